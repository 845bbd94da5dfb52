/*
 * Stores a four-field record and moves it to and from the protobuf wire format. Fields 1 and 2 are
 * unsigned ints, field 3 is a signed int and field 4 is text. Input bytes go through parser, whose
 * parsePartialFrom runs the stream constructor. That constructor fills the fields, sets one
 * presence bit per field in bitField0_ and keeps unrecognised tags in unknownFields. The same bits
 * decide what isInitialized requires, what getSerializedSize counts and what writeTo emits, so an
 * absent field is never written. Builders from newBuilder or toBuilder produce changed copies.
 */
package cate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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

public final class PacketStruct$GameServerInfo
  extends GeneratedMessage
  implements PacketStruct$GameServerInfoOrBuilder
{
  /**
   * Shared empty instance set up in the static block, with every field at its initFields default
   * and no presence bit set.
   */
  private static final PacketStruct$GameServerInfo defaultInstance;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 0x1 gameServerNo_, 0x2 currLoad_, 0x4 channelStatus_, 0x8 serverDesc_. They
   * tell an explicit 0 or empty value apart from an absent field.
   */
  int bitField0_;
  int gameServerNo_;
  int currLoad_;
  int channelStatus_;
  /**
   * Holds either a String or a ByteString. getServerDesc and getServerDescBytes each store back
   * the form they return, so repeated calls skip the conversion.
   */
  Object serverDesc_;
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs, then holds the cached byte count.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static Parser<PacketStruct$GameServerInfo> parser;
  
  PacketStruct$GameServerInfo(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; the static block calls initFields right after this
   * constructor.
   */
  private PacketStruct$GameServerInfo(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static PacketStruct$GameServerInfo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PacketStruct$GameServerInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  private PacketStruct$GameServerInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields missing from the input read as 0 or an empty string.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at end of input. A tag is (field number << 3) | wire type: 8, 16 and
        // 24 are varints for fields 1 to 3, and 34 = 4<<3|2 is the length-prefixed field 4.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        default: 
          // Unrecognised tags are kept in unknownFields so they are written back out. A false
          // return, as for an end-group tag, ends the loop.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          // A field that repeats in the input overwrites the earlier value, so the last occurrence
          // wins.
          this.gameServerNo_ = input.readUInt32();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.currLoad_ = input.readUInt32();
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          this.channelStatus_ = input.readInt32();
          break;
        case 34: 
          this.bitField0_ |= 0x8;
          // Kept as raw bytes; decoding to a String waits until getServerDesc is called.
          this.serverDesc_ = input.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message rides on the exception, so callers can see what was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other read failures are rewrapped as the exception type that the constructor declares.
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
    return PacketStruct.gameServerInfoFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$GameServerInfo.class, PacketStruct$GameServerInfo$Builder.class);
  }
  
  public Parser<PacketStruct$GameServerInfo> getParserForType()
  {
    return parser;
  }
  
  public boolean hasGameServerNo()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getGameServerNo()
  {
    return this.gameServerNo_;
  }
  
  public boolean hasCurrLoad()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getCurrLoad()
  {
    return this.currLoad_;
  }
  
  public boolean hasChannelStatus()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public int getChannelStatus()
  {
    return this.channelStatus_;
  }
  
  public boolean hasServerDesc()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  /**
   * If a String is stored, it is encoded to UTF-8 and cached. For example, "ab" becomes the two
   * bytes 0x61 0x62.
   */
  public ByteString getServerDescBytes()
  {
    Object ref = this.serverDesc_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.serverDesc_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  private void initFields()
  {
    this.gameServerNo_ = 0;
    this.currLoad_ = 0;
    this.channelStatus_ = 0;
    this.serverDesc_ = "";
  }
  
  /**
   * All four fields are required. A message parsed from empty input has no presence bits, so this
   * returns false and caches 0.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasGameServerNo())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCurrLoad())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasChannelStatus())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasServerDesc())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Adds tag plus value size for each present field, then the unknown fields, and caches the
   * total. Example: gameServerNo_=5 costs 2 bytes, currLoad_=300 costs 3 (a 2-byte varint),
   * serverDesc_ "ab" costs 4 (tag, length, 2 bytes). That gives 9 with channelStatus_ absent. A
   * negative channelStatus_ alone costs 11, because int32 negatives encode as 10-byte varints.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.gameServerNo_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.currLoad_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.channelStatus_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getServerDescBytes());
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
    // Called only so the size is computed and cached before writing; its result is not used here.
    getSerializedSize();
    // Writes present fields in field-number order, matching exactly what getSerializedSize
    // counted.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.gameServerNo_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(2, this.currLoad_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.channelStatus_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getServerDescBytes());
    }
    // Unknown fields that were read earlier are written back unchanged after the known ones.
    getUnknownFields().writeTo(output);
  }
  
  public static PacketStruct$GameServerInfo$Builder newBuilder()
  {
    return PacketStruct$GameServerInfo$Builder.create();
  }
  
  public PacketStruct$GameServerInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Returns a fresh builder seeded with the prototype's values. toBuilder relies on this to edit a
   * copy.
   */
  public static PacketStruct$GameServerInfo$Builder newBuilder(PacketStruct$GameServerInfo prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public PacketStruct$GameServerInfo$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * The builder is attached to a parent builder, so edits to it can be reported to that parent.
   */
  protected PacketStruct$GameServerInfo$Builder newBuilderForParent(GeneratedMessage.BuilderParent parent)
  {
    PacketStruct$GameServerInfo$Builder builder = new PacketStruct$GameServerInfo$Builder(parent);
    return builder;
  }
  
  protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return newBuilderForParent(parent);
  }
  
  /**
   * parser is assigned here, so it is ready as soon as the class is loaded.
   */
  static
  {
    parser = new GameServerInfoParser();
    defaultInstance = new PacketStruct$GameServerInfo(true);
    defaultInstance.initFields();
  }

    /**
     * Does no required-field check itself; AbstractParser's parseFrom methods add that check on
     * top of this.
     */
    private static final class GameServerInfoParser extends AbstractParser<PacketStruct$GameServerInfo> {
        public PacketStruct$GameServerInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStruct$GameServerInfo(input, extensionRegistry);
        }
    }
  /**
   * Decodes the stored bytes as UTF-8. The String is cached only when the bytes are valid UTF-8.
   * Otherwise the exact bytes stay in place for getServerDescBytes and writeTo, while this call
   * still returns the decoded text.
   */
  public String getServerDesc() {
    Object ref = serverDesc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serverDesc_ = s;
      }
      return s;
    }
  }
  /**
   * Throws InvalidProtocolBufferException on malformed bytes or when any required field is
   * missing; an empty array fails for that reason.
   */
  public static PacketStruct$GameServerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parser.parseFrom(data);
  }
}
