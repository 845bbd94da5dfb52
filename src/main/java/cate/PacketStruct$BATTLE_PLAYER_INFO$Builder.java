/*
 * Collects the fields of a battle player info message (user ID, nickname, level, map ID, and
 * monster ID, level and experience) and turns them into PacketStruct$BATTLE_PLAYER_INFO instances.
 * Each field has a value slot and one bit in bitField0_ that records whether it was explicitly
 * set. Setters raise the bit and call onChanged; clear methods drop the bit and restore zero or
 * the default nickname. buildPartial copies both values and presence bits into a new message, and
 * build adds an isInitialized check. The nickname is held as either a String or a UTF-8 ByteString
 * and is converted lazily when read.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class PacketStruct$BATTLE_PLAYER_INFO$Builder extends GeneratedMessage.Builder<PacketStruct$BATTLE_PLAYER_INFO$Builder> implements PacketStruct$BATTLE_PLAYER_INFOOrBuilder {
  /**
   * Field reflection for this builder is looked up through the shared accessor table in
   * PacketStruct, which is initialized for this message and builder class pair when first asked.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.battlePlayerInfoFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$BATTLE_PLAYER_INFO.class, PacketStruct$BATTLE_PLAYER_INFO$Builder.class);
  }
  PacketStruct$BATTLE_PLAYER_INFO$Builder() {
  }
  /**
   * Builder attached to a parent; the parent object is adapted by BuilderParents.of before the
   * superclass constructor receives it.
   */
  PacketStruct$BATTLE_PLAYER_INFO$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStruct$BATTLE_PLAYER_INFO$Builder create() {
    return new PacketStruct$BATTLE_PLAYER_INFO$Builder();
  }
  /**
   * Resets each of the seven fields to zero, or the nickname to the empty string, and clears its
   * presence bit, so every has method returns false afterwards; each ~mask clears only that
   * field's bit and leaves other bits of bitField0_ untouched.
   */
  public PacketStruct$BATTLE_PLAYER_INFO$Builder clear() {
    super.clear();
    userID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    nickName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    lv_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    mapID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    monsterID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    monsterLv_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    monsterExp_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  public PacketStruct$BATTLE_PLAYER_INFO getDefaultInstanceForType() {
    return PacketStruct$BATTLE_PLAYER_INFO.getDefaultInstance();
  }
  /**
   * Runs buildPartial and then throws the library's uninitialized-message exception instead of
   * returning a result whose isInitialized check fails.
   */
  public PacketStruct$BATTLE_PLAYER_INFO build() {
    PacketStruct$BATTLE_PLAYER_INFO result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Values are copied unconditionally, while presence bits are copied only when set, so an unset
   * field still carries its zero value with its has method false. Example: with only userID and lv
   * set, bitField0_ is 0x05, so the result gets bits 0x05 and both values, and nickName "" with
   * hasNickName false.
   */
  public PacketStruct$BATTLE_PLAYER_INFO buildPartial() {
    PacketStruct$BATTLE_PLAYER_INFO result = new PacketStruct$BATTLE_PLAYER_INFO(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.nickName_ = nickName_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.lv_ = lv_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.mapID_ = mapID_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.monsterID_ = monsterID_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.monsterLv_ = monsterLv_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.monsterExp_ = monsterExp_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * One presence bit per field: 0x01 userID, 0x02 nickName, 0x04 lv, 0x08 mapID, 0x10 monsterID,
   * 0x20 monsterLv, 0x40 monsterExp.
   */
  private int bitField0_;
  private int userID_ ;
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUserID() {
    return userID_;
  }
  /**
   * Marks the field present even when value is 0, so hasUserID can tell an explicit zero from an
   * unset field.
   */
  public PacketStruct$BATTLE_PLAYER_INFO$Builder setUserID(int value) {
    bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_PLAYER_INFO$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userID_ = 0;
    onChanged();
    return this;
  }
  /**
   * Holds either a String or a ByteString; the two getters below swap the stored form in place, so
   * it reflects whichever representation was last cached.
   */
  private Object nickName_ = "";
  public boolean hasNickName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * A ByteString is decoded as UTF-8, and the decoded String replaces the bytes only when they are
   * valid UTF-8; invalid bytes are kept and decoded again on every later call.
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
   * Encodes a stored String to UTF-8 once and caches the ByteString, so repeated calls reuse it
   * until a String is stored again.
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
   * Null is rejected before the presence bit is raised, so a failed call leaves the builder
   * unchanged.
   */
  public PacketStruct$BATTLE_PLAYER_INFO$Builder setNickName(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    nickName_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the nickname held by the default instance rather than a literal, so the cleared value
   * matches the message default.
   */
  public PacketStruct$BATTLE_PLAYER_INFO$Builder clearNickName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    nickName_ = PacketStruct$BATTLE_PLAYER_INFO.getDefaultInstance().getNickName();
    onChanged();
    return this;
  }
  /**
   * Stores the raw bytes without UTF-8 validation; they are checked only when getNickName decodes
   * them.
   */
  public PacketStruct$BATTLE_PLAYER_INFO$Builder setNickNameBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    nickName_ = value;
    onChanged();
    return this;
  }
  private int lv_ ;
  public boolean hasLv() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getLv() {
    return lv_;
  }
  public PacketStruct$BATTLE_PLAYER_INFO$Builder setLv(int value) {
    bitField0_ |= 0x00000004;
    lv_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_PLAYER_INFO$Builder clearLv() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lv_ = 0;
    onChanged();
    return this;
  }
  private int mapID_ ;
  public boolean hasMapID() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getMapID() {
    return mapID_;
  }
  public PacketStruct$BATTLE_PLAYER_INFO$Builder setMapID(int value) {
    bitField0_ |= 0x00000008;
    mapID_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_PLAYER_INFO$Builder clearMapID() {
    bitField0_ = (bitField0_ & ~0x00000008);
    mapID_ = 0;
    onChanged();
    return this;
  }
  private int monsterID_ ;
  public boolean hasMonsterID() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getMonsterID() {
    return monsterID_;
  }
  public PacketStruct$BATTLE_PLAYER_INFO$Builder setMonsterID(int value) {
    bitField0_ |= 0x00000010;
    monsterID_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_PLAYER_INFO$Builder clearMonsterID() {
    bitField0_ = (bitField0_ & ~0x00000010);
    monsterID_ = 0;
    onChanged();
    return this;
  }
  private int monsterLv_ ;
  public boolean hasMonsterLv() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getMonsterLv() {
    return monsterLv_;
  }
  public PacketStruct$BATTLE_PLAYER_INFO$Builder setMonsterLv(int value) {
    bitField0_ |= 0x00000020;
    monsterLv_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_PLAYER_INFO$Builder clearMonsterLv() {
    bitField0_ = (bitField0_ & ~0x00000020);
    monsterLv_ = 0;
    onChanged();
    return this;
  }
  private int monsterExp_ ;
  public boolean hasMonsterExp() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getMonsterExp() {
    return monsterExp_;
  }
  public PacketStruct$BATTLE_PLAYER_INFO$Builder setMonsterExp(int value) {
    bitField0_ |= 0x00000040;
    monsterExp_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_PLAYER_INFO$Builder clearMonsterExp() {
    bitField0_ = (bitField0_ & ~0x00000040);
    monsterExp_ = 0;
    onChanged();
    return this;
  }
}
