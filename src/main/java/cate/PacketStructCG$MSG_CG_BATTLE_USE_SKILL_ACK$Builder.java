/*
 * Mutable builder for the skill acknowledgement, holding one optional int, skillID, tracked by bit
 * 0x1 of bitField0_. setSkillID sets the bit and calls onChanged, and clearSkillID drops it and
 * restores 0. buildPartial copies value and bit into a new message and calls onBuilt; build adds
 * the initialization check on top.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_BATTLE_USE_SKILL_ACK$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_BATTLE_USE_SKILL_ACK$Builder> implements PacketStructCG$MSG_CG_BATTLE_USE_SKILL_ACKOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_USE_SKILL_ACK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_USE_SKILL_ACK.class, PacketStructCG$MSG_CG_BATTLE_USE_SKILL_ACK$Builder.class);
  }
  PacketStructCG$MSG_CG_BATTLE_USE_SKILL_ACK$Builder() {
  }
  /**
   * Used by the message's newBuilderForType(parent). The parent is passed through
   * BuilderParents.of before it reaches the base builder.
   */
  PacketStructCG$MSG_CG_BATTLE_USE_SKILL_ACK$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_BATTLE_USE_SKILL_ACK$Builder create() {
    return new PacketStructCG$MSG_CG_BATTLE_USE_SKILL_ACK$Builder();
  }
  /**
   * After the base class clear, resets skillID to 0 and drops its presence bit.
   */
  public PacketStructCG$MSG_CG_BATTLE_USE_SKILL_ACK$Builder clear() {
    super.clear();
    skillID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_USE_SKILL_ACK getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_BATTLE_USE_SKILL_ACK.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_BATTLE_USE_SKILL_ACK build() {
    PacketStructCG$MSG_CG_BATTLE_USE_SKILL_ACK result = buildPartial();
    // build throws UninitializedMessageException when isInitialized fails against the descriptor;
    // buildPartial never makes that check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_BATTLE_USE_SKILL_ACK buildPartial() {
    PacketStructCG$MSG_CG_BATTLE_USE_SKILL_ACK result = new PacketStructCG$MSG_CG_BATTLE_USE_SKILL_ACK(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit is gated here, while skillID_ is copied unconditionally. So after
    // clearSkillID the message holds 0 with hasSkillID false.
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
  public PacketStructCG$MSG_CG_BATTLE_USE_SKILL_ACK$Builder setSkillID(int value) {
    bitField0_ |= 0x00000001;
    skillID_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_USE_SKILL_ACK$Builder clearSkillID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    skillID_ = 0;
    onChanged();
    return this;
  }
}
