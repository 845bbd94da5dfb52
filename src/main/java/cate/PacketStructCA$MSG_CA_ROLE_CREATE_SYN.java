/*
 * Holds a message of three required fields (an unsigned server ID, a nickname and a flag) and
 * converts it to and from the protobuf wire format. PARSER runs the private stream constructor,
 * which fills the fields from tagged input and sets one presence bit per field in bitField0_.
 * writeTo, getSerializedSize and isInitialized all check those bits, so a field is only written,
 * counted or accepted when its bit is set. The nickname switches lazily between String and
 * ByteString forms. The serialized size and the required-field check are cached after their first
 * run.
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

public final class PacketStructCA$MSG_CA_ROLE_CREATE_SYN extends GeneratedMessage
  implements PacketStructCA$MSG_CA_ROLE_CREATE_SYNOrBuilder
{
  /**
   * Shared empty instance; its fields only get their defaults in the static initializer at the end
   * of the class.
   */
  private static final PacketStructCA$MSG_CA_ROLE_CREATE_SYN defaultInstance = new PacketStructCA$MSG_CA_ROLE_CREATE_SYN(true);
  /**
   * Presence bits: 1 marks gameServerID_, 2 marks nickName_, 4 marks boolValue_.
   */
  int bitField0_;
  int gameServerID_;
  /**
   * Holds either a String or a ByteString; each getter converts it to the form it returns and may
   * store that form back.
   */
  Object nickName_;
  boolean boolValue_;
  private final UnknownFieldSet unknownFields;

  public static Parser<PacketStructCA$MSG_CA_ROLE_CREATE_SYN> PARSER = new RoleCreateSynParser();
  /**
   * -1 means the size has not been computed yet; getSerializedSize fills it in.
   */
  private int memoizedSerializedSize;
  /**
   * -1 means unchecked, 0 means a required field is missing, 1 means complete; isInitialized sets
   * it.
   */
  private byte memoizedIsInitialized;
  private static final long serialVersionUID = 0L;

  public static PacketStructCA$MSG_CA_ROLE_CREATE_SYN$Builder newBuilderFrom(PacketStructCA$MSG_CA_ROLE_CREATE_SYN paramMSG_CA_ROLE_CREATE_SYN)
  {
    return newBuilder().mergeFrom(paramMSG_CA_ROLE_CREATE_SYN);
  }

  public static PacketStructCA$MSG_CA_ROLE_CREATE_SYN getDefaultInstance() {
    return defaultInstance;
  }

  public static PacketStructCA$MSG_CA_ROLE_CREATE_SYN$Builder newBuilder() {
    return PacketStructCA$MSG_CA_ROLE_CREATE_SYN$Builder.create();
  }

  /**
   * Takes only the unknown fields from the builder; both caches start at -1 so they are computed
   * on first use.
   */
  PacketStructCA$MSG_CA_ROLE_CREATE_SYN(GeneratedMessage.Builder<?> paramBuilder)
  {
    super(paramBuilder);
    this.memoizedSerializedSize = -1;

    this.memoizedIsInitialized = -1;

    this.unknownFields = paramBuilder.getUnknownFields(); }

  /**
   * Used only to create defaultInstance; the boolean argument is not read.
   */
  private PacketStructCA$MSG_CA_ROLE_CREATE_SYN(boolean paramBoolean) { this.memoizedSerializedSize = -1;

    this.memoizedIsInitialized = -1;

    this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  @Override
  public PacketStructCA$MSG_CA_ROLE_CREATE_SYN getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  // Reads tagged fields until end of input; unrecognized tags are kept as unknown fields.
  private PacketStructCA$MSG_CA_ROLE_CREATE_SYN(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    this.memoizedSerializedSize = -1;

    this.memoizedIsInitialized = -1;

    // Defaults go in first, so a field that is absent from the input keeps 0, "" or false and its
    // presence bit stays clear.
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    int i = 0;
    try {
      while (i == 0) {
        // readTag returns 0 at end of input, which ends the loop.
        int j = paramCodedInputStream.readTag();
        switch (j) {
        case 0:
          i = 1;
          break;
        default:
          // parseUnknownField returns false on an end-group tag, which also ends this message.
          if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j))
            continue;
          i = 1; break;
        // A tag is the field number shifted left by 3, plus the wire type: 8 is field 1 as a
        // varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 24 is field 3 as a varint
        // (3<<3|0).
        case 8:
          this.bitField0_ |= 1;
          this.gameServerID_ = paramCodedInputStream.readUInt32();
          break;
        case 18:
          this.bitField0_ |= 2;
          // Kept as raw bytes; UTF-8 decoding waits until getNickName is called.
          this.nickName_ = paramCodedInputStream.readBytes();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.boolValue_ = paramCodedInputStream.readBool();
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
      // The partly filled message is attached to the exception, so the caller can see what was
      // read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    } catch (IOException localIOException) {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs on success and on failure, so even a partial message carries the unknown fields read
      // so far.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public Parser<PacketStructCA$MSG_CA_ROLE_CREATE_SYN> getParserForType()
  {
    return PARSER;
  }

  public boolean hasGameServerID() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getGameServerID() {
    return this.gameServerID_;
  }

  public boolean hasNickName() {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Encodes a String to UTF-8 once and stores the ByteString back, so later size and write calls
   * reuse it.
   */
  public ByteString getNickNameBytes() {
    Object localObject = this.nickName_;
    if ((localObject instanceof String)) {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);

      this.nickName_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public boolean hasBoolValue() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean getBoolValue() {
    return this.boolValue_;
  }

  private void initFields() {
    this.gameServerID_ = 0;
    this.nickName_ = "";
    this.boolValue_ = false;
  }

  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    // Returns the cached answer when there is one; otherwise the first missing required field
    // caches 0. For example, with only fields 1 and 2 set, the check fails at hasBoolValue.
    if (b != -1) return b == 1;

    if (!hasGameServerID()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNickName()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBoolValue()) {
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
    // Fills the size cache before any field is written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Fields are written in field-number order, and any unknown fields kept from parsing follow
      // them.
      paramCodedOutputStream.writeUInt32(1, this.gameServerID_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(2, getNickNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeBool(3, this.boolValue_);
    }
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  @Override
  public int getSerializedSize()
  {
    // Sums the tag size plus value size of each set field. For example, gameServerID_ = 5 alone
    // gives 1 tag byte + 1 varint byte = 2.
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeUInt32Size(1, this.gameServerID_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeBytesSize(2, getNickNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeBoolSize(3, this.boolValue_);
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

  protected PacketStructCA$MSG_CA_ROLE_CREATE_SYN$Builder createBuilder(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new PacketStructCA$MSG_CA_ROLE_CREATE_SYN$Builder(paramBuilderParent);
  }

  @Override
  protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return createBuilder(paramBuilderParent);
  }

  @Override
  public PacketStructCA$MSG_CA_ROLE_CREATE_SYN$Builder newBuilderForType() { return newBuilder(); } 
  @Override
  public PacketStructCA$MSG_CA_ROLE_CREATE_SYN$Builder toBuilder() { return newBuilderFrom(this); } 
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Ties reflective field access to this class and its Builder through the shared accessor table
    // for this message.
    return PacketStructCA.fieldAccessorTable15.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_ROLE_CREATE_SYN.class, PacketStructCA$MSG_CA_ROLE_CREATE_SYN$Builder.class);
  }

  static
  {
    // Runs after defaultInstance is assigned, because static initializers run in textual order.
    defaultInstance.initFields();
  }

    /**
     * parsePartialFrom does not check required fields; the parseFrom methods of AbstractParser
     * check isInitialized afterwards and throw if it fails.
     */
    private static final class RoleCreateSynParser extends AbstractParser<PacketStructCA$MSG_CA_ROLE_CREATE_SYN> {
        public PacketStructCA$MSG_CA_ROLE_CREATE_SYN parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCA$MSG_CA_ROLE_CREATE_SYN(input, extensionRegistry);
        }
    }
  /**
   * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8, so
   * invalid input keeps its original bytes for re-serialization.
   */
  public String getNickName() {
    Object ref = nickName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickName_ = s;
      }
      return s;
    }
  }
  /**
   * Tests the same bit, 0x4, as hasBoolValue; getAI returns the same boolValue_.
   */
  public boolean hasAI() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getAI() {
    return boolValue_;
  }
  /**
   * Throws InvalidProtocolBufferException on malformed bytes or when a required field is missing.
   */
  public static PacketStructCA$MSG_CA_ROLE_CREATE_SYN parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Gives the same result as newBuilderFrom: a new builder with the set fields of the prototype
   * merged in.
   */
  public static PacketStructCA$MSG_CA_ROLE_CREATE_SYN$Builder newBuilder(PacketStructCA$MSG_CA_ROLE_CREATE_SYN prototype) {
    return newBuilder().mergeFrom(prototype);
  }
}
