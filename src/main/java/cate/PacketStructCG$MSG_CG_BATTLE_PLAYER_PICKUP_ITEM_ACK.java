/*
 * Holds an immutable protobuf message with two required unsigned 32-bit fields: userID as field 1
 * and itemSerialID as field 2. A message is made either by a builder or by PARSER, whose
 * parsePartialFrom calls the stream constructor. That constructor reads tags, sets one bit in
 * bitField0_ for each field it sees, and keeps any other field in unknownFields. The has methods
 * read those bits, and writeTo and getSerializedSize emit only fields whose bit is set, followed
 * by the unknown fields. Size and initialization results are cached the first time they are
 * computed, so no field may change after the message is handed out.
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

import java.io.IOException;
import java.io.ObjectStreamException;

public final class PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK extends GeneratedMessage
  implements PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACKOrBuilder
{
  /**
   * Shared empty instance made without a builder; its bitField0_ is 0, so every has method returns
   * false and every getter returns 0.
   */
  private static final PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK defaultInstance = new PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK(true);
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits, set by the parsing constructor: 0x1 for userID_ and 0x2 for itemSerialID_.
   */
  int bitField0_;
  int userID_;
  int itemSerialID_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
   * means both are present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached wire size in bytes; -1 until getSerializedSize first runs.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * parseFrom decodes through this parser, so the checks of AbstractParser apply to every
   * byte-array parse.
   */
  public static Parser<PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK> PARSER = new PickupItemAckParser();

  /**
   * Only the unknown fields are taken from the builder here; this constructor does not copy field
   * values or presence bits.
   */
  PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * The flag is ignored; this constructor only serves defaultInstance, which has no unknown
   * fields.
   */
  private PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK getDefaultInstance()
  {
    return defaultInstance;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  // Reads tags until the end of input; unrecognised fields are kept in unknownFields.
  private PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  { initFields();
    // Unknown fields collect in a local builder and are frozen only in finally, so they are kept
    // even when parsing fails.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try { boolean done = false;

      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        // readTag returns 0 at the end of input, which ends the loop normally.
        case 0:
          done = true;
          break;
        // Any other tag is stored as unknown, including a known field number with an unexpected
        // wire type; parseUnknownField returns false on an end-group tag, which also stops the
        // loop.
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;
          break;
        // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint; a value above
        // 2147483647 comes back as a negative int, and if the field repeats, the last value wins.
        case 8:
          this.bitField0_ |= 1;
          this.userID_ = input.readUInt32();
          break;
        // Tag 16 is field 2 as a varint; as the last case it leaves the switch without a break.
        case 16:
          this.bitField0_ |= 2;
          this.itemSerialID_ = input.readUInt32();
        }

      }

    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly read message is attached to the exception, so a caller can see what was decoded
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so unknownFields is never left unset.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the descriptor table in PacketStructCG to this class and its builder for reflective
    // field access.
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK.class, PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK$Builder.class);
  }

  public Parser<PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK> getParserForType()
  {
    return PARSER;
  }

  public boolean hasUserID() {
    // Presence comes from the bit, not the value, so a field explicitly set to 0 still reports
    // true.
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getUserID()
  {
    // Returns 0 when the field is absent; only hasUserID tells the two cases apart.
    return this.userID_;
  }

  public boolean hasItemSerialID() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getItemSerialID()
  {
    return this.itemSerialID_;
  }

  private void initFields() {
    this.userID_ = 0;
    this.itemSerialID_ = 0;
  }
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == -1) {
      if (!hasUserID()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasItemSerialID()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    return isInitialized == 1;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the size cache before writing, so later getSerializedSize calls reuse it.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Field numbers 1 and 2 must match tags 8 and 16 in the parsing constructor, or written
      // messages will not read back.
      output.writeUInt32(1, this.userID_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(2, this.itemSerialID_);
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // For example, userID_ 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all; a negative
      // value takes 5 bytes.
      size += CodedOutputStream.computeUInt32Size(1, this.userID_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.itemSerialID_);
    }
    // Unknown fields are counted here and written by writeTo, so they round-trip unchanged.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK$Builder newBuilderForType()
  {
    return newBuilder();
  }
  public static PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK$Builder newBuilder() {
    return PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK$Builder.create();
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK$Builder toBuilder() {
    return newBuilder(this);
  }

  public static PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK$Builder newBuilder(PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK prototype) {
    // A fresh builder merged with the fields set in prototype; toBuilder relies on it.
    return newBuilder().mergeFrom(prototype);
  }

  public static PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    // Unlike parsePartialFrom, this throws InvalidProtocolBufferException when a required field is
    // missing, because AbstractParser.parseFrom checks isInitialized.
    return PARSER.parseFrom(data); }

  /**
   * Creates a builder tied to a parent builder; newBuilderForType(parent) delegates here.
   */
  protected PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK$Builder createBuilder(GeneratedMessage.BuilderParent parent) { PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK$Builder builder = new PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK$Builder(parent);
    return builder; }

  protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return createBuilder(parent);
  }

  static
  {
    // Runs after defaultInstance is created and resets its field values to 0.
    defaultInstance.initFields();
  }

    /**
     * Returns messages without checking required fields, so isInitialized may be false on the
     * result.
     */
    private static final class PickupItemAckParser extends AbstractParser<PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK> {
        public PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK(input, extensionRegistry);
        }
    }
}
