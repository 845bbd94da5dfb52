/*
 * Assembles card part messages from a long serial and the int fields code and dura, each tracked
 * by a presence bit in bitField0_: 0x01 serial, 0x02 code, 0x04 dura. Setters raise the matching
 * bit and call onChanged, and clear methods drop the bit and zero the value. buildPartial
 * transfers values and bits into a PacketStruct$CARDPARTX, and the message's PARSER also relies on
 * this builder while decoding.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStruct$CARDPARTX$Builder extends GeneratedMessage.Builder<PacketStruct$CARDPARTX$Builder> implements PacketStruct$CARDPARTXOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.cardPartFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$CARDPARTX.class, PacketStruct$CARDPARTX$Builder.class);
  }
  PacketStruct$CARDPARTX$Builder() {
  }
  PacketStruct$CARDPARTX$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStruct$CARDPARTX$Builder create() {
    return new PacketStruct$CARDPARTX$Builder();
  }
  /**
   * Zeroes serial as a long and the two ints, then clears each bit with its own mask so bits
   * outside these three are kept.
   */
  public PacketStruct$CARDPARTX$Builder clear() {
    super.clear();
    serial_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    code_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    dura_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public PacketStruct$CARDPARTX getDefaultInstanceForType() {
    return PacketStruct$CARDPARTX.getDefaultInstance();
  }
  /**
   * Wraps buildPartial with an isInitialized check and throws the library's uninitialized-message
   * exception when it fails.
   */
  public PacketStruct$CARDPARTX build() {
    PacketStruct$CARDPARTX result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Every value is copied whether or not its bit is set, and the result's mask is rebuilt one bit
   * at a time. Example: after setSerial and setCode, bitField0_ is 0x03, so the result has
   * hasSerial and hasCode true, hasDura false and dura 0.
   */
  public PacketStruct$CARDPARTX buildPartial() {
    PacketStruct$CARDPARTX result = new PacketStruct$CARDPARTX(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.serial_ = serial_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.code_ = code_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.dura_ = dura_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private long serial_ ;
  public boolean hasSerial() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getSerial() {
    return serial_;
  }
  /**
   * Accepts the full long range; raising bit 0x01 means a serial of 0 still reports hasSerial
   * true.
   */
  public PacketStruct$CARDPARTX$Builder setSerial(long value) {
    bitField0_ |= 0x00000001;
    serial_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$CARDPARTX$Builder clearSerial() {
    bitField0_ = (bitField0_ & ~0x00000001);
    serial_ = 0L;
    onChanged();
    return this;
  }
  private int code_ ;
  public boolean hasCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getCode() {
    return code_;
  }
  public PacketStruct$CARDPARTX$Builder setCode(int value) {
    bitField0_ |= 0x00000002;
    code_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$CARDPARTX$Builder clearCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    code_ = 0;
    onChanged();
    return this;
  }
  private int dura_ ;
  public boolean hasDura() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getDura() {
    return dura_;
  }
  /**
   * Like the other setters, this marks dura present even for 0 and notifies any parent through
   * onChanged.
   */
  public PacketStruct$CARDPARTX$Builder setDura(int value) {
    bitField0_ |= 0x00000004;
    dura_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$CARDPARTX$Builder clearDura() {
    bitField0_ = (bitField0_ & ~0x00000004);
    dura_ = 0;
    onChanged();
    return this;
  }
}
