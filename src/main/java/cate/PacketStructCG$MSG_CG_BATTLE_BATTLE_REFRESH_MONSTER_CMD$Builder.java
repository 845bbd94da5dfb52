/*
 * Mutable builder for the refresh-monster command holding four int fields, each with its own
 * presence bit in bitField0_: monsterSerialID_ 0x1, monsterID_ 0x2, x_ 0x4, y_ 0x8. Each set
 * method raises its bit, stores the value and calls onChanged(). Each clear method drops the bit
 * and restores 0. buildPartial() transfers the values and bits into a fresh message. build()
 * throws instead of returning when that message reports itself uninitialized.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD$Builder> implements PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMDOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD.class, PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD$Builder.class);
  }
  PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD$Builder() {
  }
  PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD$Builder create() {
    return new PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD$Builder();
  }
  /**
   * After clear() all four has methods return false and all getters return 0, the same state as a
   * newly created builder.
   */
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD$Builder clear() {
    super.clear();
    monsterSerialID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    monsterID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    x_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    y_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD build() {
    PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * The result's mask is rebuilt from the four bits rather than copied whole. Example: after
   * setMonsterSerialID(12) and setX(0), bitField0_ is 0x1|0x4 = 0x5. The message then reports the
   * serial ID and x_ present, with x_ still 0, while monsterID_ and y_ read 0 but absent.
   */
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD buildPartial() {
    PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD result = new PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.monsterSerialID_ = monsterSerialID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.monsterID_ = monsterID_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.x_ = x_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.y_ = y_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * One bit per field in field order; only the low four bits are ever used.
   */
  private int bitField0_;
  private int monsterSerialID_ ;
  public boolean hasMonsterSerialID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getMonsterSerialID() {
    return monsterSerialID_;
  }
  /**
   * Calling it with 0 still marks the field present.
   */
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD$Builder setMonsterSerialID(int value) {
    bitField0_ |= 0x00000001;
    monsterSerialID_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD$Builder clearMonsterSerialID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    monsterSerialID_ = 0;
    onChanged();
    return this;
  }
  private int monsterID_ ;
  public boolean hasMonsterID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getMonsterID() {
    return monsterID_;
  }
  /**
   * Overwrites any earlier value; on a repeat call bit 0x2 is already set, so the mask does not
   * change.
   */
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD$Builder setMonsterID(int value) {
    bitField0_ |= 0x00000002;
    monsterID_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD$Builder clearMonsterID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    monsterID_ = 0;
    onChanged();
    return this;
  }
  private int x_ ;
  public boolean hasX() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getX() {
    return x_;
  }
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD$Builder setX(int value) {
    bitField0_ |= 0x00000004;
    x_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x4 and puts x_ back to 0, exactly what clear() would leave for this field.
   */
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD$Builder clearX() {
    bitField0_ = (bitField0_ & ~0x00000004);
    x_ = 0;
    onChanged();
    return this;
  }
  private int y_ ;
  public boolean hasY() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getY() {
    return y_;
  }
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD$Builder setY(int value) {
    bitField0_ |= 0x00000008;
    y_ = value;
    onChanged();
    return this;
  }
  /**
   * Each clear method changes only its own bit; the other three fields keep their values and
   * presence.
   */
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD$Builder clearY() {
    bitField0_ = (bitField0_ & ~0x00000008);
    y_ = 0;
    onChanged();
    return this;
  }
}
