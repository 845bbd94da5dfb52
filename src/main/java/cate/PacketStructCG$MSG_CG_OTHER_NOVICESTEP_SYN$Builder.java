/*
 * Collects one optional 64-bit novice step value and builds the novice-step synchronisation
 * message from it. Bit 0x1 of bitField0_ records whether setNoviceStep was called. An explicit 0
 * and an untouched builder therefore both return 0 from getNoviceStep, but they differ in
 * hasNoviceStep. buildPartial copies the value and that bit into the new message, and build also
 * rejects an uninitialized result.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_OTHER_NOVICESTEP_SYN$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_OTHER_NOVICESTEP_SYN$Builder> implements PacketStructCG$MSG_CG_OTHER_NOVICESTEP_SYNOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_OTHER_NOVICESTEP_SYN_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_OTHER_NOVICESTEP_SYN.class, PacketStructCG$MSG_CG_OTHER_NOVICESTEP_SYN$Builder.class);
  }
  PacketStructCG$MSG_CG_OTHER_NOVICESTEP_SYN$Builder() {
  }
  PacketStructCG$MSG_CG_OTHER_NOVICESTEP_SYN$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_OTHER_NOVICESTEP_SYN$Builder create() {
    return new PacketStructCG$MSG_CG_OTHER_NOVICESTEP_SYN$Builder();
  }
  public PacketStructCG$MSG_CG_OTHER_NOVICESTEP_SYN$Builder clear() {
    super.clear();
    noviceStep_ = 0L;
    // Drops the presence bit as well as the value, so hasNoviceStep is false afterwards.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_NOVICESTEP_SYN getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_OTHER_NOVICESTEP_SYN.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_OTHER_NOVICESTEP_SYN build() {
    PacketStructCG$MSG_CG_OTHER_NOVICESTEP_SYN result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_OTHER_NOVICESTEP_SYN buildPartial() {
    PacketStructCG$MSG_CG_OTHER_NOVICESTEP_SYN result = new PacketStructCG$MSG_CG_OTHER_NOVICESTEP_SYN(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // For example, after setNoviceStep(5) bitField0_ is 1, so the result gets presence bit 1 and
    // noviceStep_ 5.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.noviceStep_ = noviceStep_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private long noviceStep_ ;
  public boolean hasNoviceStep() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getNoviceStep() {
    return noviceStep_;
  }
  public PacketStructCG$MSG_CG_OTHER_NOVICESTEP_SYN$Builder setNoviceStep(long value) {
    // Any long is accepted, including negatives, because there is no range check.
    bitField0_ |= 0x00000001;
    noviceStep_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_NOVICESTEP_SYN$Builder clearNoviceStep() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the 0L default and reports the change through onChanged, just as the setter does.
    noviceStep_ = 0L;
    onChanged();
    return this;
  }
}
