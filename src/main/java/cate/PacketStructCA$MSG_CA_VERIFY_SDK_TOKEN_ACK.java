/*
 * Holds a message with one required string field, guid, and converts it to and from the protobuf
 * wire format. The private stream constructor, reached through PARSER or parseFrom, reads tag 10
 * into guid_ and sets presence bit 1. Every other tag is kept in the unknown field set. getGuid
 * and getGuidBytes swap the stored value between String and ByteString on demand. writeTo and
 * getSerializedSize emit guid only when its bit is set. The serialized size and the required check
 * are cached after first use.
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

public final class PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK extends GeneratedMessage
  implements PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACKOrBuilder
{
  /**
   * Shared empty instance, whose guid_ gets its "" default in the static initializer below.
   */
  private static final PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK defaultInstance = new PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK(true);
  /**
   * Bit 1 marks guid_ as present; no other bit is used.
   */
  int bitField0_;
  /**
   * Either a String or a ByteString, depending on which getter last converted it.
   */
  Object guid_;
  private final UnknownFieldSet unknownFields;

  public static Parser<PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK> PARSER = new VerifySdkTokenAckParser();
  private int memoizedSerializedSize;
  private byte memoizedIsInitialized;
  private static final long serialVersionUID = 0L;

  public static PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK$Builder newBuilderFrom(PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK paramMSG_CA_VERIFY_SDK_TOKEN_ACK)
  {
    return newBuilder().mergeFrom(paramMSG_CA_VERIFY_SDK_TOKEN_ACK);
  }

  public static PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK getDefaultInstance() {
    return defaultInstance;
  }

  public static PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK$Builder newBuilder() {
    return PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK$Builder.create();
  }

  PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK(GeneratedMessage.Builder<?> paramBuilder)
  {
    super(paramBuilder);
    this.memoizedSerializedSize = -1;

    this.memoizedIsInitialized = -1;

    // Only the unknown fields come from the builder; both caches start at -1 so they are computed
    // lazily.
    this.unknownFields = paramBuilder.getUnknownFields(); }

  private PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK(boolean paramBoolean) { this.memoizedSerializedSize = -1;

    this.memoizedIsInitialized = -1;

    // Only used for defaultInstance; the flag argument is ignored.
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  @Override
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  // Reads tagged fields until end of input; unrecognized tags are kept as unknown fields.
  private PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    this.memoizedSerializedSize = -1;

    this.memoizedIsInitialized = -1;

    // Sets guid_ to "" first, so input without field 1 leaves the presence bit clear.
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    int i = 0;
    try {
      while (i == 0) {
        // A tag of 0 means end of input.
        int j = paramCodedInputStream.readTag();
        switch (j) {
        case 0:
          i = 1;
          break;
        default:
          // A false return from parseUnknownField (an end-group tag) stops parsing this message.
          if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j))
            continue;
          i = 1; break;
        // Tag 10 is field 1 with wire type 2, length-delimited (1<<3|2); the bytes are stored
        // undecoded.
        case 10:
          this.bitField0_ |= 1;
          this.guid_ = paramCodedInputStream.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
      // Keeps the partial message on the exception for the caller.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    } catch (IOException localIOException) {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs whether parsing succeeds or throws, so the unknown fields are always assigned.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    // Throws when the bytes are malformed or guid is absent.
    return PARSER.parseFrom(paramArrayOfByte);
  }

  @Override
  public Parser<PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK> getParserForType()
  {
    return PARSER;
  }

  public boolean hasGuid() {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Caches the decoded String only if the bytes are valid UTF-8; otherwise each call decodes again
   * and the raw bytes stay for writing.
   */
  public String getGuid() {
    Object localObject = this.guid_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.guid_ = str;
    }
    return str;
  }

  /**
   * Converts a String to UTF-8 once and keeps the bytes for later size and write calls.
   */
  public ByteString getGuidBytes() {
    Object localObject = this.guid_;
    if ((localObject instanceof String)) {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);

      this.guid_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  private void initFields() {
    this.guid_ = "";
  }

  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    // Returns the cached result when present. A message without guid fails and caches 0, so
    // parseFrom rejects it.
    if (b != -1) return b == 1;

    if (!hasGuid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Written only when bit 1 is set, followed by any unknown fields from parsing.
      paramCodedOutputStream.writeBytes(1, getGuidBytes());
    }
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  @Override
  public int getSerializedSize()
  {
    // Returns the cache when it is set. For example, a 3-byte guid costs 1 tag byte + 1 length
    // byte + 3 = 5.
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeBytesSize(1, getGuidBytes());
    }
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  protected PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK$Builder createBuilder(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK$Builder(paramBuilderParent);
  }

  @Override
  protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return createBuilder(paramBuilderParent);
  }

  @Override
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK$Builder newBuilderForType() { return newBuilder(); } 
  @Override
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK$Builder toBuilder() { return newBuilderFrom(this); } 
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Links reflective access to this message through its entry in the shared accessor table.
    return PacketStructCA.fieldAccessorTable3.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK.class, PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK$Builder.class);
  }

  static
  {
    // Must run after defaultInstance is created, which static initialization order ensures.
    defaultInstance.initFields();
  }

    /**
     * Builds without a required-field check; AbstractParser.parseFrom applies isInitialized
     * afterwards.
     */
    private static final class VerifySdkTokenAckParser extends AbstractParser<PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK> {
        public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK(input, extensionRegistry);
        }
    }
  /**
   * Same as newBuilderFrom: a new builder seeded from the prototype.
   */
  public static PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK$Builder newBuilder(PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK prototype) {
    return newBuilder().mergeFrom(prototype);
  }
}
