/*
 * Builds WORLDPLAYERX messages that describe a player record of 26 optional fields: ints, one
 * long, two booleans and four text fields. Each field owns one bit of bitField0_, in declaration
 * order from 0x1 for charID_ up to 0x02000000 for guid_. Setters store a value, set its bit and
 * call onChanged; clear methods drop the bit and restore the default; has methods test the bit.
 * buildPartial copies every value and the bit mask into a new message, and build also rejects a
 * result that isInitialized reports as incomplete.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class PacketStruct$WORLDPLAYERX$Builder extends GeneratedMessage.Builder<PacketStruct$WORLDPLAYERX$Builder> implements PacketStruct$WORLDPLAYERXOrBuilder {
  /**
   * Ties reflective field access for this builder to the accessor table it shares with the message
   * class; ensureFieldAccessorsInitialized sets the table up on first use.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.worldPlayerFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$WORLDPLAYERX.class, PacketStruct$WORLDPLAYERX$Builder.class);
  }
  PacketStruct$WORLDPLAYERX$Builder() {
  }
  PacketStruct$WORLDPLAYERX$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStruct$WORLDPLAYERX$Builder create() {
    return new PacketStruct$WORLDPLAYERX$Builder();
  }
  public PacketStruct$WORLDPLAYERX$Builder clear() {
    // The base-class clear runs first, then each field is reset and its has-bit dropped, so every
    // has method returns false afterwards. With all 26 bits set, bitField0_ goes from 0x03FFFFFF
    // to 0.
    super.clear();
    charID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    userID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    serverID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    userNumber_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    // Text fields go back to the empty string, not null, so getters never see null after clear.
    nickName_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    aI_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    createTime_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    endTime_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    lv_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    vIP_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    rMB_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    exp_ = 0;
    bitField0_ = (bitField0_ & ~0x00000800);
    diamond_ = 0;
    bitField0_ = (bitField0_ & ~0x00001000);
    gold_ = 0;
    bitField0_ = (bitField0_ & ~0x00002000);
    killEnemyTotal_ = 0;
    bitField0_ = (bitField0_ & ~0x00004000);
    killedEnemyTotal_ = 0;
    bitField0_ = (bitField0_ & ~0x00008000);
    historyHonorMax_ = 0;
    bitField0_ = (bitField0_ & ~0x00010000);
    seasonHonorMax_ = 0;
    bitField0_ = (bitField0_ & ~0x00020000);
    battleCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00040000);
    championCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00080000);
    monsterCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00100000);
    battleMonsterID_ = 0;
    bitField0_ = (bitField0_ & ~0x00200000);
    cardInventoryNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00400000);
    // noviceStep_ is the only long field, so its reset value is 0L.
    noviceStep_ = 0L;
    bitField0_ = (bitField0_ & ~0x00800000);
    initInsertData_ = false;
    bitField0_ = (bitField0_ & ~0x01000000);
    guid_ = "";
    bitField0_ = (bitField0_ & ~0x02000000);
    return this;
  }
  public PacketStruct$WORLDPLAYERX getDefaultInstanceForType() {
    return PacketStruct$WORLDPLAYERX.getDefaultInstance();
  }
  public PacketStruct$WORLDPLAYERX build() {
    PacketStruct$WORLDPLAYERX result = buildPartial();
    // A result that fails isInitialized is thrown as an uninitialized-message exception instead of
    // being returned.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStruct$WORLDPLAYERX buildPartial() {
    // The message is created first, then each value is copied whether or not its bit is set. An
    // unset field therefore still carries its default value into the message.
    PacketStruct$WORLDPLAYERX result = new PacketStruct$WORLDPLAYERX(this);
    int from_bitField0_ = bitField0_;
    // Starting from 0 and OR-ing in each matching bit reproduces the builder's mask for bits 0x1
    // to 0x02000000. For example, if only charID and lv were set, from_bitField0_ 0x101 yields
    // to_bitField0_ 0x101.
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
    // Text fields pass on whichever form the builder holds, String or ByteString, without
    // converting it.
    result.nickName_ = nickName_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.aI_ = aI_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.createTime_ = createTime_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.endTime_ = endTime_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.lv_ = lv_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.vIP_ = vIP_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000400;
    }
    result.rMB_ = rMB_;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000800;
    }
    result.exp_ = exp_;
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_bitField0_ |= 0x00001000;
    }
    result.diamond_ = diamond_;
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField0_ |= 0x00002000;
    }
    result.gold_ = gold_;
    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
      to_bitField0_ |= 0x00004000;
    }
    result.killEnemyTotal_ = killEnemyTotal_;
    if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
      to_bitField0_ |= 0x00008000;
    }
    result.killedEnemyTotal_ = killedEnemyTotal_;
    if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
      to_bitField0_ |= 0x00010000;
    }
    result.historyHonorMax_ = historyHonorMax_;
    if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
      to_bitField0_ |= 0x00020000;
    }
    result.seasonHonorMax_ = seasonHonorMax_;
    if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
      to_bitField0_ |= 0x00040000;
    }
    result.battleCount_ = battleCount_;
    if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
      to_bitField0_ |= 0x00080000;
    }
    result.championCount_ = championCount_;
    if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
      to_bitField0_ |= 0x00100000;
    }
    result.monsterCount_ = monsterCount_;
    if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
      to_bitField0_ |= 0x00200000;
    }
    result.battleMonsterID_ = battleMonsterID_;
    if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
      to_bitField0_ |= 0x00400000;
    }
    result.cardInventoryNum_ = cardInventoryNum_;
    if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
      to_bitField0_ |= 0x00800000;
    }
    result.noviceStep_ = noviceStep_;
    if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
      to_bitField0_ |= 0x01000000;
    }
    result.initInsertData_ = initInsertData_;
    if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
      to_bitField0_ |= 0x02000000;
    }
    result.guid_ = guid_;
    result.bitField0_ = to_bitField0_;
    // Notifies the base builder that a message was built from the current state.
    onBuilt();
    return result;
  }
  /**
   * Presence mask: the lowest bit belongs to the first declared field, and each later field takes
   * the next bit. 26 bits are in use, leaving the top six free.
   */
  private int bitField0_;
  private int charID_ ;
  /**
   * Example: after setCharID(7) on a fresh builder, bitField0_ is 0x1 and this returns true;
   * clearCharID sets it back to 0.
   */
  public boolean hasCharID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getCharID() {
    return charID_;
  }
  /**
   * Any int, including 0, counts as set, because the bit is set regardless of the value.
   */
  public PacketStruct$WORLDPLAYERX$Builder setCharID(int value) {
    bitField0_ |= 0x00000001;
    charID_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder clearCharID() {
    // Both the bit and the value are reset, so getCharID then returns 0 and hasCharID returns
    // false.
    bitField0_ = (bitField0_ & ~0x00000001);
    charID_ = 0;
    onChanged();
    return this;
  }
  /**
   * userID_ uses bit 0x2 and serverID_ uses 0x4; like every int field here, they default to 0.
   */
  private int userID_ ;
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getUserID() {
    return userID_;
  }
  public PacketStruct$WORLDPLAYERX$Builder setUserID(int value) {
    bitField0_ |= 0x00000002;
    userID_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    userID_ = 0;
    onChanged();
    return this;
  }
  private int serverID_ ;
  public boolean hasServerID() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getServerID() {
    return serverID_;
  }
  public PacketStruct$WORLDPLAYERX$Builder setServerID(int value) {
    bitField0_ |= 0x00000004;
    serverID_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder clearServerID() {
    bitField0_ = (bitField0_ & ~0x00000004);
    serverID_ = 0;
    onChanged();
    return this;
  }
  private int userNumber_ ;
  public boolean hasUserNumber() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getUserNumber() {
    return userNumber_;
  }
  /**
   * Setting 0 still marks userNumber as present, which tells an explicit 0 apart from an unset
   * field.
   */
  public PacketStruct$WORLDPLAYERX$Builder setUserNumber(int value) {
    bitField0_ |= 0x00000008;
    userNumber_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder clearUserNumber() {
    bitField0_ = (bitField0_ & ~0x00000008);
    userNumber_ = 0;
    onChanged();
    return this;
  }
  /**
   * Holds a String after setNickName, or a ByteString after setNickNameBytes or getNickNameBytes;
   * bit 0x10 tracks presence.
   */
  private Object nickName_ = "";
  public boolean hasNickName() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getNickName() {
    Object ref = nickName_;
    // A ByteString is decoded on each call. If its bytes are valid UTF-8, the decoded String
    // replaces it, and later calls return that cached String directly.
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
  public ByteString getNickNameBytes() {
    Object ref = nickName_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the bytes in its place, so repeated byte reads
      // reuse one ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      nickName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public PacketStruct$WORLDPLAYERX$Builder setNickName(String value) {
    // Null is rejected before the bit changes, so a failed call leaves the builder unchanged.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000010;
    nickName_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder clearNickName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // Restores the default instance's nickname rather than a literal, so the builder's default
    // always matches the message's.
    nickName_ = PacketStruct$WORLDPLAYERX.getDefaultInstance().getNickName();
    onChanged();
    return this;
  }
  /**
   * Bytes are stored as given, with no UTF-8 check; validity is examined only when getNickName
   * decodes them.
   */
  public PacketStruct$WORLDPLAYERX$Builder setNickNameBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000010;
    nickName_ = value;
    onChanged();
    return this;
  }
  /**
   * aI_ defaults to false under bit 0x20; setAI(false) still marks it present.
   */
  private boolean aI_ ;
  public boolean hasAI() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public boolean getAI() {
    return aI_;
  }
  public PacketStruct$WORLDPLAYERX$Builder setAI(boolean value) {
    bitField0_ |= 0x00000020;
    aI_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder clearAI() {
    bitField0_ = (bitField0_ & ~0x00000020);
    aI_ = false;
    onChanged();
    return this;
  }
  /**
   * createTime_ (bit 0x40) and endTime_ (bit 0x80) are text fields with the same String/ByteString
   * caching as nickName_.
   */
  private Object createTime_ = "";
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getCreateTime() {
    Object ref = createTime_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is decoded on every call but never cached, so the original bytes survive for
      // getCreateTimeBytes.
      if (bs.isValidUtf8()) {
        createTime_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString getCreateTimeBytes() {
    Object ref = createTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      createTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public PacketStruct$WORLDPLAYERX$Builder setCreateTime(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000040;
    createTime_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder clearCreateTime() {
    bitField0_ = (bitField0_ & ~0x00000040);
    // Takes its default from the message's default instance, as every text clear in this builder
    // does.
    createTime_ = PacketStruct$WORLDPLAYERX.getDefaultInstance().getCreateTime();
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder setCreateTimeBytes(ByteString value) {
    // The null check runs before the bit is set, so a rejected call leaves hasCreateTime as it
    // was.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000040;
    createTime_ = value;
    onChanged();
    return this;
  }
  private Object endTime_ = "";
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getEndTime() {
    Object ref = endTime_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        endTime_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString getEndTimeBytes() {
    Object ref = endTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      endTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public PacketStruct$WORLDPLAYERX$Builder setEndTime(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000080;
    endTime_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder clearEndTime() {
    bitField0_ = (bitField0_ & ~0x00000080);
    endTime_ = PacketStruct$WORLDPLAYERX.getDefaultInstance().getEndTime();
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder setEndTimeBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000080;
    endTime_ = value;
    onChanged();
    return this;
  }
  /**
   * lv_ through cardInventoryNum_ are int fields on bits 0x100 to 0x400000, each bit double the
   * one before; for example, vIP_ is 0x200 and gold_ is 0x2000.
   */
  private int lv_ ;
  public boolean hasLv() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getLv() {
    return lv_;
  }
  public PacketStruct$WORLDPLAYERX$Builder setLv(int value) {
    bitField0_ |= 0x00000100;
    lv_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder clearLv() {
    bitField0_ = (bitField0_ & ~0x00000100);
    lv_ = 0;
    onChanged();
    return this;
  }
  private int vIP_ ;
  public boolean hasVIP() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getVIP() {
    return vIP_;
  }
  public PacketStruct$WORLDPLAYERX$Builder setVIP(int value) {
    // OR-ing sets this bit alone without touching the other 25.
    bitField0_ |= 0x00000200;
    vIP_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder clearVIP() {
    bitField0_ = (bitField0_ & ~0x00000200);
    vIP_ = 0;
    onChanged();
    return this;
  }
  private int rMB_ ;
  public boolean hasRMB() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getRMB() {
    return rMB_;
  }
  public PacketStruct$WORLDPLAYERX$Builder setRMB(int value) {
    bitField0_ |= 0x00000400;
    rMB_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder clearRMB() {
    // Clearing ANDs with the complement mask ~0x400, which keeps all other bits; for example,
    // 0x600 becomes 0x200.
    bitField0_ = (bitField0_ & ~0x00000400);
    rMB_ = 0;
    onChanged();
    return this;
  }
  private int exp_ ;
  public boolean hasExp() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public int getExp() {
    return exp_;
  }
  public PacketStruct$WORLDPLAYERX$Builder setExp(int value) {
    bitField0_ |= 0x00000800;
    exp_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder clearExp() {
    bitField0_ = (bitField0_ & ~0x00000800);
    exp_ = 0;
    onChanged();
    return this;
  }
  private int diamond_ ;
  public boolean hasDiamond() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public int getDiamond() {
    return diamond_;
  }
  public PacketStruct$WORLDPLAYERX$Builder setDiamond(int value) {
    bitField0_ |= 0x00001000;
    diamond_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder clearDiamond() {
    bitField0_ = (bitField0_ & ~0x00001000);
    diamond_ = 0;
    onChanged();
    return this;
  }
  private int gold_ ;
  public boolean hasGold() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public int getGold() {
    return gold_;
  }
  public PacketStruct$WORLDPLAYERX$Builder setGold(int value) {
    bitField0_ |= 0x00002000;
    gold_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder clearGold() {
    bitField0_ = (bitField0_ & ~0x00002000);
    gold_ = 0;
    onChanged();
    return this;
  }
  /**
   * killEnemyTotal_ (0x4000) and killedEnemyTotal_ (0x8000) are separate counters with separate
   * bits.
   */
  private int killEnemyTotal_ ;
  public boolean hasKillEnemyTotal() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public int getKillEnemyTotal() {
    return killEnemyTotal_;
  }
  public PacketStruct$WORLDPLAYERX$Builder setKillEnemyTotal(int value) {
    bitField0_ |= 0x00004000;
    killEnemyTotal_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder clearKillEnemyTotal() {
    bitField0_ = (bitField0_ & ~0x00004000);
    killEnemyTotal_ = 0;
    onChanged();
    return this;
  }
  private int killedEnemyTotal_ ;
  public boolean hasKilledEnemyTotal() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public int getKilledEnemyTotal() {
    return killedEnemyTotal_;
  }
  public PacketStruct$WORLDPLAYERX$Builder setKilledEnemyTotal(int value) {
    bitField0_ |= 0x00008000;
    killedEnemyTotal_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder clearKilledEnemyTotal() {
    bitField0_ = (bitField0_ & ~0x00008000);
    killedEnemyTotal_ = 0;
    onChanged();
    return this;
  }
  /**
   * historyHonorMax_ (0x10000) and seasonHonorMax_ (0x20000) are stored as given; the builder
   * enforces no range and no relation between them.
   */
  private int historyHonorMax_ ;
  public boolean hasHistoryHonorMax() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public int getHistoryHonorMax() {
    return historyHonorMax_;
  }
  public PacketStruct$WORLDPLAYERX$Builder setHistoryHonorMax(int value) {
    bitField0_ |= 0x00010000;
    historyHonorMax_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder clearHistoryHonorMax() {
    bitField0_ = (bitField0_ & ~0x00010000);
    historyHonorMax_ = 0;
    onChanged();
    return this;
  }
  private int seasonHonorMax_ ;
  public boolean hasSeasonHonorMax() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public int getSeasonHonorMax() {
    return seasonHonorMax_;
  }
  public PacketStruct$WORLDPLAYERX$Builder setSeasonHonorMax(int value) {
    bitField0_ |= 0x00020000;
    seasonHonorMax_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder clearSeasonHonorMax() {
    bitField0_ = (bitField0_ & ~0x00020000);
    seasonHonorMax_ = 0;
    onChanged();
    return this;
  }
  /**
   * battleCount_, championCount_ and monsterCount_ take bits 0x40000, 0x80000 and 0x100000.
   */
  private int battleCount_ ;
  public boolean hasBattleCount() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public int getBattleCount() {
    return battleCount_;
  }
  public PacketStruct$WORLDPLAYERX$Builder setBattleCount(int value) {
    bitField0_ |= 0x00040000;
    battleCount_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder clearBattleCount() {
    bitField0_ = (bitField0_ & ~0x00040000);
    battleCount_ = 0;
    onChanged();
    return this;
  }
  private int championCount_ ;
  public boolean hasChampionCount() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public int getChampionCount() {
    return championCount_;
  }
  public PacketStruct$WORLDPLAYERX$Builder setChampionCount(int value) {
    bitField0_ |= 0x00080000;
    championCount_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder clearChampionCount() {
    bitField0_ = (bitField0_ & ~0x00080000);
    championCount_ = 0;
    onChanged();
    return this;
  }
  private int monsterCount_ ;
  public boolean hasMonsterCount() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public int getMonsterCount() {
    return monsterCount_;
  }
  public PacketStruct$WORLDPLAYERX$Builder setMonsterCount(int value) {
    bitField0_ |= 0x00100000;
    monsterCount_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder clearMonsterCount() {
    bitField0_ = (bitField0_ & ~0x00100000);
    monsterCount_ = 0;
    onChanged();
    return this;
  }
  /**
   * battleMonsterID_ sits on bit 0x200000; 0 is both its default and a value that can be set
   * explicitly.
   */
  private int battleMonsterID_ ;
  public boolean hasBattleMonsterID() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  public int getBattleMonsterID() {
    return battleMonsterID_;
  }
  public PacketStruct$WORLDPLAYERX$Builder setBattleMonsterID(int value) {
    bitField0_ |= 0x00200000;
    battleMonsterID_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder clearBattleMonsterID() {
    bitField0_ = (bitField0_ & ~0x00200000);
    battleMonsterID_ = 0;
    onChanged();
    return this;
  }
  /**
   * cardInventoryNum_ uses bit 0x400000, the last of the int fields.
   */
  private int cardInventoryNum_ ;
  public boolean hasCardInventoryNum() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  public int getCardInventoryNum() {
    return cardInventoryNum_;
  }
  public PacketStruct$WORLDPLAYERX$Builder setCardInventoryNum(int value) {
    bitField0_ |= 0x00400000;
    cardInventoryNum_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder clearCardInventoryNum() {
    bitField0_ = (bitField0_ & ~0x00400000);
    cardInventoryNum_ = 0;
    onChanged();
    return this;
  }
  /**
   * The only 64-bit field, on bit 0x800000; its default and cleared value is 0L.
   */
  private long noviceStep_ ;
  public boolean hasNoviceStep() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  public long getNoviceStep() {
    return noviceStep_;
  }
  /**
   * Accepts the full long range and stores the value unchanged.
   */
  public PacketStruct$WORLDPLAYERX$Builder setNoviceStep(long value) {
    bitField0_ |= 0x00800000;
    noviceStep_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder clearNoviceStep() {
    bitField0_ = (bitField0_ & ~0x00800000);
    noviceStep_ = 0L;
    onChanged();
    return this;
  }
  /**
   * initInsertData_, on bit 0x01000000, defaults to false like aI_.
   */
  private boolean initInsertData_ ;
  public boolean hasInitInsertData() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  public boolean getInitInsertData() {
    return initInsertData_;
  }
  public PacketStruct$WORLDPLAYERX$Builder setInitInsertData(boolean value) {
    bitField0_ |= 0x01000000;
    initInsertData_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder clearInitInsertData() {
    bitField0_ = (bitField0_ & ~0x01000000);
    initInsertData_ = false;
    onChanged();
    return this;
  }
  /**
   * guid_ is the last field, on the highest bit in use (0x02000000), and follows the same text
   * handling as nickName_.
   */
  private Object guid_ = "";
  public boolean hasGuid() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  public String getGuid() {
    Object ref = guid_;
    // Example: after setGuidBytes with valid UTF-8 bytes, the first getGuid call decodes and
    // stores a String, and a following getGuidBytes re-encodes it into a new ByteString.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        guid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString getGuidBytes() {
    Object ref = guid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      guid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public PacketStruct$WORLDPLAYERX$Builder setGuid(String value) {
    if (value == null) {
throw new NullPointerException();
}
// Any text, including the empty string, marks guid as present.
bitField0_ |= 0x02000000;
    guid_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder clearGuid() {
    bitField0_ = (bitField0_ & ~0x02000000);
    // The bit is cleared first, so hasGuid is false even though getGuid then returns the same text
    // an unset field would.
    guid_ = PacketStruct$WORLDPLAYERX.getDefaultInstance().getGuid();
    onChanged();
    return this;
  }
  public PacketStruct$WORLDPLAYERX$Builder setGuidBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
// The byte setter and the String setter share bit 0x02000000, so whichever ran last decides the
// stored value.
bitField0_ |= 0x02000000;
    guid_ = value;
    onChanged();
    return this;
  }
}
