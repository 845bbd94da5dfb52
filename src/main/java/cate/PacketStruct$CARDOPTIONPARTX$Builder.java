/*
 * Assembles card option part messages from three int fields (lv, exp and speed), each paired with
 * a presence bit in bitField0_: 0x01, 0x02 and 0x04. Setters raise the bit and call onChanged, and
 * clear methods drop the bit and zero the value. buildPartial copies values and bits into a new
 * PacketStruct$CARDOPTIONPARTX, and the message's PARSER uses this same builder when decoding.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStruct$CARDOPTIONPARTX$Builder extends GeneratedMessage.Builder<PacketStruct$CARDOPTIONPARTX$Builder> implements PacketStruct$CARDOPTIONPARTXOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.cardOptionPartFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$CARDOPTIONPARTX.class, PacketStruct$CARDOPTIONPARTX$Builder.class);
  }
  PacketStruct$CARDOPTIONPARTX$Builder() {
  }
  PacketStruct$CARDOPTIONPARTX$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStruct$CARDOPTIONPARTX$Builder create() {
    return new PacketStruct$CARDOPTIONPARTX$Builder();
  }
  /**
   * Zeroes all three values and clears each bit with its own mask, leaving any other bits of
   * bitField0_ as they were.
   */
  public PacketStruct$CARDOPTIONPARTX$Builder clear() {
    super.clear();
    lv_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    exp_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    speed_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public PacketStruct$CARDOPTIONPARTX getDefaultInstanceForType() {
    return PacketStruct$CARDOPTIONPARTX.getDefaultInstance();
  }
  /**
   * Delegates to buildPartial and throws the library's uninitialized-message exception if
   * isInitialized rejects the result.
   */
  public PacketStruct$CARDOPTIONPARTX build() {
    PacketStruct$CARDOPTIONPARTX result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Values transfer even when unset; only the presence bits are filtered. Example: after setExp(0)
   * alone, the result has exp 0 with hasExp true, and lv and speed are 0 with hasLv and hasSpeed
   * false.
   */
  public PacketStruct$CARDOPTIONPARTX buildPartial() {
    PacketStruct$CARDOPTIONPARTX result = new PacketStruct$CARDOPTIONPARTX(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.lv_ = lv_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.exp_ = exp_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.speed_ = speed_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private int lv_ ;
  public boolean hasLv() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getLv() {
    return lv_;
  }
  /**
   * Setting 0 still marks lv as present, which is what separates an explicit zero from an absent
   * field.
   */
  public PacketStruct$CARDOPTIONPARTX$Builder setLv(int value) {
    bitField0_ |= 0x00000001;
    lv_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$CARDOPTIONPARTX$Builder clearLv() {
    bitField0_ = (bitField0_ & ~0x00000001);
    lv_ = 0;
    onChanged();
    return this;
  }
  private int exp_ ;
  public boolean hasExp() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getExp() {
    return exp_;
  }
  public PacketStruct$CARDOPTIONPARTX$Builder setExp(int value) {
    bitField0_ |= 0x00000002;
    exp_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing resets both the bit and the value, so a later buildPartial carries exp 0 with hasExp
   * false.
   */
  public PacketStruct$CARDOPTIONPARTX$Builder clearExp() {
    bitField0_ = (bitField0_ & ~0x00000002);
    exp_ = 0;
    onChanged();
    return this;
  }
  private int speed_ ;
  public boolean hasSpeed() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getSpeed() {
    return speed_;
  }
  /**
   * Speed is stored as given, with no range check; negative values are accepted.
   */
  public PacketStruct$CARDOPTIONPARTX$Builder setSpeed(int value) {
    bitField0_ |= 0x00000004;
    speed_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$CARDOPTIONPARTX$Builder clearSpeed() {
    bitField0_ = (bitField0_ & ~0x00000004);
    speed_ = 0;
    onChanged();
    return this;
  }
}
