/*
 * Mutable builder for PacketStructCG$MSG_CG_OTHER_SERVERPING_ACK, holding one optional long,
 * pingTime_, whose presence is tracked in bit 0x1 of bitField0_. setPingTime and clearPingTime
 * change the value and the bit together, and each reports the change through onChanged.
 * buildPartial copies both into a new message, and build adds an isInitialized check on top of it.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_OTHER_SERVERPING_ACK$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_OTHER_SERVERPING_ACK$Builder> implements PacketStructCG$MSG_CG_OTHER_SERVERPING_ACKOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_OTHER_SERVERPING_ACK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_OTHER_SERVERPING_ACK.class, PacketStructCG$MSG_CG_OTHER_SERVERPING_ACK$Builder.class);
  }
  PacketStructCG$MSG_CG_OTHER_SERVERPING_ACK$Builder() {
  }
  PacketStructCG$MSG_CG_OTHER_SERVERPING_ACK$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_OTHER_SERVERPING_ACK$Builder create() {
    return new PacketStructCG$MSG_CG_OTHER_SERVERPING_ACK$Builder();
  }
  /**
   * After the base class clears the unknown fields, this zeroes pingTime_ and drops its presence
   * bit, which returns the builder to the state of a new one.
   */
  public PacketStructCG$MSG_CG_OTHER_SERVERPING_ACK$Builder clear() {
    super.clear();
    pingTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_SERVERPING_ACK getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_OTHER_SERVERPING_ACK.getDefaultInstance();
  }
  /**
   * Throws the uninitialized-message exception instead of returning when the partial result fails
   * isInitialized.
   */
  public PacketStructCG$MSG_CG_OTHER_SERVERPING_ACK build() {
    PacketStructCG$MSG_CG_OTHER_SERVERPING_ACK result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Only bit 0x1 is carried over to the message. The value is copied whether or not it was set, so
   * an unset field arrives as 0 with hasPingTime false. onBuilt is then called to tell the base
   * builder that a message was produced.
   */
  public PacketStructCG$MSG_CG_OTHER_SERVERPING_ACK buildPartial() {
    PacketStructCG$MSG_CG_OTHER_SERVERPING_ACK result = new PacketStructCG$MSG_CG_OTHER_SERVERPING_ACK(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.pingTime_ = pingTime_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private long pingTime_ ;
  public boolean hasPingTime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getPingTime() {
    return pingTime_;
  }
  /**
   * Setting the bit marks the value as present even when it is 0, so hasPingTime on the built
   * message returns true for an explicit 0.
   */
  public PacketStructCG$MSG_CG_OTHER_SERVERPING_ACK$Builder setPingTime(long value) {
    bitField0_ |= 0x00000001;
    pingTime_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_SERVERPING_ACK$Builder clearPingTime() {
    // Drops bit 0x1 (for example 1 & ~1 = 0) and restores the default 0, so a later build reports
    // the field as unset.
    bitField0_ = (bitField0_ & ~0x00000001);
    pingTime_ = 0L;
    onChanged();
    return this;
  }
}
