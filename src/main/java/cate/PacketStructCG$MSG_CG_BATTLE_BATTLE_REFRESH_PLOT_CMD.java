/*
 * Holds one Protocol Buffers message of five unsigned 32-bit fields, poltSerialID, poltID, gridID,
 * x and y, with field numbers 1 to 5. Bytes come in through PARSER, whose parsePartialFrom runs
 * the stream constructor, which fills the fields and sets one bit per field in bitField0_. The has
 * methods, isInitialized, writeTo and getSerializedSize all read that same bit mask, so a field
 * counts as present only if its bit is set, whatever its value. isInitialized and
 * getSerializedSize cache their answers in memoized fields, and writeTo calls getSerializedSize
 * before writing.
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

public final class PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD
  extends GeneratedMessage
  implements PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMDOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser instance, handed out by both parseFrom and getParserForType.
   */
  public static Parser<PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD> PARSER = new BattleRefreshPlotCmdParser();
  /**
   * Built with the noInit constructor, so it gets its zero values only when the static block at
   * the end of the class runs initFields; its bitField0_ stays 0, so every has method returns
   * false on it.
   */
  private static final PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD defaultInstance = new PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD(true);
  /**
   * Presence bits: 0x1 poltSerialID, 0x2 poltID, 0x4 gridID, 0x8 x, 0x10 y. Reading a value of 0
   * still sets the bit, so presence and value are tracked apart.
   */
  int bitField0_;
  int poltSerialID_;
  int poltID_;
  int gridID_;
  int x_;
  int y_;
  /**
   * Fields on the wire whose tags this class does not handle, kept so writeTo can emit them again.
   */
  private final UnknownFieldSet unknownFields;
  
  private PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Starts from zero values so fields absent from the stream read as 0.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag is the field number shifted left three bits, or'ed with the wire type; readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        default: 
          // Unhandled tags are stored in unknownFields; parseUnknownField returns false on an
          // end-group tag, which also stops parsing.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        // Tag 8 is field 1 (1 << 3) with wire type 0, a varint; 16, 24, 32 and 40 are fields 2 to
        // 5 the same way. A repeated tag overwrites the earlier value, so the last one wins.
        case 8: 
          this.bitField0_ |= 0x1;
          this.poltSerialID_ = input.readUInt32();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.poltID_ = input.readUInt32();
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          this.gridID_ = input.readUInt32();
          break;
        case 32: 
          this.bitField0_ |= 0x8;
          this.x_ = input.readUInt32();
          break;
        // Last case of the switch, so leaving out break has no effect.
        case 40: 
          this.bitField0_ |= 0x10;
          this.y_ = input.readUInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped as a protobuf parse error carrying the same message text.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so a partial message attached above also has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Takes only the builder's unknown fields; the five values and bitField0_ are not assigned in
   * this constructor.
   */
  PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * The flag is not read; it only selects this constructor, which skips initFields, for building
   * defaultInstance.
   */
  private PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflective accessor table held in PacketStructCG to this class and its Builder;
    // ensureFieldAccessorsInitialized sets it up on first use.
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD.class, PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD$Builder.class);
  }
  
  public Parser<PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasPoltSerialID()
  {
    // Each has method masks its own bit and compares with that bit's value, e.g. 0x10 against 16
    // for y.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getPoltSerialID()
  {
    // Gives 0 when the field is absent, so use hasPoltSerialID to tell absent from a sent 0. Wire
    // values above 2^31-1 come back as negative ints, since Java has no unsigned int.
    return this.poltSerialID_;
  }
  
  public boolean hasPoltID()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getPoltID()
  {
    return this.poltID_;
  }
  
  public boolean hasGridID()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public int getGridID()
  {
    return this.gridID_;
  }
  
  public boolean hasX()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public int getX()
  {
    return this.x_;
  }
  
  public boolean hasY()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public int getY()
  {
    return this.y_;
  }
  
  private void initFields()
  {
    this.poltSerialID_ = 0;
    this.poltID_ = 0;
    this.gridID_ = 0;
    this.x_ = 0;
    this.y_ = 0;
  }
  
  /**
   * -1 means not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // All five fields are required: the first missing one records false and returns at once.
    if (!hasPoltSerialID())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPoltID())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGridID())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasX())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasY())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    // Fields are written in field-number order and only when their bit is set, so an unset field
    // produces no bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.poltSerialID_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(2, this.poltID_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt32(3, this.gridID_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeUInt32(4, this.x_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeUInt32(5, this.y_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; once filled, nothing in this class resets it.
   */
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Each term is tag bytes plus varint bytes: field 1 holding 300 costs 1 tag byte plus 2
      // varint bytes (300 needs 9 bits, 7 per byte), so 3 in all.
      size += CodedOutputStream.computeUInt32Size(1, this.poltSerialID_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.poltID_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt32Size(3, this.gridID_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeUInt32Size(4, this.x_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeUInt32Size(5, this.y_);
    }
    // Unknown fields add their own encoded length because writeTo emits them as well.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through the superclass's replacement object rather than this
    // object's fields.
    return super.writeReplace();
  }
  
  public static PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    // Unlike parsePartialFrom, this throws InvalidProtocolBufferException when the result fails
    // isInitialized, that is when any of the five fields is missing.
    return PARSER.parseFrom(data);
  }
  
  public static PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD$Builder newBuilder()
  {
    return PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD$Builder.create();
  }
  
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD$Builder newBuilder(PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD prototype)
  {
    // A fresh builder merged with the prototype's contents.
    return newBuilder().mergeFrom(prototype);
  }
  
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Creates the Builder under a parent builder, as used when this message is edited as a nested
    // field.
    PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD$Builder builder = new PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD$Builder(parent);
    return builder;
  }
  
  static
  {
    // Static initialisers run in text order, so this runs after defaultInstance exists and gives
    // it its zero values.
    defaultInstance.initFields();
  }

    /**
     * Goes straight to the stream constructor with no required-field check; AbstractParser's
     * parseFrom adds that check on top.
     */
    private static final class BattleRefreshPlotCmdParser extends AbstractParser<PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD> {
        public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD(input, extensionRegistry);
        }
    }
}
