/*
 * Mutable builder for the skill sync message, with one optional int, skillID, whose presence is
 * bit 0x1. setSkillID sets the bit and calls onChanged, and clearSkillID drops it and restores 0.
 * buildPartial copies both into a new message and calls onBuilt, and build adds the initialization
 * check.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_BATTLE_USE_SKILL_SYN$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_BATTLE_USE_SKILL_SYN$Builder> implements PacketStructCG$MSG_CG_BATTLE_USE_SKILL_SYNOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_USE_SKILL_SYN_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_USE_SKILL_SYN.class, PacketStructCG$MSG_CG_BATTLE_USE_SKILL_SYN$Builder.class);
  }
  PacketStructCG$MSG_CG_BATTLE_USE_SKILL_SYN$Builder() {
  }
  /**
   * Reached through the message's newBuilderForType(parent). The parent goes through
   * BuilderParents.of before the base constructor sees it.
   */
  PacketStructCG$MSG_CG_BATTLE_USE_SKILL_SYN$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_BATTLE_USE_SKILL_SYN$Builder create() {
    return new PacketStructCG$MSG_CG_BATTLE_USE_SKILL_SYN$Builder();
  }
  /**
   * Calls the base clear first, then zeroes skillID and removes bit 0x1, so hasSkillID reads false
   * afterwards.
   */
  public PacketStructCG$MSG_CG_BATTLE_USE_SKILL_SYN$Builder clear() {
    super.clear();
    skillID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_USE_SKILL_SYN getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_BATTLE_USE_SKILL_SYN.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_BATTLE_USE_SKILL_SYN build() {
    PacketStructCG$MSG_CG_BATTLE_USE_SKILL_SYN result = buildPartial();
    // If the result fails isInitialized against the descriptor, build throws
    // UninitializedMessageException; buildPartial returns it unchecked.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_BATTLE_USE_SKILL_SYN buildPartial() {
    PacketStructCG$MSG_CG_BATTLE_USE_SKILL_SYN result = new PacketStructCG$MSG_CG_BATTLE_USE_SKILL_SYN(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The value is copied whether or not its bit is set. After clearSkillID, for instance, the
    // message holds 0 with hasSkillID false.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.skillID_ = skillID_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private int skillID_ ;
  public boolean hasSkillID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getSkillID() {
    return skillID_;
  }
  public PacketStructCG$MSG_CG_BATTLE_USE_SKILL_SYN$Builder setSkillID(int value) {
    bitField0_ |= 0x00000001;
    skillID_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_USE_SKILL_SYN$Builder clearSkillID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    skillID_ = 0;
    onChanged();
    return this;
  }
}
