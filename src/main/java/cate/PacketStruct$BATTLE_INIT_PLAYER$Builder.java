/*
 * Builds an immutable PacketStruct$BATTLE_INIT_PLAYER from ten scalar fields and a repeated list
 * of int magicBuff values. Presence of each scalar is tracked by a bit in bitField0_ (0x001 to
 * 0x200), while bit 0x400 records that magicBuff_ is this builder's own mutable list. nickName_
 * holds either a String or a UTF-8 ByteString and converts between them lazily, caching whichever
 * form was last asked for. Every mutator calls onChanged so an attached parent builder sees the
 * edit.
 */
package cate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketStruct$BATTLE_INIT_PLAYER$Builder extends GeneratedMessage.Builder<PacketStruct$BATTLE_INIT_PLAYER$Builder> implements PacketStruct$BATTLE_INIT_PLAYEROrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.battleInitPlayerFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$BATTLE_INIT_PLAYER.class, PacketStruct$BATTLE_INIT_PLAYER$Builder.class);
  }
  PacketStruct$BATTLE_INIT_PLAYER$Builder() {
  }
  PacketStruct$BATTLE_INIT_PLAYER$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStruct$BATTLE_INIT_PLAYER$Builder create() {
    return new PacketStruct$BATTLE_INIT_PLAYER$Builder();
  }
  /**
   * Resets the scalars to 0, nickName_ to the empty string and magicBuff_ to the shared empty
   * list. It clears bits 0x001 to 0x400, so the next list edit allocates a fresh copy.
   */
  public PacketStruct$BATTLE_INIT_PLAYER$Builder clear() {
    super.clear();
    userID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    nickName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    state_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    monsterID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    monsterLv_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    curPoint_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    direction_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    killEnemy_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    x_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    y_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    magicBuff_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }
  public PacketStruct$BATTLE_INIT_PLAYER getDefaultInstanceForType() {
    return PacketStruct$BATTLE_INIT_PLAYER.getDefaultInstance();
  }
  public PacketStruct$BATTLE_INIT_PLAYER build() {
    PacketStruct$BATTLE_INIT_PLAYER result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Copies each value and rebuilds the presence bits for the ten scalars only, so the message
   * never receives the list-ownership bit 0x400.
   */
  public PacketStruct$BATTLE_INIT_PLAYER buildPartial() {
    PacketStruct$BATTLE_INIT_PLAYER result = new PacketStruct$BATTLE_INIT_PLAYER(this);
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
    result.state_ = state_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.monsterID_ = monsterID_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.monsterLv_ = monsterLv_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.curPoint_ = curPoint_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.direction_ = direction_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.killEnemy_ = killEnemy_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.x_ = x_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.y_ = y_;
    // The message now shares magicBuff_, so the list is wrapped read-only and bit 0x400 is
    // dropped. The next edit then copies it instead of altering the built message.
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      magicBuff_ = Collections.unmodifiableList(magicBuff_);
      bitField0_ = (bitField0_ & ~0x00000400);
    }
    result.magicBuff_ = magicBuff_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Bits: 0x001 userID, 0x002 nickName, 0x004 state, 0x008 monsterID, 0x010 monsterLv, 0x020
   * curPoint, 0x040 direction, 0x080 killEnemy, 0x100 x, 0x200 y. Bit 0x400 marks magicBuff_ as
   * owned and mutable.
   */
  private int bitField0_;
  private int userID_ ;
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUserID() {
    return userID_;
  }
  public PacketStruct$BATTLE_INIT_PLAYER$Builder setUserID(int value) {
    bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_INIT_PLAYER$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userID_ = 0;
    onChanged();
    return this;
  }
  /**
   * Holds either a String or a ByteString depending on which setter or getter ran last. Both
   * accessors below check the runtime type before casting.
   */
  private Object nickName_ = "";
  public boolean hasNickName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes a stored ByteString as UTF-8 and caches the String only when the bytes are valid
   * UTF-8. With invalid bytes, the original ByteString stays in place, so getNickNameBytes still
   * returns it unchanged and each call here decodes again.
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
   * Encodes a stored String to UTF-8 and caches the ByteString in its place. Repeated calls then
   * return the same bytes without re-encoding.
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
   * A null name is rejected before the presence bit is touched, so a failed call leaves both the
   * bit and the old name as they were.
   */
  public PacketStruct$BATTLE_INIT_PLAYER$Builder setNickName(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    nickName_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_INIT_PLAYER$Builder clearNickName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores the name held by the default message instance instead of a literal, and drops bit
    // 0x002.
    nickName_ = PacketStruct$BATTLE_INIT_PLAYER.getDefaultInstance().getNickName();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without a UTF-8 check. Validity is only examined later, when getNickName
   * decides whether to cache the decoded text.
   */
  public PacketStruct$BATTLE_INIT_PLAYER$Builder setNickNameBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    nickName_ = value;
    onChanged();
    return this;
  }
  private int state_ ;
  public boolean hasState() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getState() {
    return state_;
  }
  public PacketStruct$BATTLE_INIT_PLAYER$Builder setState(int value) {
    bitField0_ |= 0x00000004;
    state_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_INIT_PLAYER$Builder clearState() {
    bitField0_ = (bitField0_ & ~0x00000004);
    state_ = 0;
    onChanged();
    return this;
  }
  private int monsterID_ ;
  public boolean hasMonsterID() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getMonsterID() {
    return monsterID_;
  }
  public PacketStruct$BATTLE_INIT_PLAYER$Builder setMonsterID(int value) {
    bitField0_ |= 0x00000008;
    monsterID_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_INIT_PLAYER$Builder clearMonsterID() {
    bitField0_ = (bitField0_ & ~0x00000008);
    monsterID_ = 0;
    onChanged();
    return this;
  }
  private int monsterLv_ ;
  public boolean hasMonsterLv() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getMonsterLv() {
    return monsterLv_;
  }
  public PacketStruct$BATTLE_INIT_PLAYER$Builder setMonsterLv(int value) {
    bitField0_ |= 0x00000010;
    monsterLv_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_INIT_PLAYER$Builder clearMonsterLv() {
    bitField0_ = (bitField0_ & ~0x00000010);
    monsterLv_ = 0;
    onChanged();
    return this;
  }
  private int curPoint_ ;
  public boolean hasCurPoint() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getCurPoint() {
    return curPoint_;
  }
  public PacketStruct$BATTLE_INIT_PLAYER$Builder setCurPoint(int value) {
    bitField0_ |= 0x00000020;
    curPoint_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_INIT_PLAYER$Builder clearCurPoint() {
    bitField0_ = (bitField0_ & ~0x00000020);
    curPoint_ = 0;
    onChanged();
    return this;
  }
  private int direction_ ;
  public boolean hasDirection() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getDirection() {
    return direction_;
  }
  public PacketStruct$BATTLE_INIT_PLAYER$Builder setDirection(int value) {
    bitField0_ |= 0x00000040;
    direction_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_INIT_PLAYER$Builder clearDirection() {
    bitField0_ = (bitField0_ & ~0x00000040);
    direction_ = 0;
    onChanged();
    return this;
  }
  private int killEnemy_ ;
  public boolean hasKillEnemy() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getKillEnemy() {
    return killEnemy_;
  }
  public PacketStruct$BATTLE_INIT_PLAYER$Builder setKillEnemy(int value) {
    bitField0_ |= 0x00000080;
    killEnemy_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_INIT_PLAYER$Builder clearKillEnemy() {
    bitField0_ = (bitField0_ & ~0x00000080);
    killEnemy_ = 0;
    onChanged();
    return this;
  }
  private int x_ ;
  public boolean hasX() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getX() {
    return x_;
  }
  public PacketStruct$BATTLE_INIT_PLAYER$Builder setX(int value) {
    bitField0_ |= 0x00000100;
    x_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_INIT_PLAYER$Builder clearX() {
    bitField0_ = (bitField0_ & ~0x00000100);
    x_ = 0;
    onChanged();
    return this;
  }
  private int y_ ;
  public boolean hasY() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getY() {
    return y_;
  }
  public PacketStruct$BATTLE_INIT_PLAYER$Builder setY(int value) {
    bitField0_ |= 0x00000200;
    y_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_INIT_PLAYER$Builder clearY() {
    bitField0_ = (bitField0_ & ~0x00000200);
    y_ = 0;
    onChanged();
    return this;
  }
  /**
   * Starts as the shared immutable empty list. Values are stored boxed as Integer.
   */
  private List<Integer> magicBuff_ = Collections.emptyList();
  /**
   * Copy-on-write step: while bit 0x400 is off, the list may be the shared empty list or one
   * already given to a built message. It is copied into a new ArrayList before any change.
   */
  private void ensureMagicBuffIsMutable() {
    if (!((bitField0_ & 0x00000400) == 0x00000400)) {
      magicBuff_ = new ArrayList<Integer>(magicBuff_);
      bitField0_ |= 0x00000400;
     }
  }
  public List<Integer> getMagicBuffList() {
    return Collections.unmodifiableList(magicBuff_);
  }
  public int getMagicBuffCount() {
    return magicBuff_.size();
  }
  /**
   * Unboxes the stored Integer. An index outside 0 to count-1 throws IndexOutOfBoundsException,
   * including index 0 on an empty list.
   */
  public int getMagicBuff(int index) {
    return magicBuff_.get(index);
  }
  /**
   * Replaces the value at an existing index only and does not grow the list. On an empty list any
   * index throws IndexOutOfBoundsException after the copy has been made.
   */
  public PacketStruct$BATTLE_INIT_PLAYER$Builder setMagicBuff(int index, int value) {
    ensureMagicBuffIsMutable();
    magicBuff_.set(index, value);
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_INIT_PLAYER$Builder addMagicBuff(int value) {
    ensureMagicBuffIsMutable();
    magicBuff_.add(value);
    onChanged();
    return this;
  }
  /**
   * Makes the list mutable, then appends the values in iteration order through the library's
   * addAll helper.
   */
  public PacketStruct$BATTLE_INIT_PLAYER$Builder addAllMagicBuff(Iterable<? extends Integer> values) {
    ensureMagicBuffIsMutable();
    AbstractMessageLite.Builder.addAll(values, magicBuff_);
    onChanged();
    return this;
  }
  /**
   * Replaces the list rather than emptying it in place, because the current one may be shared with
   * a built message.
   */
  public PacketStruct$BATTLE_INIT_PLAYER$Builder clearMagicBuff() {
    magicBuff_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000400);
    onChanged();
    return this;
  }
}
