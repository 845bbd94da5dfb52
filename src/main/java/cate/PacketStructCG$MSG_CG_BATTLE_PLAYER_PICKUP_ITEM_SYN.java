/*
 * Holds an immutable protobuf message with three required unsigned 32-bit fields: itemSerialID, x
 * and y, as fields 1 to 3. PARSER builds it through the stream constructor, which reads varint
 * tags, records each field it sees as a bit in bitField0_, and keeps unrecognised fields in
 * unknownFields. The has methods test those bits, and isInitialized needs all three. writeTo and
 * getSerializedSize emit only the fields whose bit is set, followed by the unknown fields. Both
 * size and initialization status are cached on first use, so no field may change after the message
 * is handed out.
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

public final class PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN extends GeneratedMessage
  implements PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYNOrBuilder
{
  /**
   * Shared empty instance with no presence bits, so every has method returns false and every
   * getter returns 0.
   */
  private static final PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN defaultInstance = new PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN(true);
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 0x1 for itemSerialID_, 0x2 for x_ and 0x4 for y_.
   */
  int bitField0_;
  int itemSerialID_;
  int x_;
  int y_;
  /**
   * -1 means not checked yet, 0 means at least one of the three fields is missing, 1 means all are
   * present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Wire size in bytes, computed once; -1 marks it as not computed.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Shared decoder; the static parseFrom at the end of the class goes through it.
   */
  public static Parser<PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN> PARSER = new PickupItemSynParser();

  /**
   * Takes only the unknown fields from the builder; field values and bits are not copied by this
   * constructor.
   */
  PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * The flag is unused; this constructor only makes defaultInstance.
   */
  private PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN getDefaultInstance()
  {
    return defaultInstance;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  // Reads tags until the end of input; unrecognised fields are kept in unknownFields.
  private PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  { initFields();
    // Kept in a local builder until finally, so unknown fields survive a failed parse.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try { boolean done = false;

      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        // A zero tag marks the end of input and stops the loop.
        case 0:
          done = true;
          break;
        // Unhandled tags go to parseUnknownField; its false result, on an end-group tag, stops the
        // loop.
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;
          break;
        // Tag 8 = (1 << 3) | 0: field 1 encoded as a varint; a later duplicate overwrites the
        // earlier value.
        case 8:
          this.bitField0_ |= 1;
          this.itemSerialID_ = input.readUInt32();
          break;
        // Tag 16 is field 2 and tag 24 is field 3; values above 2147483647 read back as negative
        // ints.
        case 16:
          this.bitField0_ |= 2;
          this.x_ = input.readUInt32();
          break;
        // As the last case, tag 24 needs no break to leave the switch.
        case 24:
          this.bitField0_ |= 4;
          this.y_ = input.readUInt32();
        }

      }

    }
    catch (InvalidProtocolBufferException e)
    {
      // The exception carries the message as far as it was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Non-protobuf I/O errors are rewrapped into the protobuf exception type, keeping the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Executes whether parsing succeeded or failed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Reflection table from PacketStructCG, bound to this class and its builder.
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN.class, PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN$Builder.class);
  }

  public Parser<PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN> getParserForType()
  {
    return PARSER;
  }

  public boolean hasItemSerialID() {
    // Tests the bit rather than the value, so an explicit 0 still counts as present.
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getItemSerialID()
  {
    return this.itemSerialID_;
  }

  public boolean hasX() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getX()
  {
    // 0 when the field is absent; check hasX to be sure.
    return this.x_;
  }

  public boolean hasY() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getY()
  {
    return this.y_;
  }

  private void initFields() {
    this.itemSerialID_ = 0;
    this.x_ = 0;
    this.y_ = 0;
  }
  /**
   * Checks the fields in order and stops at the first missing one; the answer is stored for later
   * calls.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == -1) {
      if (!hasItemSerialID()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasX()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasY()) {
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
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.itemSerialID_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Field numbers 1, 2 and 3 here must stay in step with tags 8, 16 and 24 in the parsing
      // constructor.
      output.writeUInt32(2, this.x_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt32(3, this.y_);
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Each field costs one tag byte plus its varint: itemSerialID_ 5 takes 2 bytes, and x_ 200
      // takes 3 because 200 needs two 7-bit groups.
      size += CodedOutputStream.computeUInt32Size(1, this.itemSerialID_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.x_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt32Size(3, this.y_);
    }
    // Adding the unknown fields keeps the size equal to what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN$Builder newBuilderForType()
  {
    return newBuilder();
  }
  public static PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN$Builder newBuilder() {
    return PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN$Builder.create();
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN$Builder toBuilder() {
    return newBuilder(this);
  }

  public static PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN$Builder newBuilder(PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN prototype) {
    // Starts from an empty builder and merges in the fields set on prototype; toBuilder uses this.
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Builder linked to a parent so that nested edits can notify it.
   */
  protected PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN$Builder createBuilder(GeneratedMessage.BuilderParent parent) { PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN$Builder builder = new PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN$Builder(parent);
    return builder; }

  protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return createBuilder(parent);
  }

  static
  {
    // Resets the shared instance's fields to 0 once the class loads.
    defaultInstance.initFields();
  }

    /**
     * Builds the message without checking required fields.
     */
    private static final class PickupItemSynParser extends AbstractParser<PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN> {
        public PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN(input, extensionRegistry);
        }
    }
  /**
   * Throws InvalidProtocolBufferException if any of the three required fields is missing, since
   * AbstractParser.parseFrom checks isInitialized.
   */
  public static PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
}
