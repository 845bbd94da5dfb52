/*
 * Holds one optional boolean recover flag and produces the immutable synchronisation message that
 * carries it. Bit 0x1 of bitField0_ tracks whether setIsRecover was called, independent of the
 * value. A builder explicitly set to false therefore reports hasIsRecover true, while a fresh one
 * reports false with the same value. buildPartial copies the flag and the bit straight into the
 * message's package-visible fields, and build adds the initialized check.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN$Builder> implements PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYNOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_OTHER_BATTLERECOVER_SYN_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN.class, PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN$Builder.class);
  }
  PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN$Builder() {
  }
  PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN$Builder create() {
    return new PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN$Builder();
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN$Builder clear() {
    super.clear();
    isRecover_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN build() {
    PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN result = buildPartial();
    // Throws when the built message reports itself uninitialized. buildPartial skips this check,
    // and the parser relies on that to keep partial results.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN buildPartial() {
    PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN result = new PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Copies just the presence bit, so for example after clearIsRecover the result's hasIsRecover
    // is false.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.isRecover_ = isRecover_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private boolean isRecover_ ;
  public boolean hasIsRecover() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getIsRecover() {
    return isRecover_;
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN$Builder setIsRecover(boolean value) {
    // A primitive needs no null check, and setting the bit is what distinguishes an explicit false
    // from the default.
    bitField0_ |= 0x00000001;
    isRecover_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN$Builder clearIsRecover() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isRecover_ = false;
    onChanged();
    return this;
  }
}
