/*
 * Mutable builder for MSG_CG_BATTLE_SELECT_MONSTER_SYN that stores monsterID_ and its presence bit
 * until buildPartial copies them into a new message. Setting the field turns on bit 0x1 and calls
 * onChanged; clearing resets it to 0 and turns the bit off. build runs buildPartial and then
 * throws if the result fails its initialization check.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_SYN$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_SYN$Builder> implements PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_SYNOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_SELECT_MONSTER_SYN_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_SYN.class, PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_SYN$Builder.class);
  }
  PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_SYN$Builder() {
  }
  PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_SYN$Builder(Object parent) {
    // Constructor used by the message's newBuilderForType(parent) for a builder nested in another
    // builder.
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_SYN$Builder create() {
    return new PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_SYN$Builder();
  }
  public PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_SYN$Builder clear() {
    // super.clear resets unknown fields; monsterID and its bit are reset here.
    super.clear();
    monsterID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_SYN getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_SYN.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_SYN build() {
    PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_SYN result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_SYN buildPartial() {
    PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_SYN result = new PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_SYN(this);
    // Copies only bit 0x1. Example: after setMonsterID(3) the message has hasMonsterID true and
    // getMonsterID 3; after clearMonsterID it has false and 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.monsterID_ = monsterID_;
    result.bitField0_ = to_bitField0_;
    // Informs the base builder that a message was produced from its current state.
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
  public PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_SYN$Builder setMonsterID(int value) {
    bitField0_ |= 0x00000001;
    monsterID_ = value;
    // Propagates the change to an enclosing builder, if there is one.
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_SYN$Builder clearMonsterID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    monsterID_ = 0;
    onChanged();
    return this;
  }
}
