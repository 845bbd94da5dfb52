/*
 * Protobuf message with ten required fields, a UTF-8 string nickName among eight uint32 values and
 * userID, plus a repeated uint32 magicBuff list. The stream constructor, reached through PARSER or
 * parseFrom, fills the fields, sets presence bits in bitField0_, keeps unknown fields and accepts
 * magicBuff both packed and one value per tag. nickName_ holds either a String or a ByteString,
 * and its two getters convert between them on demand and cache the result. writeTo and
 * getSerializedSize emit present fields in field-number order and then each magicBuff value under
 * its own tag, and both sizes and isInitialized are cached once computed.
 */
package cate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketStruct$BATTLE_INIT_PLAYER extends
    GeneratedMessage implements PacketStruct$BATTLE_INIT_PLAYEROrBuilder {
  /**
   * Takes only the builder's unknown fields; no field value, list or presence bit is assigned
   * here, so those stay at Java defaults unless set after construction.
   */
  PacketStruct$BATTLE_INIT_PLAYER(GeneratedMessage.Builder<?> builder) {
    super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
  /**
   * Only for the static default instance: the flag is ignored, unknown fields start empty, and
   * initFields runs in the static block.
   */
  private PacketStruct$BATTLE_INIT_PLAYER(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final PacketStruct$BATTLE_INIT_PLAYER defaultInstance;
  public static PacketStruct$BATTLE_INIT_PLAYER getDefaultInstance() {
    return defaultInstance;
  }
  
  public PacketStruct$BATTLE_INIT_PLAYER getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * initFields runs first, so absent fields read as 0, an empty nickName, or an empty magicBuff
   * list.
   */
  private PacketStruct$BATTLE_INIT_PLAYER(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x400 records that magicBuff_ was replaced by a fresh ArrayList during this parse, so
    // the list is created once and wrapped read-only at the end.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // nickName is length-delimited, giving tag 2<<3|2 = 18; magicBuff arrives as 88 (11<<3|0,
        // one varint) or 90 (11<<3|2, a packed run).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            userID_ = input.readUInt32();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Kept as raw bytes; decoding to String waits for getNickName.
            nickName_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            state_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            monsterID_ = input.readUInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            monsterLv_ = input.readUInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            curPoint_ = input.readUInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            direction_ = input.readUInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            killEnemy_ = input.readUInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            x_ = input.readUInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            y_ = input.readUInt32();
            break;
          }
          case 88: {
            // The first element replaces the shared empty list from initFields with a mutable one;
            // later elements, packed or not, append to it.
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              magicBuff_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000400;
            }
            magicBuff_.add(input.readUInt32());
            break;
          }
          case 90: {
            // Packed form is a byte length followed by varints back to back; pushLimit keeps reads
            // inside that length and popLimit restores the outer limit. Length 3 holding bytes 01
            // C8 01 appends 1 and 200.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A zero-length run creates no list, so magicBuff_ stays the empty default.
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400) && input.getBytesUntilLimit() > 0) {
              magicBuff_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000400;
            }
            while (input.getBytesUntilLimit() > 0) {
              magicBuff_.add(input.readUInt32());
            }
            input.popLimit(limit);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Only a list built during this parse is wrapped; doing it in finally covers an unfinished
      // message too.
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        magicBuff_ = Collections.unmodifiableList(magicBuff_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static Parser<PacketStruct$BATTLE_INIT_PLAYER> PARSER =
      new BattleInitPlayerParser();
  @Override
  public Parser<PacketStruct$BATTLE_INIT_PLAYER> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits follow field numbers: 0x1 userID through 0x200 y; magicBuff has no bit and is
   * present when its list is non-empty.
   */
  int bitField0_;
  int userID_;
  /**
   * <code>required uint32 userID = 1;</code>
   */
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required uint32 userID = 1;</code>
   */
  public int getUserID() {
    return userID_;
  }
  
  /**
   * Holds either a String or a ByteString; each getter caches the form it produces.
   */
  Object nickName_;
  /**
   * <code>required string nickName = 2;</code>
   */
  public boolean hasNickName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required string nickName = 2;</code>
   */
  public String getNickName() {
    // A ByteString is decoded as UTF-8, but the String replaces it only when the bytes are valid
    // UTF-8, so invalid bytes are decoded again on each call and are still written out unchanged.
    Object ref = nickName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string nickName = 2;</code>
   */
  public ByteString
      getNickNameBytes() {
    // A String is encoded to UTF-8 once and the ByteString cached; writeTo and getSerializedSize
    // both use this form.
    Object ref = nickName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nickName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  int state_;
  /**
   * <code>required uint32 state = 3;</code>
   */
  public boolean hasState() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required uint32 state = 3;</code>
   */
  public int getState() {
    return state_;
  }
  
  int monsterID_;
  /**
   * <code>required uint32 monsterID = 4;</code>
   */
  public boolean hasMonsterID() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>required uint32 monsterID = 4;</code>
   */
  public int getMonsterID() {
    return monsterID_;
  }
  
  int monsterLv_;
  /**
   * <code>required uint32 monsterLv = 5;</code>
   */
  public boolean hasMonsterLv() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>required uint32 monsterLv = 5;</code>
   */
  public int getMonsterLv() {
    return monsterLv_;
  }
  
  int curPoint_;
  /**
   * <code>required uint32 curPoint = 6;</code>
   */
  public boolean hasCurPoint() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>required uint32 curPoint = 6;</code>
   */
  public int getCurPoint() {
    return curPoint_;
  }
  
  int direction_;
  /**
   * <code>required uint32 direction = 7;</code>
   */
  public boolean hasDirection() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>required uint32 direction = 7;</code>
   */
  public int getDirection() {
    return direction_;
  }
  
  int killEnemy_;
  /**
   * <code>required uint32 killEnemy = 8;</code>
   */
  public boolean hasKillEnemy() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>required uint32 killEnemy = 8;</code>
   */
  public int getKillEnemy() {
    return killEnemy_;
  }
  
  int x_;
  /**
   * <code>required uint32 x = 9;</code>
   */
  public boolean hasX() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>required uint32 x = 9;</code>
   */
  public int getX() {
    return x_;
  }
  
  int y_;
  /**
   * <code>required uint32 y = 10;</code>
   */
  public boolean hasY() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>required uint32 y = 10;</code>
   */
  public int getY() {
    return y_;
  }
  
  /**
   * Either the shared empty list from initFields or, after parsing elements, a read-only wrapped
   * list.
   */
  List<Integer> magicBuff_;
  /**
   * <code>repeated uint32 magicBuff = 11;</code>
   */
      public List<Integer>
      getMagicBuffList() {
    return magicBuff_;
  }
  /**
   * <code>repeated uint32 magicBuff = 11;</code>
   */
  public int getMagicBuffCount() {
    return magicBuff_.size();
  }
  /**
   * <code>repeated uint32 magicBuff = 11;</code>
   */
  public int getMagicBuff(int index) {
    // Unboxes the element; an index outside 0 to count minus 1 throws.
    return magicBuff_.get(index);
  }
  
  private void initFields() {
    userID_ = 0;
    nickName_ = "";
    state_ = 0;
    monsterID_ = 0;
    monsterLv_ = 0;
    curPoint_ = 0;
    direction_ = 0;
    killEnemy_ = 0;
    x_ = 0;
    y_ = 0;
    magicBuff_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  /**
   * True only when all ten required fields are present; magicBuff may be empty.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    if (!hasUserID()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNickName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasState()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMonsterID()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMonsterLv()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCurPoint()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDirection()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasKillEnemy()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasX()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasY()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, userID_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getNickNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, state_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, monsterID_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(5, monsterLv_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeUInt32(6, curPoint_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeUInt32(7, direction_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt32(8, killEnemy_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeUInt32(9, x_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeUInt32(10, y_);
    }
    // Every element goes out with its own tag, even when the input held a packed run.
    for (int i = 0; i < magicBuff_.size(); i++) {
      output.writeUInt32(11, magicBuff_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, userID_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getNickNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt32Size(3, state_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeUInt32Size(4, monsterID_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeUInt32Size(5, monsterLv_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeUInt32Size(6, curPoint_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeUInt32Size(7, direction_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeUInt32Size(8, killEnemy_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeUInt32Size(9, x_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeUInt32Size(10, y_);
    }
    {
      // Matches the unpacked form writeTo uses: each value's varint size plus one tag byte per
      // element, since tag 88 fits in one byte. magicBuff [1, 200] gives 1 + 2 data bytes and 2
      // tag bytes, 5 in all.
      int dataSize = 0;
      for (int i = 0; i < magicBuff_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(magicBuff_.get(i));
      }
      size += dataSize;
      size += 1 * getMagicBuffList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PacketStruct$BATTLE_INIT_PLAYER$Builder newBuilder() { return PacketStruct$BATTLE_INIT_PLAYER$Builder.create(); }
  public PacketStruct$BATTLE_INIT_PLAYER$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from a fresh builder and merges the given message into it; toBuilder passes this
   * message.
   */
  public static PacketStruct$BATTLE_INIT_PLAYER$Builder newBuilder(PacketStruct$BATTLE_INIT_PLAYER prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStruct$BATTLE_INIT_PLAYER$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected PacketStruct$BATTLE_INIT_PLAYER$Builder newBuilderForType(
      BuilderParent parent) {
    return createBuilder(parent);
  }
  protected PacketStruct$BATTLE_INIT_PLAYER$Builder createBuilder(
      BuilderParent parent) {
    return new PacketStruct$BATTLE_INIT_PLAYER$Builder(parent);
  }
  
  
  static {
    // Built with the no-init constructor; bitField0_ stays 0, so the default instance fails
    // isInitialized.
    defaultInstance = new PacketStruct$BATTLE_INIT_PLAYER(true);
    defaultInstance.initFields();
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors use the table held in PacketStruct, bound here to this class and its
    // builder class.
    return PacketStruct.battleInitPlayerFieldAccessors.ensureFieldAccessorsInitialized(
        PacketStruct$BATTLE_INIT_PLAYER.class, PacketStruct$BATTLE_INIT_PLAYER$Builder.class);
  }

    /**
     * parsePartialFrom skips the required-field check; the inherited AbstractParser parseFrom
     * methods apply it.
     */
    private static final class BattleInitPlayerParser extends AbstractParser<PacketStruct$BATTLE_INIT_PLAYER> {
        public PacketStruct$BATTLE_INIT_PLAYER parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStruct$BATTLE_INIT_PLAYER(input, extensionRegistry);
        }
    }
  /**
   * Throws InvalidProtocolBufferException on malformed bytes or when any of the ten required
   * fields is absent.
   */
  public static PacketStruct$BATTLE_INIT_PLAYER parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
}
