/*
 * Mutable builder for the PLAYER_BATTLE_CHANGE message, which holds seven optional int fields and
 * one optional long, lastMoveTime. Each field owns one bit of bitField0_, in declaration order
 * from 0x01 to 0x80. Its setter sets that bit, and its clear method or clear() removes it.
 * buildPartial copies every value and rebuilds the presence mask bit by bit into the new message,
 * then marks the builder as built; build adds the isInitialized check.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$PLAYER_BATTLE_CHANGE$Builder extends GeneratedMessage.Builder<PacketStructCG$PLAYER_BATTLE_CHANGE$Builder> implements PacketStructCG$PLAYER_BATTLE_CHANGEOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the accessor table to this message and builder pair on first use; reflective
    // operations inherited from the base builder, such as merging another message, rely on it.
    return PacketStructCG.internal_static_cate_PLAYER_BATTLE_CHANGE_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$PLAYER_BATTLE_CHANGE.class, PacketStructCG$PLAYER_BATTLE_CHANGE$Builder.class);
  }
  PacketStructCG$PLAYER_BATTLE_CHANGE$Builder() {
  }
  PacketStructCG$PLAYER_BATTLE_CHANGE$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$PLAYER_BATTLE_CHANGE$Builder create() {
    return new PacketStructCG$PLAYER_BATTLE_CHANGE$Builder();
  }
  public PacketStructCG$PLAYER_BATTLE_CHANGE$Builder clear() {
    // Resets every field to 0 and clears all eight presence bits one by one; afterwards bitField0_
    // is 0 and every has method returns false.
    super.clear();
    userID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    killEnemy_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    killMonster_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    useItemCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    curPoint_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    lastMoveTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    x_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    y_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  public PacketStructCG$PLAYER_BATTLE_CHANGE getDefaultInstanceForType() {
    return PacketStructCG$PLAYER_BATTLE_CHANGE.getDefaultInstance();
  }
  public PacketStructCG$PLAYER_BATTLE_CHANGE build() {
    PacketStructCG$PLAYER_BATTLE_CHANGE result = buildPartial();
    // Rejects a result that fails isInitialized; buildPartial alone never throws for this reason.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$PLAYER_BATTLE_CHANGE buildPartial() {
    PacketStructCG$PLAYER_BATTLE_CHANGE result = new PacketStructCG$PLAYER_BATTLE_CHANGE(this);
    // Presence bits are rebuilt from from_bitField0_ while values are copied regardless. For
    // example, setKillEnemy(3) and setY(-2) give a mask of 0x02 | 0x80 = 0x82, and killMonster_ is
    // still copied as 0 with its bit off.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.killEnemy_ = killEnemy_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.killMonster_ = killMonster_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.useItemCount_ = useItemCount_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.curPoint_ = curPoint_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.lastMoveTime_ = lastMoveTime_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.x_ = x_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.y_ = y_;
    result.bitField0_ = to_bitField0_;
    // Tells the base builder that its current state has been handed to a message; the values above
    // were copied, so later setters do not alter the result.
    onBuilt();
    return result;
  }
  /**
   * Presence mask: 0x01 userID, 0x02 killEnemy, 0x04 killMonster, 0x08 useItemCount, 0x10
   * curPoint, 0x20 lastMoveTime, 0x40 x, 0x80 y. A set bit means the value was explicitly set,
   * even to 0.
   */
  private int bitField0_;
  private int userID_ ;
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUserID() {
    return userID_;
  }
  public PacketStructCG$PLAYER_BATTLE_CHANGE$Builder setUserID(int value) {
    // The bit is set whatever the value, so setUserID(0) makes hasUserID true even though
    // getUserID reads the same as when unset.
    bitField0_ |= 0x00000001;
    userID_ = value;
    // onChanged reports the change to a parent builder when one was attached through the parent
    // constructor.
    onChanged();
    return this;
  }
  public PacketStructCG$PLAYER_BATTLE_CHANGE$Builder clearUserID() {
    // Clearing drops presence and restores 0, so the field reads exactly as in a fresh builder.
    bitField0_ = (bitField0_ & ~0x00000001);
    userID_ = 0;
    onChanged();
    return this;
  }
  private int killEnemy_ ;
  public boolean hasKillEnemy() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getKillEnemy() {
    return killEnemy_;
  }
  public PacketStructCG$PLAYER_BATTLE_CHANGE$Builder setKillEnemy(int value) {
    bitField0_ |= 0x00000002;
    killEnemy_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$PLAYER_BATTLE_CHANGE$Builder clearKillEnemy() {
    bitField0_ = (bitField0_ & ~0x00000002);
    killEnemy_ = 0;
    onChanged();
    return this;
  }
  private int killMonster_ ;
  public boolean hasKillMonster() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getKillMonster() {
    return killMonster_;
  }
  public PacketStructCG$PLAYER_BATTLE_CHANGE$Builder setKillMonster(int value) {
    bitField0_ |= 0x00000004;
    killMonster_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$PLAYER_BATTLE_CHANGE$Builder clearKillMonster() {
    bitField0_ = (bitField0_ & ~0x00000004);
    killMonster_ = 0;
    onChanged();
    return this;
  }
  private int useItemCount_ ;
  public boolean hasUseItemCount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getUseItemCount() {
    return useItemCount_;
  }
  public PacketStructCG$PLAYER_BATTLE_CHANGE$Builder setUseItemCount(int value) {
    bitField0_ |= 0x00000008;
    useItemCount_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$PLAYER_BATTLE_CHANGE$Builder clearUseItemCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    useItemCount_ = 0;
    onChanged();
    return this;
  }
  private int curPoint_ ;
  public boolean hasCurPoint() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getCurPoint() {
    return curPoint_;
  }
  public PacketStructCG$PLAYER_BATTLE_CHANGE$Builder setCurPoint(int value) {
    bitField0_ |= 0x00000010;
    curPoint_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$PLAYER_BATTLE_CHANGE$Builder clearCurPoint() {
    bitField0_ = (bitField0_ & ~0x00000010);
    curPoint_ = 0;
    onChanged();
    return this;
  }
  private long lastMoveTime_ ;
  public boolean hasLastMoveTime() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public long getLastMoveTime() {
    return lastMoveTime_;
  }
  public PacketStructCG$PLAYER_BATTLE_CHANGE$Builder setLastMoveTime(long value) {
    // The only 64-bit field; it stores the full long, and bit 0x20 marks presence just as for the
    // int fields.
    bitField0_ |= 0x00000020;
    lastMoveTime_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$PLAYER_BATTLE_CHANGE$Builder clearLastMoveTime() {
    bitField0_ = (bitField0_ & ~0x00000020);
    lastMoveTime_ = 0L;
    onChanged();
    return this;
  }
  private int x_ ;
  public boolean hasX() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getX() {
    return x_;
  }
  public PacketStructCG$PLAYER_BATTLE_CHANGE$Builder setX(int value) {
    bitField0_ |= 0x00000040;
    x_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$PLAYER_BATTLE_CHANGE$Builder clearX() {
    bitField0_ = (bitField0_ & ~0x00000040);
    x_ = 0;
    onChanged();
    return this;
  }
  private int y_ ;
  public boolean hasY() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getY() {
    return y_;
  }
  public PacketStructCG$PLAYER_BATTLE_CHANGE$Builder setY(int value) {
    // y uses the highest bit in use, 0x80; another field would need the next bit, 0x100, here, in
    // clear() and in buildPartial.
    bitField0_ |= 0x00000080;
    y_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$PLAYER_BATTLE_CHANGE$Builder clearY() {
    bitField0_ = (bitField0_ & ~0x00000080);
    y_ = 0;
    onChanged();
    return this;
  }
}
