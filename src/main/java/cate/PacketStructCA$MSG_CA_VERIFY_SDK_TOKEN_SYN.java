/*
 * Immutable protobuf message with four fields: an int32 channel and three text fields (token,
 * guid, account), numbered 1 to 4 on the wire. The stream constructor reads tags until end of
 * input, sets one presence bit per field in bitField0_, and keeps the text fields as raw
 * ByteString. The String and ByteString getters each convert on demand and cache the converted
 * form back into the field. getSerializedSize and writeTo emit only fields whose bit is set, in
 * field order, followed by any unknown fields. isInitialized accepts a message only when all four
 * bits are set.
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

public final class PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN
  extends GeneratedMessage
  implements PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYNOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * AbstractParser.parseFrom builds through the stream constructor and then rejects any result
   * whose isInitialized is false.
   */
  public static Parser<PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN> PARSER = new VerifySdkTokenSynParser();
  private static final PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN DEFAULT_INSTANCE = new PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN(true);
  /**
   * -1 means not yet computed; isInitialized then caches 0 for false and 1 for true, and
   * getSerializedSize caches the byte count.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 1 is channel, 2 is token, 4 is guid and 8 is account; a clear bit means the
   * field stays at its initFields default.
   */
  int bitField0_;
  int channel_;
  /**
   * Each of the three text fields holds either a String or a ByteString, whichever form was last
   * produced by parsing or by a getter.
   */
  Object token_;
  Object guid_;
  Object account_;
  
  /**
   * The boolean constructor does not set field defaults, so this block gives the shared default
   * instance its defaults.
   */
  static
  {
    DEFAULT_INSTANCE.initFields();
  }
  
  /**
   * Reads one tag per loop pass; each tag is (field number << 3) | wire type. If the same field
   * appears twice, the later value wins.
   */
  private PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int k = paramCodedInputStream.readTag();
        switch (k)
        {
        // readTag returns 0 at end of input, which ends the loop.
        case 0: 
          done = true;
          break;
        // Tag 8 is field 1 with varint type, (1 << 3) | 0.
        case 8: 
          this.bitField0_ |= 1;
          this.channel_ = paramCodedInputStream.readInt32();
          break;
        // Tag 18 is field 2 with length-delimited type, (2 << 3) | 2; the bytes are stored
        // undecoded and turned into text only when getToken is called.
        case 18: 
          this.bitField0_ |= 2;
          this.token_ = paramCodedInputStream.readBytes();
          break;
        case 26: 
          this.bitField0_ |= 4;
          this.guid_ = paramCodedInputStream.readBytes();
          break;
        case 34: 
          this.bitField0_ |= 8;
          this.account_ = paramCodedInputStream.readBytes();
          break;
        // Unrecognised tags are kept in the unknown-field builder so they are written out again. A
        // false result from parseUnknownField (an end-group tag) stops parsing.
        default: 
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, k)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message to the exception so callers can inspect what was read
      // before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure, so the final unknownFields field is always assigned,
      // even for the unfinished message attached to an exception.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used when a builder builds; the superclass takes the builder state, and the unknown fields
   * come straight from the builder.
   */
  PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN(GeneratedMessage.Builder<?> paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Only for DEFAULT_INSTANCE; the flag is ignored, and fields stay unset until the static block
   * calls initFields.
   */
  private PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Returns a fresh builder holding a copy of the given message's set fields; toBuilder goes
   * through here.
   */
  public static PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder newBuilder(PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN paramMSG_CA_VERIFY_SDK_TOKEN_SYN)
  {
    return newBuilder().mergeFrom(paramMSG_CA_VERIFY_SDK_TOKEN_SYN);
  }
  
  public static PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder newBuilder()
  {
    return PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder.create();
  }
  
  /**
   * Defaults for absent fields: channel 0 and the three text fields empty.
   */
  private void initFields()
  {
    this.channel_ = 0;
    this.token_ = "";
    this.guid_ = "";
    this.account_ = "";
  }
  
  protected PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder newBuilder(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder(paramBuilderParent);
  }
  
  @Override
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
  
  public boolean hasChannel()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  /**
   * Returns 0 when the field is absent; use hasChannel to tell 0 apart from a missing field.
   */
  public int getChannel()
  {
    return this.channel_;
  }
  
  public boolean hasToken()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  /**
   * Encodes a cached String to UTF-8 once and stores the ByteString, so repeated size and write
   * calls do not encode it again.
   */
  public ByteString getTokenBytes()
  {
    Object localObject = this.token_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.token_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  public boolean hasGuid()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  public ByteString getGuidBytes()
  {
    Object localObject = this.guid_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.guid_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  public boolean hasAccount()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  public ByteString getAccountBytes()
  {
    Object localObject = this.account_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.account_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  @Override
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return newBuilder(paramBuilderParent);
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public Parser<PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Computed once; later calls return the cached total.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((0x1 & this.bitField0_) == 1) {
      // Example: channel 5 costs 2 bytes (1 tag byte and 1 varint byte), while any negative
      // channel costs 11 because a negative int32 is encoded as a 10-byte varint.
      i += CodedOutputStream.computeInt32Size(1, this.channel_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      // Each text field costs a tag byte, a varint length and the UTF-8 bytes; the token "abc"
      // costs 1 + 1 + 3 = 5.
      i += CodedOutputStream.computeBytesSize(2, getTokenBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      i += CodedOutputStream.computeBytesSize(3, getGuidBytes());
    }
    if ((0x8 & this.bitField0_) == 8) {
      i += CodedOutputStream.computeBytesSize(4, getAccountBytes());
    }
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeInt32(1, this.channel_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.writeBytes(2, getTokenBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      paramCodedOutputStream.writeBytes(3, getGuidBytes());
    }
    if ((0x8 & this.bitField0_) == 8) {
      paramCodedOutputStream.writeBytes(4, getAccountBytes());
    }
    // Unknown fields kept from parsing go last, so a parse followed by a write preserves them.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
  
  @Override
  public final boolean isInitialized()
  {
    // The first missing field, checked in order channel, token, guid, account, caches 0 and
    // returns false.
    byte b = this.memoizedIsInitialized;
    if (b != -1) {
      return b == 1;
    }
    if (!hasChannel())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasToken())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGuid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAccount())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the accessor table declared on PacketStructCA to this class and its Builder for
    // reflective field access.
    return PacketStructCA.fieldAccessorTable13.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN.class, PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder.class);
  }

    private static final class VerifySdkTokenSynParser extends AbstractParser<PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN> {
        /**
         * Returns the message even when required fields are missing; the initialization check is
         * left to the calling parse method.
         */
        public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN(input, extensionRegistry);
        }
    }
  public static PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Decodes the stored bytes on each call until they turn out to be valid UTF-8. The decoded
   * String is cached only then, so invalid bytes are kept as they arrived for re-serialization.
   */
  public String getToken() {
    Object ref = token_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        token_ = s;
      }
      return s;
    }
  }
  public String getGuid() {
    Object ref = guid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        guid_ = s;
      }
      return s;
    }
  }
  public String getAccount() {
    Object ref = account_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        account_ = s;
      }
      return s;
    }
  }
  /**
   * Throws InvalidProtocolBufferException on malformed bytes, and also when any of the four fields
   * is absent.
   */
  public static PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
}
