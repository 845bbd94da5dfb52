/*
 * Stores a five-field record and moves it to and from the protobuf wire format. Fields 1 to 3 are
 * unsigned 32-bit numbers and fields 4 and 5 are booleans, and all five are required. The stream
 * constructor reads varint tags, records presence in bitField0_ and keeps unknown tags.
 * getSerializedSize and writeTo emit only present fields, in field-number order, followed by the
 * unknown ones. HatchEggListx holds a list of these records and parses each entry with parser.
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

public final class PacketStruct$HatchEggx
  extends GeneratedMessage
  implements PacketStruct$HatchEggxOrBuilder
{
  private static final PacketStruct$HatchEggx defaultInstance;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 0x1 atPos_, 0x2 eggID_, 0x4 endTime_, 0x8 hatchFlag_, 0x10 getFlag_.
   */
  int bitField0_;
  /**
   * The unsigned values in this field, eggID_ and endTime_ sit in a signed int. Values above
   * 2^31-1 show as negative, so 4294967295 reads as -1.
   */
  int atPos_;
  int eggID_;
  int endTime_;
  boolean hatchFlag_;
  boolean getFlag_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static Parser<PacketStruct$HatchEggx> parser;
  
  /**
   * The builder passes in its unknown fields; the superclass constructor takes the builder.
   */
  PacketStruct$HatchEggx(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; the static block fills its defaults afterwards.
   */
  private PacketStruct$HatchEggx(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static PacketStruct$HatchEggx getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PacketStruct$HatchEggx getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  private PacketStruct$HatchEggx(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so absent numbers read as 0 and absent flags as false.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // Every known tag uses the varint wire type: 8, 16, 24, 32 and 40 are fields 1 to 5
        // (n<<3). 0 means end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        default: 
          // Unknown tags are kept so writeTo emits them again. A false return ends parsing.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.atPos_ = input.readUInt32();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.eggID_ = input.readUInt32();
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          this.endTime_ = input.readUInt32();
          break;
        case 32: 
          this.bitField0_ |= 0x8;
          // readBool treats any nonzero varint as true.
          this.hatchFlag_ = input.readBool();
          break;
        case 40: 
          this.bitField0_ |= 0x10;
          this.getFlag_ = input.readBool();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly read message is attached to the exception for the caller.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // keeps whatever was read, also when parsing fails
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PacketStruct.hatchEggFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$HatchEggx.class, PacketStruct$HatchEggx$Builder.class);
  }
  
  public Parser<PacketStruct$HatchEggx> getParserForType()
  {
    return parser;
  }
  
  public boolean hasAtPos()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getAtPos()
  {
    return this.atPos_;
  }
  
  public boolean hasEggID()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getEggID()
  {
    return this.eggID_;
  }
  
  public boolean hasEndTime()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public int getEndTime()
  {
    return this.endTime_;
  }
  
  public boolean hasHatchFlag()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean getHatchFlag()
  {
    return this.hatchFlag_;
  }
  
  /**
   * Bit 0x10 is compared with 16, its decimal value.
   */
  public boolean hasGetFlag()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean getGetFlag()
  {
    return this.getFlag_;
  }
  
  private void initFields()
  {
    this.atPos_ = 0;
    this.eggID_ = 0;
    this.endTime_ = 0;
    this.hatchFlag_ = false;
    this.getFlag_ = false;
  }
  
  /**
   * All five fields must be present. A record that arrives without the two flags fails, even when
   * fields 1 to 3 are set.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasAtPos())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasEggID())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasEndTime())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasHatchFlag())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGetFlag())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Each present field costs 1 tag byte plus its value. Example: both flags add 4 bytes,
   * eggID_=200 adds 3 (a 2-byte varint), and a negative atPos_ encodes as a uint32 in 5 bytes plus
   * its tag.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.atPos_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.eggID_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt32Size(3, this.endTime_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBoolSize(4, this.hatchFlag_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBoolSize(5, this.getFlag_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size first; the return value is not needed.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.atPos_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(2, this.eggID_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt32(3, this.endTime_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBool(4, this.hatchFlag_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBool(5, this.getFlag_);
    }
    // Unknown fields go last, after the five known fields.
    getUnknownFields().writeTo(output);
  }
  
  public static PacketStruct$HatchEggx$Builder newBuilder()
  {
    return PacketStruct$HatchEggx$Builder.create();
  }
  
  public PacketStruct$HatchEggx$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Starts a builder holding the prototype's values; toBuilder uses this to edit a copy.
   */
  public static PacketStruct$HatchEggx$Builder newBuilder(PacketStruct$HatchEggx prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public PacketStruct$HatchEggx$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PacketStruct$HatchEggx$Builder newBuilderForParent(GeneratedMessage.BuilderParent parent)
  {
    PacketStruct$HatchEggx$Builder builder = new PacketStruct$HatchEggx$Builder(parent);
    return builder;
  }
  
  protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return newBuilderForParent(parent);
  }
  
  /**
   * The parser is assigned before the default instance is built and given its defaults.
   */
  static
  {
    parser = new HatchEggxParser();
    defaultInstance = new PacketStruct$HatchEggx(true);
    defaultInstance.initFields();
  }

    private static final class HatchEggxParser extends AbstractParser<PacketStruct$HatchEggx> {
        /**
         * Builds the record straight from the stream without the required-field check.
         */
        public PacketStruct$HatchEggx parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStruct$HatchEggx(input, extensionRegistry);
        }
    }
  /**
   * Throws when input is malformed or any of the five fields is missing; an empty array throws.
   */
  public static PacketStruct$HatchEggx parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parser.parseFrom(data);
  }
}
