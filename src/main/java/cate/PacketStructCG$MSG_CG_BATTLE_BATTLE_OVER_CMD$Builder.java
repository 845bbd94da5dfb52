/*
 * Mutable builder for the battle-over command, which holds one boolean field and a presence bit
 * for it in bitField0_. Callers set or clear the flag and then call build() or buildPartial().
 * Both copy the value and the presence bit into a new message. build() also throws when that
 * message reports itself as not initialized.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_BATTLE_BATTLE_OVER_CMD$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_BATTLE_BATTLE_OVER_CMD$Builder> implements PacketStructCG$MSG_CG_BATTLE_BATTLE_OVER_CMDOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_BATTLE_OVER_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_BATTLE_OVER_CMD.class, PacketStructCG$MSG_CG_BATTLE_BATTLE_OVER_CMD$Builder.class);
  }
  PacketStructCG$MSG_CG_BATTLE_BATTLE_OVER_CMD$Builder() {
  }
  PacketStructCG$MSG_CG_BATTLE_BATTLE_OVER_CMD$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_BATTLE_BATTLE_OVER_CMD$Builder create() {
    return new PacketStructCG$MSG_CG_BATTLE_BATTLE_OVER_CMD$Builder();
  }
  /**
   * Resets the value and its presence bit together, so after clear() hasIsPassive() is false and
   * getIsPassive() returns false.
   */
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_OVER_CMD$Builder clear() {
    super.clear();
    isPassive_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_OVER_CMD getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_BATTLE_BATTLE_OVER_CMD.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_OVER_CMD build() {
    PacketStructCG$MSG_CG_BATTLE_BATTLE_OVER_CMD result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_OVER_CMD buildPartial() {
    PacketStructCG$MSG_CG_BATTLE_BATTLE_OVER_CMD result = new PacketStructCG$MSG_CG_BATTLE_BATTLE_OVER_CMD(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit is carried over conditionally; the value is copied either way, so an
    // unset builder yields false with hasIsPassive() false.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.isPassive_ = isPassive_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Bit 0x1 records that isPassive_ was explicitly set; setting it to false still counts as
   * present.
   */
  private int bitField0_;
  private boolean isPassive_ ;
  public boolean hasIsPassive() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getIsPassive() {
    return isPassive_;
  }
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_OVER_CMD$Builder setIsPassive(boolean value) {
    bitField0_ |= 0x00000001;
    isPassive_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_OVER_CMD$Builder clearIsPassive() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isPassive_ = false;
    onChanged();
    return this;
  }
}
