/*
 * Collects twenty-two player fields and builds them into an immutable
 * PacketStruct$PLAYERINFO_FOR_PACKET: nineteen ints, two longs and one string, nickName. Each
 * field has its own presence bit in the single int bitField0_, from 0x1 for charID up to 0x200000
 * for serverTime, in declaration order. Every setter stores the value and raises its bit, and
 * every clear method drops the bit and writes the default back, so has-methods tell "set to zero"
 * apart from "never set". buildPartial copies every value and only the bits that were set, and
 * build adds the library's initialization check.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class PacketStruct$PLAYERINFO_FOR_PACKET$Builder extends GeneratedMessage.Builder<PacketStruct$PLAYERINFO_FOR_PACKET$Builder> implements PacketStruct$PLAYERINFO_FOR_PACKETOrBuilder {
  /**
   * ensureFieldAccessorsInitialized binds the reflective accessor table for this message and
   * builder pair on first use. GeneratedMessage.Builder's reflective field access depends on it.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.playerInfoForPacketFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$PLAYERINFO_FOR_PACKET.class, PacketStruct$PLAYERINFO_FOR_PACKET$Builder.class);
  }
  PacketStruct$PLAYERINFO_FOR_PACKET$Builder() {
  }
  PacketStruct$PLAYERINFO_FOR_PACKET$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStruct$PLAYERINFO_FOR_PACKET$Builder create() {
    return new PacketStruct$PLAYERINFO_FOR_PACKET$Builder();
  }
  /**
   * super.clear() resets the base builder first. Then all twenty-two fields return to 0, 0L or ""
   * and their bits are dropped. Since no other bits are ever set, bitField0_ ends at 0 and every
   * has-method returns false.
   */
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder clear() {
    super.clear();
    charID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    userID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    serverID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    userNumber_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    nickName_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    lv_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    vIP_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    rMB_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    exp_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    diamond_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    gold_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    killEnemyTotal_ = 0;
    bitField0_ = (bitField0_ & ~0x00000800);
    killedEnemyTotal_ = 0;
    bitField0_ = (bitField0_ & ~0x00001000);
    historyHonorMax_ = 0;
    bitField0_ = (bitField0_ & ~0x00002000);
    seasonHonorMax_ = 0;
    bitField0_ = (bitField0_ & ~0x00004000);
    battleCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00008000);
    championCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00010000);
    monsterCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00020000);
    battleMonsterID_ = 0;
    bitField0_ = (bitField0_ & ~0x00040000);
    cardInventoryNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00080000);
    noviceStep_ = 0L;
    bitField0_ = (bitField0_ & ~0x00100000);
    serverTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00200000);
    return this;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET getDefaultInstanceForType() {
    return PacketStruct$PLAYERINFO_FOR_PACKET.getDefaultInstance();
  }
  /**
   * buildPartial does not check presence, so any UninitializedMessageException comes only from the
   * result's isInitialized check here.
   */
  public PacketStruct$PLAYERINFO_FOR_PACKET build() {
    PacketStruct$PLAYERINFO_FOR_PACKET result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Each block copies the presence bit only if it was set, but the value is copied regardless. For
   * example, after setGold(500) and setLv(3) on a cleared builder, to_bitField0_ ends as 0x400 |
   * 0x20 = 0x420. The other twenty fields are copied as their defaults and reported absent.
   */
  public PacketStruct$PLAYERINFO_FOR_PACKET buildPartial() {
    PacketStruct$PLAYERINFO_FOR_PACKET result = new PacketStruct$PLAYERINFO_FOR_PACKET(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.charID_ = charID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.serverID_ = serverID_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.userNumber_ = userNumber_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    // nickName_ is handed over as a String or a ByteString, whichever form the builder holds at
    // this moment.
    result.nickName_ = nickName_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.lv_ = lv_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.vIP_ = vIP_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.rMB_ = rMB_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.exp_ = exp_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.diamond_ = diamond_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000400;
    }
    result.gold_ = gold_;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000800;
    }
    result.killEnemyTotal_ = killEnemyTotal_;
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_bitField0_ |= 0x00001000;
    }
    result.killedEnemyTotal_ = killedEnemyTotal_;
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField0_ |= 0x00002000;
    }
    result.historyHonorMax_ = historyHonorMax_;
    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
      to_bitField0_ |= 0x00004000;
    }
    result.seasonHonorMax_ = seasonHonorMax_;
    if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
      to_bitField0_ |= 0x00008000;
    }
    result.battleCount_ = battleCount_;
    if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
      to_bitField0_ |= 0x00010000;
    }
    result.championCount_ = championCount_;
    if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
      to_bitField0_ |= 0x00020000;
    }
    result.monsterCount_ = monsterCount_;
    if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
      to_bitField0_ |= 0x00040000;
    }
    result.battleMonsterID_ = battleMonsterID_;
    if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
      to_bitField0_ |= 0x00080000;
    }
    result.cardInventoryNum_ = cardInventoryNum_;
    if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
      to_bitField0_ |= 0x00100000;
    }
    result.noviceStep_ = noviceStep_;
    if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
      to_bitField0_ |= 0x00200000;
    }
    result.serverTime_ = serverTime_;
    // The message's bits are rebuilt from zero, so it holds exactly the bits that were set here.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Presence bits in declaration order: 0x1 charID, 0x2 userID, 0x4 serverID, 0x8 userNumber, 0x10
   * nickName, 0x20 lv, 0x40 vIP, 0x80 rMB, 0x100 exp, 0x200 diamond, 0x400 gold, 0x800
   * killEnemyTotal, 0x1000 killedEnemyTotal, 0x2000 historyHonorMax, 0x4000 seasonHonorMax, 0x8000
   * battleCount, 0x10000 championCount, 0x20000 monsterCount, 0x40000 battleMonsterID, 0x80000
   * cardInventoryNum, 0x100000 noviceStep, 0x200000 serverTime.
   */
  private int bitField0_;
  private int charID_ ;
  public boolean hasCharID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getCharID() {
    return charID_;
  }
  /**
   * Any int is accepted, negatives included, with no range check. setCharID(0) still raises bit
   * 0x1, so hasCharID becomes true even though the value equals the default.
   */
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder setCharID(int value) {
    bitField0_ |= 0x00000001;
    charID_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x1 and writes 0. Each int field's clear method follows this same pattern with its
   * own bit, and each one calls onChanged so a parent builder sees the change.
   */
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder clearCharID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    charID_ = 0;
    onChanged();
    return this;
  }
  /**
   * Presence bit 0x2. Setting and clearing touch only this bit, so the other fields' presence
   * stays as it was.
   */
  private int userID_ ;
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getUserID() {
    return userID_;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder setUserID(int value) {
    bitField0_ |= 0x00000002;
    userID_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    userID_ = 0;
    onChanged();
    return this;
  }
  /**
   * Presence bit 0x4.
   */
  private int serverID_ ;
  public boolean hasServerID() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getServerID() {
    return serverID_;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder setServerID(int value) {
    bitField0_ |= 0x00000004;
    serverID_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder clearServerID() {
    bitField0_ = (bitField0_ & ~0x00000004);
    serverID_ = 0;
    onChanged();
    return this;
  }
  /**
   * Presence bit 0x8.
   */
  private int userNumber_ ;
  public boolean hasUserNumber() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getUserNumber() {
    return userNumber_;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder setUserNumber(int value) {
    bitField0_ |= 0x00000008;
    userNumber_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder clearUserNumber() {
    bitField0_ = (bitField0_ & ~0x00000008);
    userNumber_ = 0;
    onChanged();
    return this;
  }
  /**
   * The only string field. It holds a String or a ByteString under presence bit 0x10, and the
   * getters below convert between the two forms and cache the result.
   */
  private Object nickName_ = "";
  public boolean hasNickName() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Decodes stored bytes as UTF-8. The decoded String is cached only when the bytes are valid, so
   * invalid input keeps its exact bytes for getNickNameBytes instead of the lossy decoded text.
   */
  public String getNickName() {
    Object ref = nickName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and keeps the ByteString, so repeated byte reads do not
   * re-encode. A following getNickName decodes it again.
   */
  public ByteString getNickNameBytes() {
    Object ref = nickName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      nickName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * A null value is rejected before bit 0x10 is set, so a failed call leaves the field and its
   * presence unchanged. The empty string is accepted and counts as present.
   */
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder setNickName(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000010;
    nickName_ = value;
    onChanged();
    return this;
  }
  /**
   * Writes back the default instance's nickName rather than a literal, and drops bit 0x10.
   */
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder clearNickName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    nickName_ = PacketStruct$PLAYERINFO_FOR_PACKET.getDefaultInstance().getNickName();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without a UTF-8 check; validity only matters when getNickName decodes
   * them.
   */
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder setNickNameBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000010;
    nickName_ = value;
    onChanged();
    return this;
  }
  /**
   * Presence bit 0x20.
   */
  private int lv_ ;
  public boolean hasLv() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getLv() {
    return lv_;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder setLv(int value) {
    bitField0_ |= 0x00000020;
    lv_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder clearLv() {
    bitField0_ = (bitField0_ & ~0x00000020);
    lv_ = 0;
    onChanged();
    return this;
  }
  /**
   * Presence bit 0x40.
   */
  private int vIP_ ;
  public boolean hasVIP() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getVIP() {
    return vIP_;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder setVIP(int value) {
    bitField0_ |= 0x00000040;
    vIP_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder clearVIP() {
    bitField0_ = (bitField0_ & ~0x00000040);
    vIP_ = 0;
    onChanged();
    return this;
  }
  /**
   * Presence bit 0x80.
   */
  private int rMB_ ;
  public boolean hasRMB() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getRMB() {
    return rMB_;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder setRMB(int value) {
    bitField0_ |= 0x00000080;
    rMB_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder clearRMB() {
    bitField0_ = (bitField0_ & ~0x00000080);
    rMB_ = 0;
    onChanged();
    return this;
  }
  /**
   * Presence bit 0x100.
   */
  private int exp_ ;
  public boolean hasExp() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getExp() {
    return exp_;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder setExp(int value) {
    bitField0_ |= 0x00000100;
    exp_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder clearExp() {
    bitField0_ = (bitField0_ & ~0x00000100);
    exp_ = 0;
    onChanged();
    return this;
  }
  /**
   * Presence bit 0x200.
   */
  private int diamond_ ;
  public boolean hasDiamond() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getDiamond() {
    return diamond_;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder setDiamond(int value) {
    bitField0_ |= 0x00000200;
    diamond_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder clearDiamond() {
    bitField0_ = (bitField0_ & ~0x00000200);
    diamond_ = 0;
    onChanged();
    return this;
  }
  /**
   * Presence bit 0x400. For example, setGold(500) makes hasGold true and getGold 500, and
   * clearGold then gives false and 0.
   */
  private int gold_ ;
  public boolean hasGold() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getGold() {
    return gold_;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder setGold(int value) {
    bitField0_ |= 0x00000400;
    gold_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder clearGold() {
    bitField0_ = (bitField0_ & ~0x00000400);
    gold_ = 0;
    onChanged();
    return this;
  }
  /**
   * Presence bit 0x800.
   */
  private int killEnemyTotal_ ;
  public boolean hasKillEnemyTotal() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public int getKillEnemyTotal() {
    return killEnemyTotal_;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder setKillEnemyTotal(int value) {
    bitField0_ |= 0x00000800;
    killEnemyTotal_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder clearKillEnemyTotal() {
    bitField0_ = (bitField0_ & ~0x00000800);
    killEnemyTotal_ = 0;
    onChanged();
    return this;
  }
  /**
   * Presence bit 0x1000; a separate field with its own bit from killEnemyTotal_ above.
   */
  private int killedEnemyTotal_ ;
  public boolean hasKilledEnemyTotal() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public int getKilledEnemyTotal() {
    return killedEnemyTotal_;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder setKilledEnemyTotal(int value) {
    bitField0_ |= 0x00001000;
    killedEnemyTotal_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder clearKilledEnemyTotal() {
    bitField0_ = (bitField0_ & ~0x00001000);
    killedEnemyTotal_ = 0;
    onChanged();
    return this;
  }
  /**
   * Presence bit 0x2000.
   */
  private int historyHonorMax_ ;
  public boolean hasHistoryHonorMax() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public int getHistoryHonorMax() {
    return historyHonorMax_;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder setHistoryHonorMax(int value) {
    bitField0_ |= 0x00002000;
    historyHonorMax_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder clearHistoryHonorMax() {
    bitField0_ = (bitField0_ & ~0x00002000);
    historyHonorMax_ = 0;
    onChanged();
    return this;
  }
  /**
   * Presence bit 0x4000.
   */
  private int seasonHonorMax_ ;
  public boolean hasSeasonHonorMax() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public int getSeasonHonorMax() {
    return seasonHonorMax_;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder setSeasonHonorMax(int value) {
    bitField0_ |= 0x00004000;
    seasonHonorMax_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder clearSeasonHonorMax() {
    bitField0_ = (bitField0_ & ~0x00004000);
    seasonHonorMax_ = 0;
    onChanged();
    return this;
  }
  /**
   * Presence bit 0x8000.
   */
  private int battleCount_ ;
  public boolean hasBattleCount() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public int getBattleCount() {
    return battleCount_;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder setBattleCount(int value) {
    bitField0_ |= 0x00008000;
    battleCount_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder clearBattleCount() {
    bitField0_ = (bitField0_ & ~0x00008000);
    battleCount_ = 0;
    onChanged();
    return this;
  }
  /**
   * Presence bit 0x10000.
   */
  private int championCount_ ;
  public boolean hasChampionCount() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public int getChampionCount() {
    return championCount_;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder setChampionCount(int value) {
    bitField0_ |= 0x00010000;
    championCount_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder clearChampionCount() {
    bitField0_ = (bitField0_ & ~0x00010000);
    championCount_ = 0;
    onChanged();
    return this;
  }
  /**
   * Presence bit 0x20000.
   */
  private int monsterCount_ ;
  public boolean hasMonsterCount() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public int getMonsterCount() {
    return monsterCount_;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder setMonsterCount(int value) {
    bitField0_ |= 0x00020000;
    monsterCount_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder clearMonsterCount() {
    bitField0_ = (bitField0_ & ~0x00020000);
    monsterCount_ = 0;
    onChanged();
    return this;
  }
  /**
   * Presence bit 0x40000.
   */
  private int battleMonsterID_ ;
  public boolean hasBattleMonsterID() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public int getBattleMonsterID() {
    return battleMonsterID_;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder setBattleMonsterID(int value) {
    bitField0_ |= 0x00040000;
    battleMonsterID_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder clearBattleMonsterID() {
    bitField0_ = (bitField0_ & ~0x00040000);
    battleMonsterID_ = 0;
    onChanged();
    return this;
  }
  /**
   * Presence bit 0x80000, the last int field.
   */
  private int cardInventoryNum_ ;
  public boolean hasCardInventoryNum() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public int getCardInventoryNum() {
    return cardInventoryNum_;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder setCardInventoryNum(int value) {
    bitField0_ |= 0x00080000;
    cardInventoryNum_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder clearCardInventoryNum() {
    bitField0_ = (bitField0_ & ~0x00080000);
    cardInventoryNum_ = 0;
    onChanged();
    return this;
  }
  /**
   * A long under presence bit 0x100000. Its default and cleared value is 0L, and any long is
   * accepted.
   */
  private long noviceStep_ ;
  public boolean hasNoviceStep() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public long getNoviceStep() {
    return noviceStep_;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder setNoviceStep(long value) {
    bitField0_ |= 0x00100000;
    noviceStep_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder clearNoviceStep() {
    bitField0_ = (bitField0_ & ~0x00100000);
    noviceStep_ = 0L;
    onChanged();
    return this;
  }
  /**
   * A long under presence bit 0x200000, the highest bit used. A further field would need 0x400000,
   * which still fits in the same int.
   */
  private long serverTime_ ;
  public boolean hasServerTime() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  public long getServerTime() {
    return serverTime_;
  }
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder setServerTime(long value) {
    bitField0_ |= 0x00200000;
    serverTime_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x200000 and writes 0L, so hasServerTime turns false while the other twenty-one
   * fields keep their presence.
   */
  public PacketStruct$PLAYERINFO_FOR_PACKET$Builder clearServerTime() {
    bitField0_ = (bitField0_ & ~0x00200000);
    serverTime_ = 0L;
    onChanged();
    return this;
  }
}
