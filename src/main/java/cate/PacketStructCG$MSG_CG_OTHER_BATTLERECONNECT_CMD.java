/*
 * Protocol buffer message with two required uint32 fields, mapID (field 1) and leftTime (field 5),
 * and three repeated nested-message fields numbered 2 to 4. Bytes come in through parseFrom or
 * PARSER, which runs the stream constructor. That constructor fills the fields, records in
 * bitField0_ which scalars were seen, and wraps the lists read-only. writeTo and getSerializedSize
 * walk the same fields in field-number order, both skip scalars whose presence bit is clear, and
 * both rely on a per-instance cached size. Builders come from newBuilder or toBuilder, and a
 * shared default instance holds zeroes and empty lists.
 */
package cate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD
    extends GeneratedMessage
    implements PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMDOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField returns false, which ends the
   * loop on an end-group tag. Any field number not handled below is kept in unknownFields, so it
   * is written out again on re-serialization.
   */
  private PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Separate from bitField0_: bits 0x2, 0x4 and 0x8 mark that the item, monster and player lists
    // have been replaced by a growable ArrayList. The replacement is needed because initFields
    // left each of them as the immutable empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits plus the wire type. For example 18
        // is field 2 with type 2 (length-delimited) and 40 is field 5 with type 0 (varint). Java
        // matches case labels by value, so listing default first does not hide the cases after it.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Presence bit for mapID; if the field occurs twice, the later value overwrites the
            // earlier one.
            bitField0_ |= 0x00000001;
            mapID_ = input.readUInt32();
            break;
          }
          case 18: {
            // Only the first element of this field allocates the list; later elements append to
            // the same ArrayList.
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              battleInitItem_ = new ArrayList<PacketStruct$BATTLE_INIT_ITEM>();
              mutable_bitField0_ |= 0x00000002;
            }
            battleInitItem_.add(input.readMessage(PacketStruct$BATTLE_INIT_ITEM.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              battleInitMonster_ = new ArrayList<PacketStruct$BATTLE_INIT_MONSTER>();
              mutable_bitField0_ |= 0x00000004;
            }
            battleInitMonster_.add(input.readMessage(PacketStruct$BATTLE_INIT_MONSTER.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
              battleInitPlayer_ = new ArrayList<PacketStruct$BATTLE_INIT_PLAYER>();
              mutable_bitField0_ |= 0x00000008;
            }
            battleInitPlayer_.add(input.readMessage(PacketStruct$BATTLE_INIT_PLAYER.PARSER, extensionRegistry));
            break;
          }
          case 40: {
            // Bit 0x2 of bitField0_ marks leftTime and has no link to bit 0x2 of
            // mutable_bitField0_.
            bitField0_ |= 0x00000002;
            leftTime_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are rewrapped as the protocol exception type the constructor declares.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. A list that was never allocated stays the empty list, and
      // an allocated one is wrapped read-only so the getters hand out lists that cannot be
      // modified.
      if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
        battleInitItem_ = Collections.unmodifiableList(battleInitItem_);
      }
      if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
        battleInitMonster_ = Collections.unmodifiableList(battleInitMonster_);
      }
      if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
        battleInitPlayer_ = Collections.unmodifiableList(battleInitPlayer_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Reflection table from PacketStructCG, bound to this class and its builder class on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_OTHER_BATTLERECONNECT_CMD_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD.class, PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder.class);
  }

  /**
   * Decoding entry point; parseFrom(byte[]) delegates here.
   */
  public static Parser<PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD> PARSER =
      new BattleReconnectCmdParser();
  /**
   * Presence bits: 0x1 means mapID was set and 0x2 means leftTime was set. Repeated fields have no
   * bit and are judged by list size.
   */
  int bitField0_;
  int mapID_;

  List<PacketStruct$BATTLE_INIT_ITEM> battleInitItem_;

  List<PacketStruct$BATTLE_INIT_MONSTER> battleInitMonster_;

  List<PacketStruct$BATTLE_INIT_PLAYER> battleInitPlayer_;

  int leftTime_;

  @java.lang.Override
  public Parser<PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD> getParserForType() {
    return PARSER;
  }

  public boolean hasMapID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * Returns 0 when the field is absent, so check hasMapID to tell absence from an explicit zero.
   */
  public int getMapID() {
    return mapID_;
  }

  /**
   * Returns the stored list itself, which after parsing is either the empty list or a read-only
   * wrapper.
   */
  public List<PacketStruct$BATTLE_INIT_ITEM> getBattleInitItemList() {
    return battleInitItem_;
  }

  public int getBattleInitItemCount() {
    return battleInitItem_.size();
  }

  /**
   * The index must lie in 0..count-1, otherwise the list's get throws IndexOutOfBoundsException.
   */
  public PacketStruct$BATTLE_INIT_ITEM getBattleInitItem(int index) {
    return battleInitItem_.get(index);
  }

  public List<PacketStruct$BATTLE_INIT_MONSTER> getBattleInitMonsterList() {
    return battleInitMonster_;
  }

  public int getBattleInitMonsterCount() {
    return battleInitMonster_.size();
  }

  public PacketStruct$BATTLE_INIT_MONSTER getBattleInitMonster(int index) {
    return battleInitMonster_.get(index);
  }

  public List<PacketStruct$BATTLE_INIT_PLAYER> getBattleInitPlayerList() {
    return battleInitPlayer_;
  }

  public int getBattleInitPlayerCount() {
    return battleInitPlayer_.size();
  }

  public PacketStruct$BATTLE_INIT_PLAYER getBattleInitPlayer(int index) {
    return battleInitPlayer_.get(index);
  }

  public boolean hasLeftTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getLeftTime() {
    return leftTime_;
  }

  /**
   * Defaults used before parsing and by the default instance; the empty lists let a message with
   * no repeated entries still return non-null lists.
   */
  private void initFields() {
    mapID_ = 0;
    battleInitItem_ = java.util.Collections.emptyList();
    battleInitMonster_ = java.util.Collections.emptyList();
    battleInitPlayer_ = java.util.Collections.emptyList();
    leftTime_ = 0;
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Returns true only when mapID and leftTime are both present and every nested item, monster and
   * player reports itself initialized. The first failing check stores 0 and returns at once.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasMapID()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLeftTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getBattleInitItemCount(); i++) {
      if (!getBattleInitItem(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getBattleInitMonsterCount(); i++) {
      if (!getBattleInitMonster(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getBattleInitPlayerCount(); i++) {
      if (!getBattleInitPlayer(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so the sizes are computed and cached, including those of nested messages whose
    // lengths writeMessage writes as a prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, mapID_);
    }
    for (int i = 0; i < battleInitItem_.size(); i++) {
      output.writeMessage(2, battleInitItem_.get(i));
    }
    for (int i = 0; i < battleInitMonster_.size(); i++) {
      output.writeMessage(3, battleInitMonster_.get(i));
    }
    for (int i = 0; i < battleInitPlayer_.size(); i++) {
      output.writeMessage(4, battleInitPlayer_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(5, leftTime_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Sums tag bytes plus payload bytes for each present field. For example, mapID 3 and leftTime
   * 300 with empty lists and no unknown fields: field 1 costs one tag byte plus one varint byte,
   * and field 5 costs one tag byte plus two varint bytes, giving 5.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, mapID_);
    }
    for (int i = 0; i < battleInitItem_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, battleInitItem_.get(i));
    }
    for (int i = 0; i < battleInitMonster_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, battleInitMonster_.get(i));
    }
    for (int i = 0; i < battleInitPlayer_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, battleInitPlayer_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(5, leftTime_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the replacement object that the superclass supplies.
    return super.writeReplace();
  }

  /**
   * AbstractParser's parseFrom rejects a decoded message whose isInitialized is false, so both
   * required fields must be on the wire.
   */
  public static PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder newBuilder() { return PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder.create(); }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype's fields into it.
   */
  public static PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder newBuilder(PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent builder, for editing this message as a nested field.
   */
  protected PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder createBuilder(
      BuilderParent parent) {
    PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder builder = new PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder(parent);
    return builder;
  }

  @java.lang.Override
  protected Message.Builder newBuilderForType(
      BuilderParent parent) {
    return createBuilder(parent);
  }
  /**
   * Used when a builder produces a message; only the unknown fields are copied here.
   */
  PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves every field at its Java default so the static block can run initFields afterwards.
   */
  private PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * No presence bits are set on the default instance, so its isInitialized returns false.
   */
  private static final PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD defaultInstance;
  public static PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD getDefaultInstance() {
    return defaultInstance;
  }

  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD getDefaultInstanceForType() {
    return defaultInstance;
  }


  private final UnknownFieldSet unknownFields;

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  static {
    defaultInstance = new PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD(true);
    defaultInstance.initFields();
  }

    /**
     * parsePartialFrom returns the result without checking the required fields; that check is done
     * in AbstractParser's parseFrom methods.
     */
    private static final class BattleReconnectCmdParser extends AbstractParser<PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD> {
        public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD(input, extensionRegistry);
        }
    }
}
