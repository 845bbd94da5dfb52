/*
 * Holds a protobuf message with two required unsigned varint fields, itemPos and serialID. Bytes
 * go through parseFrom to the nested parser, whose parsePartialFrom runs the private stream
 * constructor; it reads tags into the fields and sets a presence bit per field in bitField0_.
 * writeTo fills the size cache, then writes each field whose bit is set and finally any unknown
 * fields kept from parsing. A shared default instance with zeroed fields stands for the empty
 * message, and builders come from newBuilder and its variants.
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

import java.io.IOException;
import java.io.ObjectStreamException;

public final class PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD extends GeneratedMessage implements PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMDOrBuilder {
  private static final long serialVersionUID = 0;
  
  /**
   * Used when a builder produces a finished message; the builder's unknown fields carry over.
   */
  PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD(final GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only to create defaultInstance; the static block sets its field values afterwards.
   */
  private PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD(final boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Shared empty message; bitField0_ stays 0, so both has methods report false on it.
   */
  private static final PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD defaultInstance = new PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD(true);
  private final UnknownFieldSet unknownFields;
  
  public static PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  static {
    // Runs after defaultInstance is assigned, because static initializers execute in source order.
    defaultInstance.initFields();
  }
  
  /**
   * Presence bits: 0x1 itemPos, 0x2 serialID. Getters return 0 when the bit is clear, so only the
   * has methods tell an unset field from a zero.
   */
  int bitField0_;
  // itemPos
  int itemPos_;
  
  public boolean hasItemPos() {
    return ((this.bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public int getItemPos() {
    return this.itemPos_;
  }
  
  // serialID
  long serialID_;
  
  public boolean hasSerialID() {
    return ((this.bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public long getSerialID() {
    return this.serialID_;
  }
  
  private void initFields() {
    this.itemPos_ = 0;
    this.serialID_ = 0L;
  }
  /**
   * Cache for isInitialized: -1 not yet checked, 0 a required field is missing, 1 both present.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    final byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    
    // Both fields are required. Example: input holding only tag 8 gives bitField0_ 0x1, fails the
    // serialID check and caches 0.
    if (!hasItemPos()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSerialID()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(final CodedOutputStream output)
                      throws IOException {
    // Called only to fill memoizedSerializedSize before writing; its return value is dropped.
    getSerializedSize();
    if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, this.itemPos_);
    }
    if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, this.serialID_);
    }
    // Unknown fields kept while parsing are written back unchanged.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Never cleared once set, so it relies on the fields not changing after the first call.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each present field costs one tag byte plus its varint. Example: itemPos 5 and serialID 300
    // give 2 + 3 = 5 bytes before unknown fields.
    if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, this.itemPos_);
    }
    if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt64Size(2, this.serialID_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    // Parses a whole byte array; the library parseFrom rejects a result that fails isInitialized
    // with InvalidProtocolBufferException.
    return parser.parseFrom(data);
  }
  @Override
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD$Builder toBuilder() {
    // Copies this message's fields into a fresh builder through mergeFrom.
    return PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD.newBuilderFrom(this);
  }
  @Override
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD$Builder newBuilderForType() { return newBuilder(); }
  public static PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD$Builder newBuilder() {
    return PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD$Builder.create();
  }
  public static PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD$Builder newBuilderFrom(final PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  protected PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD$Builder newBuilderForType(
      final GeneratedMessage.BuilderParent parent) {
    final PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD$Builder builder = new PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD$Builder(parent);
    return builder;
  }
  
  /**
   * Single parser instance used by both parseFrom and getParserForType.
   */
  public static Parser<PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD> parser = new BattlePlayerDelItemCmdParser();
  
  @Override
  public Parser<PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD> getParserForType() {
    return parser;
  }
  
  // Reads tagged fields until the end tag; unrecognised tags are kept as unknown fields
  private PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at zero, so a field absent from the input stays 0 with its presence bit clear.
    initFields();
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, ending the loop through case 0.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 8 or 16, including the tag 24 that the change-item message uses,
            // is kept in unknownFields; a false return stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 and tag 16 field 2, each with varint wire type 0; a repeated tag
          // overwrites the earlier value.
          case 8: {
            this.bitField0_ |= 0x00000001;
            this.itemPos_ = input.readUInt32();
            break;
          }
          case 16: {
            this.bitField0_ |= 0x00000002;
            this.serialID_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is assigned even when the message
      // leaves through an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors in PacketStructCG's table to this class and its builder.
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD.class, PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD$Builder.class);
  }
  

    /**
     * AbstractParser builds its byte-array and stream entry points on parsePartialFrom, which
     * calls the private stream constructor.
     */
    private static final class BattlePlayerDelItemCmdParser extends AbstractParser<PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD> {
        public PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD(input, extensionRegistry);
        }
    }
  /**
   * Gives the same result as newBuilderFrom: a new builder merged with prototype.
   */
  public static PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD$Builder newBuilder(PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD prototype) {
    return newBuilder().mergeFrom(prototype);
  }
}
