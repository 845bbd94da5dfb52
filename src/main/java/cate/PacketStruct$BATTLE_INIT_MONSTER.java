/*
 * Protobuf message with four required uint32 fields: monsterSerialID, monsterID, x and y. Bytes
 * enter through parseFrom or PARSER, whose parser runs the private stream constructor. That
 * constructor fills the fields, sets one presence bit per field in bitField0_ and keeps fields it
 * does not recognize. writeTo and getSerializedSize emit only fields whose bit is set, in
 * field-number order, followed by the kept unknown fields. isInitialized and getSerializedSize
 * cache their results on first call, and builders come from newBuilder or toBuilder.
 */
package cate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class PacketStruct$BATTLE_INIT_MONSTER extends
    GeneratedMessage implements PacketStruct$BATTLE_INIT_MONSTEROrBuilder {
  /**
   * Takes only the builder's unknown fields; this constructor assigns no field value or presence
   * bit, so those stay zero unless set after construction.
   */
  PacketStruct$BATTLE_INIT_MONSTER(GeneratedMessage.Builder<?> builder) {
    super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
  /**
   * Only for the static default instance: the flag is ignored, unknown fields start empty, and
   * initFields runs separately in the static block.
   */
  private PacketStruct$BATTLE_INIT_MONSTER(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Has no presence bits set, so every has-method returns false and isInitialized returns false
   * for it.
   */
  private static final PacketStruct$BATTLE_INIT_MONSTER defaultInstance;
  public static PacketStruct$BATTLE_INIT_MONSTER getDefaultInstance() {
    return defaultInstance;
  }
  
  public PacketStruct$BATTLE_INIT_MONSTER getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fields start at their defaults from initFields, so a field absent from the input reads as 0
   * and its has-method returns false.
   */
  private PacketStruct$BATTLE_INIT_MONSTER(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type, and 0 means
        // the input ended; monsterID as a varint is 2<<3|0 = 16.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags this class does not handle are kept in unknownFields so they are written back
            // out; a false return, as for an end-group tag, ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If a field appears twice, the later value overwrites the earlier one.
            bitField0_ |= 0x00000001;
            monsterSerialID_ = input.readUInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            monsterID_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            x_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            y_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled object is attached so a caller can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on error, so an unfinished message still carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static Parser<PacketStruct$BATTLE_INIT_MONSTER> PARSER =
      new BattleInitMonsterParser();
  @Override
  public Parser<PacketStruct$BATTLE_INIT_MONSTER> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 monsterSerialID, 0x2 monsterID, 0x4 x, 0x8 y; in this class only the stream
   * constructor sets them.
   */
  int bitField0_;
  /**
   * uint32 values live in a Java int, so values above 2147483647 read back as negative numbers
   * with the same bits.
   */
  int monsterSerialID_;
  /**
   * <code>required uint32 monsterSerialID = 1;</code>
   */
  public boolean hasMonsterSerialID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required uint32 monsterSerialID = 1;</code>
   */
  public int getMonsterSerialID() {
    return monsterSerialID_;
  }
  
  int monsterID_;
  /**
   * <code>required uint32 monsterID = 2;</code>
   */
  public boolean hasMonsterID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required uint32 monsterID = 2;</code>
   */
  public int getMonsterID() {
    return monsterID_;
  }
  
  int x_;
  /**
   * <code>required uint32 x = 3;</code>
   */
  public boolean hasX() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required uint32 x = 3;</code>
   */
  public int getX() {
    return x_;
  }
  
  int y_;
  /**
   * <code>required uint32 y = 4;</code>
   */
  public boolean hasY() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>required uint32 y = 4;</code>
   */
  public int getY() {
    return y_;
  }
  
  private void initFields() {
    monsterSerialID_ = 0;
    monsterID_ = 0;
    x_ = 0;
    y_ = 0;
  }
  /**
   * -1 means not yet computed, 0 false, 1 true; the cache is never cleared.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * True only when all four required fields are present; the first missing one ends the check.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    if (!hasMonsterSerialID()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMonsterID()) {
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
    // Fills the size cache before any bytes are written; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, monsterSerialID_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, monsterID_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, x_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, y_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Each present field costs its tag byte plus its varint; monsterSerialID = 300 adds 1 tag byte
   * and 2 value bytes, 3 in all. The total is cached on first call, so fields must not change
   * after that.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, monsterSerialID_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, monsterID_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt32Size(3, x_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeUInt32Size(4, y_);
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
  
  /**
   * Each call makes a fresh builder; newBuilder(prototype) merges the given message into it, and
   * toBuilder does so with this message.
   */
  public static PacketStruct$BATTLE_INIT_MONSTER$Builder newBuilder() { return PacketStruct$BATTLE_INIT_MONSTER$Builder.create(); }
  public PacketStruct$BATTLE_INIT_MONSTER$Builder newBuilderForType() { return newBuilder(); }
  public static PacketStruct$BATTLE_INIT_MONSTER$Builder newBuilder(PacketStruct$BATTLE_INIT_MONSTER prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStruct$BATTLE_INIT_MONSTER$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected PacketStruct$BATTLE_INIT_MONSTER$Builder newBuilderForType(
      BuilderParent parent) {
    return createBuilder(parent);
  }
  protected PacketStruct$BATTLE_INIT_MONSTER$Builder createBuilder(
      BuilderParent parent) {
    return new PacketStruct$BATTLE_INIT_MONSTER$Builder(parent);
  }
  
  
  static {
    defaultInstance = new PacketStruct$BATTLE_INIT_MONSTER(true);
    defaultInstance.initFields();
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors use the table held in PacketStruct, bound here to this class and its
    // builder class.
    return PacketStruct.battleInitMonsterFieldAccessors.ensureFieldAccessorsInitialized(
        PacketStruct$BATTLE_INIT_MONSTER.class, PacketStruct$BATTLE_INIT_MONSTER$Builder.class);
  }

    /**
     * parsePartialFrom does not check required fields; the inherited AbstractParser parseFrom
     * methods add that check and throw when one is missing.
     */
    private static final class BattleInitMonsterParser extends AbstractParser<PacketStruct$BATTLE_INIT_MONSTER> {
        public PacketStruct$BATTLE_INIT_MONSTER parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStruct$BATTLE_INIT_MONSTER(input, extensionRegistry);
        }
    }
  /**
   * Throws InvalidProtocolBufferException on malformed bytes or when any required field is absent.
   */
  public static PacketStruct$BATTLE_INIT_MONSTER parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
}
