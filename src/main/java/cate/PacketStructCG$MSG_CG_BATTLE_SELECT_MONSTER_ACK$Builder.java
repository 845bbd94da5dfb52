/*
 * Mutable builder for MSG_CG_BATTLE_SELECT_MONSTER_ACK that keeps monsterID_ plus one presence bit
 * and copies both into a new immutable message in buildPartial. setMonsterID sets bit 0x1 and
 * calls onChanged; clear and clearMonsterID reset the value to 0 and drop the bit. build is
 * buildPartial plus the initialization check.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_ACK$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_ACK$Builder> implements PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_ACKOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_SELECT_MONSTER_ACK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_ACK.class, PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_ACK$Builder.class);
  }
  PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_ACK$Builder() {
  }
  PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_ACK$Builder(Object parent) {
    // Used by the message's newBuilderForType(parent) when this builder is nested inside an
    // enclosing builder.
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_ACK$Builder create() {
    return new PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_ACK$Builder();
  }
  public PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_ACK$Builder clear() {
    // super.clear drops unknown fields; the field and its presence bit are reset here.
    super.clear();
    monsterID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_ACK getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_ACK.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_ACK build() {
    PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_ACK result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_ACK buildPartial() {
    PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_ACK result = new PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_ACK(this);
    // Only bit 0x1 is carried over. Example: bitField0_ = 1 and monsterID_ = 7 produce a message
    // with hasMonsterID true and getMonsterID 7; a fresh builder produces 0 and false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.monsterID_ = monsterID_;
    result.bitField0_ = to_bitField0_;
    // Lets the base builder note that a message has been handed out.
    onBuilt();
    return result;
  }
  private int bitField0_;
  private int monsterID_ ;
  public boolean hasMonsterID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getMonsterID() {
    return monsterID_;
  }
  public PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_ACK$Builder setMonsterID(int value) {
    bitField0_ |= 0x00000001;
    monsterID_ = value;
    // Tells any enclosing builder that this one changed.
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_ACK$Builder clearMonsterID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    monsterID_ = 0;
    onChanged();
    return this;
  }
}
