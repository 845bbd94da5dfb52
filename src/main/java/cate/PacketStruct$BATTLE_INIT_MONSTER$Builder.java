/*
 * Builds an immutable PacketStruct$BATTLE_INIT_MONSTER from four int fields: monsterSerialID,
 * monsterID, x and y. Each field is tracked by a value and a presence bit in bitField0_. The
 * builder can stand alone through create() or be attached to a parent builder that receives
 * onChanged notices.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStruct$BATTLE_INIT_MONSTER$Builder extends GeneratedMessage.Builder<PacketStruct$BATTLE_INIT_MONSTER$Builder> implements PacketStruct$BATTLE_INIT_MONSTEROrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.battleInitMonsterFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$BATTLE_INIT_MONSTER.class, PacketStruct$BATTLE_INIT_MONSTER$Builder.class);
  }
  PacketStruct$BATTLE_INIT_MONSTER$Builder() {
  }
  PacketStruct$BATTLE_INIT_MONSTER$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStruct$BATTLE_INIT_MONSTER$Builder create() {
    return new PacketStruct$BATTLE_INIT_MONSTER$Builder();
  }
  /**
   * Returns every field to 0 and clears bits 0x001 to 0x008, leaving bitField0_ at zero.
   */
  public PacketStruct$BATTLE_INIT_MONSTER$Builder clear() {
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
  public PacketStruct$BATTLE_INIT_MONSTER getDefaultInstanceForType() {
    return PacketStruct$BATTLE_INIT_MONSTER.getDefaultInstance();
  }
  /**
   * Throws the library's uninitialized-message exception if the partially built result reports
   * isInitialized() as false. Otherwise it returns that same result.
   */
  public PacketStruct$BATTLE_INIT_MONSTER build() {
    PacketStruct$BATTLE_INIT_MONSTER result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Copies all four values unconditionally and the presence bits one by one. For example, a
   * builder with only x and y set (0x00C) yields a message whose bits are 0x00C and whose ids read
   * 0.
   */
  public PacketStruct$BATTLE_INIT_MONSTER buildPartial() {
    PacketStruct$BATTLE_INIT_MONSTER result = new PacketStruct$BATTLE_INIT_MONSTER(this);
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
   * Bits 0x001 monsterSerialID, 0x002 monsterID, 0x004 x and 0x008 y. Only the setters and clear
   * methods change them.
   */
  private int bitField0_;
  private int monsterSerialID_ ;
  /**
   * The getter alone cannot tell an unset field from one set to 0. This check on bit 0x001 is the
   * only way to tell them apart.
   */
  public boolean hasMonsterSerialID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getMonsterSerialID() {
    return monsterSerialID_;
  }
  public PacketStruct$BATTLE_INIT_MONSTER$Builder setMonsterSerialID(int value) {
    bitField0_ |= 0x00000001;
    monsterSerialID_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_INIT_MONSTER$Builder clearMonsterSerialID() {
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
  public PacketStruct$BATTLE_INIT_MONSTER$Builder setMonsterID(int value) {
    bitField0_ |= 0x00000002;
    monsterID_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_INIT_MONSTER$Builder clearMonsterID() {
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
  public PacketStruct$BATTLE_INIT_MONSTER$Builder setX(int value) {
    bitField0_ |= 0x00000004;
    x_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_INIT_MONSTER$Builder clearX() {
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
  public PacketStruct$BATTLE_INIT_MONSTER$Builder setY(int value) {
    bitField0_ |= 0x00000008;
    y_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_INIT_MONSTER$Builder clearY() {
    bitField0_ = (bitField0_ & ~0x00000008);
    y_ = 0;
    onChanged();
    return this;
  }
}
