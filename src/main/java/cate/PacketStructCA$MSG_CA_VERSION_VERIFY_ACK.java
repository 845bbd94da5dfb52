/*
 * Immutable protobuf message carrying a single enum field, resultCode, as field 1. Parsing reads
 * the varint, maps it through ResultCodeNak$RC_VERSION.forNumber, and sets the presence bit only
 * when the number maps to a constant. getSerializedSize and writeTo emit the enum number when the
 * bit is set, then any unknown fields. isInitialized requires the field, so PARSER.parseFrom
 * rejects bytes that lack it.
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

public final class PacketStructCA$MSG_CA_VERSION_VERIFY_ACK
  extends GeneratedMessage
  implements PacketStructCA$MSG_CA_VERSION_VERIFY_ACKOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * parseFrom on this parser builds through the stream constructor, then fails if isInitialized
   * returns false.
   */
  public static Parser<PacketStructCA$MSG_CA_VERSION_VERIFY_ACK> PARSER = new VersionVerifyAckParser();
  private static final PacketStructCA$MSG_CA_VERSION_VERIFY_ACK DEFAULT_INSTANCE = new PacketStructCA$MSG_CA_VERSION_VERIFY_ACK(true);
  /**
   * -1 means not yet computed; isInitialized caches 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  int bitField0_;
  /**
   * Holds GATE_SERVERCLIENT_VERSION_SUCCESS until a mapped value is parsed; bit 1 of bitField0_
   * records whether it was set.
   */
  ResultCodeNak$RC_VERSION resultCode_;
  
  static
  {
    DEFAULT_INSTANCE.initFields();
  }
  
  private PacketStructCA$MSG_CA_VERSION_VERIFY_ACK(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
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
        case 0: 
          done = true;
          break;
        case 8: 
        {
          // Tag 8 is field 1 with varint type, (1 << 3) | 0.
          int i = paramCodedInputStream.readEnum();
          ResultCodeNak$RC_VERSION localRC_VERSION = ResultCodeNak$RC_VERSION.forNumber(i);
          if (localRC_VERSION == null)
          {
            // Unknown enum values are kept as unknown fields.
            localBuilder.mergeVarintField(1, i);
          }
          else
          {
            // Example: for a number that forNumber does not map, this branch is skipped, so
            // hasResultCode stays false and parseFrom fails even though the bytes were read.
            this.bitField0_ |= 1;
            this.resultCode_ = localRC_VERSION;
          }
          break;
        }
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
      // Attaches the partial message so the caller can see what was decoded before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Assigned on every exit path, so the final field is set even for the unfinished message
      // attached to an exception.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  PacketStructCA$MSG_CA_VERSION_VERIFY_ACK(GeneratedMessage.Builder<?> paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  private PacketStructCA$MSG_CA_VERSION_VERIFY_ACK(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static PacketStructCA$MSG_CA_VERSION_VERIFY_ACK$Builder newBuilder(PacketStructCA$MSG_CA_VERSION_VERIFY_ACK paramMSG_CA_VERSION_VERIFY_ACK)
  {
    return newBuilder().mergeFrom(paramMSG_CA_VERSION_VERIFY_ACK);
  }
  
  public static PacketStructCA$MSG_CA_VERSION_VERIFY_ACK defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Throws InvalidProtocolBufferException on malformed input or when resultCode is absent or
   * unmapped.
   */
  public static PacketStructCA$MSG_CA_VERSION_VERIFY_ACK parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static PacketStructCA$MSG_CA_VERSION_VERIFY_ACK$Builder newBuilder()
  {
    return PacketStructCA$MSG_CA_VERSION_VERIFY_ACK$Builder.create();
  }
  
  private void initFields()
  {
    // Default used when the field is absent, so getResultCode never returns null.
    this.resultCode_ = ResultCodeNak$RC_VERSION.GATE_SERVERCLIENT_VERSION_SUCCESS;
  }
  
  protected PacketStructCA$MSG_CA_VERSION_VERIFY_ACK$Builder newBuilder(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new PacketStructCA$MSG_CA_VERSION_VERIFY_ACK$Builder(paramBuilderParent);
  }
  
  @Override
  public PacketStructCA$MSG_CA_VERSION_VERIFY_ACK getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
  
  public boolean hasResultCode()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  /**
   * Returns the default constant when absent; check hasResultCode to tell an explicit value apart
   * from the default.
   */
  public ResultCodeNak$RC_VERSION getResultCode()
  {
    return this.resultCode_;
  }
  
  @Override
  public PacketStructCA$MSG_CA_VERSION_VERIFY_ACK$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public PacketStructCA$MSG_CA_VERSION_VERIFY_ACK$Builder toBuilder()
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
  public Parser<PacketStructCA$MSG_CA_VERSION_VERIFY_ACK> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((0x1 & this.bitField0_) == 1) {
      // Size is 1 tag byte plus the varint of the enum number; for a number from 0 to 127 the
      // field costs 2 bytes.
      i += CodedOutputStream.computeEnumSize(1, this.resultCode_.getNumber());
    }
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeEnum(1, this.resultCode_.getNumber());
    }
    // Re-emits unknown fields, which include any unmapped result number, so it survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1) {
      return b == 1;
    }
    // Without the field the result is cached as 0 and stays false, because the message cannot
    // change after construction.
    if (!hasResultCode())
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
    // reflective access.
    return PacketStructCA.fieldAccessorTable12.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_VERSION_VERIFY_ACK.class, PacketStructCA$MSG_CA_VERSION_VERIFY_ACK$Builder.class);
  }

    private static final class VersionVerifyAckParser extends AbstractParser<PacketStructCA$MSG_CA_VERSION_VERIFY_ACK> {
        public PacketStructCA$MSG_CA_VERSION_VERIFY_ACK parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Returns the message without checking required fields; parseFrom performs that check
            // afterwards.
            return new PacketStructCA$MSG_CA_VERSION_VERIFY_ACK(input, extensionRegistry);
        }
    }
  public static PacketStructCA$MSG_CA_VERSION_VERIFY_ACK getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
