/*
 * Mutable builder for PacketStruct$EGGSLOTX with two int fields, atPos and eggID. bitField0_
 * records which were set (0x1 and 0x2), setters and clears keep each value and its bit in step,
 * and buildPartial copies both values and bits into a new message.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStruct$EGGSLOTX$Builder extends GeneratedMessage.Builder<PacketStruct$EGGSLOTX$Builder> implements PacketStruct$EGGSLOTXOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.eggSlotFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$EGGSLOTX.class, PacketStruct$EGGSLOTX$Builder.class);
  }
  PacketStruct$EGGSLOTX$Builder() {
  }
  PacketStruct$EGGSLOTX$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStruct$EGGSLOTX$Builder create() {
    return new PacketStruct$EGGSLOTX$Builder();
  }
  /**
   * Zeroes both values and clears both bits. Example: bitField0_ = 0x3 becomes 0x2 after the first
   * mask and 0x0 after the second.
   */
  public PacketStruct$EGGSLOTX$Builder clear() {
    super.clear();
    atPos_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    eggID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PacketStruct$EGGSLOTX getDefaultInstanceForType() {
    return PacketStruct$EGGSLOTX.getDefaultInstance();
  }
  /**
   * Calls buildPartial, then throws if the result fails isInitialized.
   */
  public PacketStruct$EGGSLOTX build() {
    PacketStruct$EGGSLOTX result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Both values are always copied, even when unset. Only the rebuilt bits tell the message what
   * hasAtPos and hasEggID should report.
   */
  public PacketStruct$EGGSLOTX buildPartial() {
    PacketStruct$EGGSLOTX result = new PacketStruct$EGGSLOTX(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.atPos_ = atPos_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.eggID_ = eggID_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Bit 0x1 marks atPos as set and 0x2 marks eggID as set. The getters ignore them.
   */
  private int bitField0_;
  private int atPos_ ;
  public boolean hasAtPos() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getAtPos() {
    return atPos_;
  }
  /**
   * Setting a value, even 0, marks the field present; clearAtPos is the only way to unmark it.
   */
  public PacketStruct$EGGSLOTX$Builder setAtPos(int value) {
    bitField0_ |= 0x00000001;
    atPos_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$EGGSLOTX$Builder clearAtPos() {
    bitField0_ = (bitField0_ & ~0x00000001);
    atPos_ = 0;
    onChanged();
    return this;
  }
  private int eggID_ ;
  public boolean hasEggID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getEggID() {
    return eggID_;
  }
  public PacketStruct$EGGSLOTX$Builder setEggID(int value) {
    bitField0_ |= 0x00000002;
    eggID_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x2 and zeroes eggID, so an explicitly set 0 and an unset field can be told apart
   * only before this call.
   */
  public PacketStruct$EGGSLOTX$Builder clearEggID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    eggID_ = 0;
    onChanged();
    return this;
  }
}
