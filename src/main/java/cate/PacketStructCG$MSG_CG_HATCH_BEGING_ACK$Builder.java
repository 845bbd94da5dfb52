/*
 * Mutable builder for the message holding atPos and endTime. Setters store a value and set that
 * field's bit in bitField0_, the clear methods reset both, and buildPartial copies the values and
 * bits into a new message. Presence is tracked only through bitField0_, bit 0x1 for atPos and bit
 * 0x2 for endTime, so a field set to 0 still reports has as true. build does the same copy, then
 * rejects any result that isInitialized refuses.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_HATCH_BEGING_ACK$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_HATCH_BEGING_ACK$Builder> implements PacketStructCG$MSG_CG_HATCH_BEGING_ACKOrBuilder {
  /**
   * Reflection-based operations such as merging and field lookup go through this table, and
   * ensureFieldAccessorsInitialized fills it on first use.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_HATCH_BEGING_ACK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_HATCH_BEGING_ACK.class, PacketStructCG$MSG_CG_HATCH_BEGING_ACK$Builder.class);
  }
  PacketStructCG$MSG_CG_HATCH_BEGING_ACK$Builder() {
  }
  PacketStructCG$MSG_CG_HATCH_BEGING_ACK$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_HATCH_BEGING_ACK$Builder create() {
    return new PacketStructCG$MSG_CG_HATCH_BEGING_ACK$Builder();
  }
  /**
   * super.clear drops unknown fields first. Both values and both presence bits are then reset, so
   * a cleared builder builds the same content as a fresh one.
   */
  public PacketStructCG$MSG_CG_HATCH_BEGING_ACK$Builder clear() {
    super.clear();
    atPos_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    endTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PacketStructCG$MSG_CG_HATCH_BEGING_ACK getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_HATCH_BEGING_ACK.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_HATCH_BEGING_ACK build() {
    PacketStructCG$MSG_CG_HATCH_BEGING_ACK result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_HATCH_BEGING_ACK buildPartial() {
    // Values are copied even when unset, because unset fields hold 0; only the bits decide has.
    // Example: setAtPos(5) alone gives bitField0_ 0x1, so the result holds atPos 5 and endTime 0,
    // with hasAtPos true and hasEndTime false.
    PacketStructCG$MSG_CG_HATCH_BEGING_ACK result = new PacketStructCG$MSG_CG_HATCH_BEGING_ACK(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.atPos_ = atPos_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.endTime_ = endTime_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private int atPos_ ;
  public boolean hasAtPos() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getAtPos() {
    return atPos_;
  }
  public PacketStructCG$MSG_CG_HATCH_BEGING_ACK$Builder setAtPos(int value) {
    bitField0_ |= 0x00000001;
    atPos_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_HATCH_BEGING_ACK$Builder clearAtPos() {
    bitField0_ = (bitField0_ & ~0x00000001);
    atPos_ = 0;
    onChanged();
    return this;
  }
  private long endTime_ ;
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getEndTime() {
    return endTime_;
  }
  public PacketStructCG$MSG_CG_HATCH_BEGING_ACK$Builder setEndTime(long value) {
    bitField0_ |= 0x00000002;
    endTime_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_HATCH_BEGING_ACK$Builder clearEndTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    endTime_ = 0L;
    onChanged();
    return this;
  }
}
