/*
 * Holds a message with one required enum field, resultCode, and converts it to and from the
 * protobuf wire format. The private stream constructor, run by PARSER, maps the varint in field 1
 * to an enum constant with forNumber and sets presence bit 1. A number with no matching constant
 * goes into the unknown field set instead. In that case writeTo still emits it, but hasResultCode
 * stays false and isInitialized fails. Size and the required check are cached after first use.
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

public final class PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK extends GeneratedMessage
  implements PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAKOrBuilder
{
  /**
   * Shared empty instance, whose result code is set to its default by the static initializer
   * below.
   */
  private static final PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK defaultInstance = new PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK(true);
  /**
   * Bit 1 marks resultCode_ as present.
   */
  int bitField0_;
  ResultCodeNak$RC_VERIFYSDKTOEKN resultCode_;
  private final UnknownFieldSet unknownFields;

  public static Parser<PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK> PARSER = new VerifySdkTokenNakParser();
  private int memoizedSerializedSize;
  private byte memoizedIsInitialized;
  private static final long serialVersionUID = 0L;

  public static PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK$Builder newBuilderFrom(PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK paramMSG_CA_VERIFY_SDK_TOKEN_NAK)
  {
    return newBuilder().mergeFrom(paramMSG_CA_VERIFY_SDK_TOKEN_NAK);
  }

  public static PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK getDefaultInstance() {
    return defaultInstance;
  }

  public static PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK$Builder newBuilder() {
    return PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK$Builder.create();
  }

  PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK(GeneratedMessage.Builder<?> paramBuilder)
  {
    super(paramBuilder);
    this.memoizedSerializedSize = -1;

    this.memoizedIsInitialized = -1;

    // Takes only the unknown fields from the builder; the caches start unset at -1.
    this.unknownFields = paramBuilder.getUnknownFields(); }

  private PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK(boolean paramBoolean) { this.memoizedSerializedSize = -1;

    this.memoizedIsInitialized = -1;

    // Used only for defaultInstance; its argument is not read.
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  @Override
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  // Reads tagged fields until end of input; unknown enum values and tags are kept as unknown fields.
  private PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    this.memoizedSerializedSize = -1;

    this.memoizedIsInitialized = -1;

    // Starts resultCode_ at LOGIN_VERIFYSDKTOEKN_RESULTCODE_NONE with the presence bit clear.
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    int i = 0;
    try {
      while (i == 0) {
        // 0 marks end of input and stops the loop.
        int j = paramCodedInputStream.readTag();
        switch (j) {
        case 0:
          i = 1;
          break;
        default:
          // An end-group tag makes parseUnknownField return false, which ends parsing.
          if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j))
            continue;
          i = 1; break;
        // Tag 8 is field 1 as a varint (1<<3|0).
        case 8:
          int k = paramCodedInputStream.readEnum();
          // forNumber returns null for any number that has no constant in the enum.
          ResultCodeNak$RC_VERIFYSDKTOEKN localRC_VERIFYSDKTOEKN = ResultCodeNak$RC_VERIFYSDKTOEKN.forNumber(k);
          if (localRC_VERIFYSDKTOEKN == null) {
            // Keeps the raw number as field 1 in the unknown fields, so it survives
            // re-serialization but does not count as a set resultCode.
            localBuilder.mergeVarintField(1, k);
          } else {
            this.bitField0_ |= 1;
            this.resultCode_ = localRC_VERIFYSDKTOEKN;
          }
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
      // The exception carries the partial message read so far.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    } catch (IOException localIOException) {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs on success and on failure, so the unknown fields, including unmatched enum numbers,
      // are always assigned.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    // Fails on malformed bytes, and also when no known enum value was read for field 1.
    return PARSER.parseFrom(paramArrayOfByte);
  }

  @Override
  public Parser<PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK> getParserForType()
  {
    return PARSER;
  }

  public boolean hasResultCode() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public ResultCodeNak$RC_VERIFYSDKTOEKN getResultCode() {
    // With the presence bit clear, this returns the default constant rather than null.
    return this.resultCode_;
  }

  private void initFields() {
    this.resultCode_ = ResultCodeNak$RC_VERIFYSDKTOEKN.LOGIN_VERIFYSDKTOEKN_RESULTCODE_NONE;
  }

  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    // Returns the cached result when there is one. A message whose only result code was an
    // unmatched number fails here.
    if (b != -1) return b == 1;

    if (!hasResultCode()) {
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
      // Written as the enum's wire number; unknown fields, including any unmatched code, follow.
      paramCodedOutputStream.writeEnum(1, this.resultCode_.getNumber());
    }
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  @Override
  public int getSerializedSize()
  {
    // Cached after the first call. For example, a known code with number 2 costs 1 tag byte + 1
    // varint byte = 2.
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeEnumSize(1, this.resultCode_.getNumber());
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

  protected PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK$Builder createBuilder(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK$Builder(paramBuilderParent);
  }

  @Override
  protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return createBuilder(paramBuilderParent);
  }

  @Override
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK$Builder newBuilderForType() { return newBuilder(); } 
  @Override
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK$Builder toBuilder() { return newBuilderFrom(this); } 
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Connects reflective field access to this message's entry in the shared accessor table.
    return PacketStructCA.fieldAccessorTable9.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK.class, PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK$Builder.class);
  }

  static
  {
    // Runs after defaultInstance exists, because static initialization follows textual order.
    defaultInstance.initFields();
  }

    /**
     * Skips the required check; parseFrom in AbstractParser runs isInitialized and throws on
     * failure.
     */
    private static final class VerifySdkTokenNakParser extends AbstractParser<PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK> {
        public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK(input, extensionRegistry);
        }
    }
  /**
   * Equivalent to newBuilderFrom: a new builder with the prototype merged in.
   */
  public static PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK$Builder newBuilder(PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK prototype) {
    return newBuilder().mergeFrom(prototype);
  }
}
