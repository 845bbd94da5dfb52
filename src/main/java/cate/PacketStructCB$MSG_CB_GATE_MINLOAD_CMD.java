/*
 * Holds one decoded CMD protobuf message with five fields: a result enum, a boolean, two strings
 * and an unsigned 32-bit port. parseFrom passes bytes to the nested parser, whose parsing
 * constructor fills the fields and sets one presence bit per field in bitField0_. The getters read
 * those fields, the has methods test the bits, and isInitialized requires all five bits.
 * getSerializedSize and writeTo emit only fields whose bit is set, followed by any unknown fields
 * kept from parsing. Both string fields switch lazily between String and ByteString form in the
 * same slot.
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

public final class PacketStructCB$MSG_CB_GATE_MINLOAD_CMD extends GeneratedMessage
        implements PacketStructCB$MSG_CB_GATE_MINLOAD_CMDOrBuilder {
  /**
   * Used by the builder path; takes the builder's unknown fields so writeTo emits them again.
   */
  PacketStructCB$MSG_CB_GATE_MINLOAD_CMD(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only builds the shared default instance: its unknown field set is empty, and its fields stay
   * unset until the static block runs initFields.
   */
  private PacketStructCB$MSG_CB_GATE_MINLOAD_CMD(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final PacketStructCB$MSG_CB_GATE_MINLOAD_CMD defaultInstance = new PacketStructCB$MSG_CB_GATE_MINLOAD_CMD(true);
  private final UnknownFieldSet unknownFields;


  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its builder on first use, which reflective
    // field access needs.
    return PacketStructCB.cmdFieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCB$MSG_CB_GATE_MINLOAD_CMD.class, PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder.class);
  }

  /**
   * Shared parser that parseFrom delegates to.
   */
  public static Parser<PacketStructCB$MSG_CB_GATE_MINLOAD_CMD> parser = new CmdParserFactory();
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 errorCode_, 2 former_, 4 guid_, 8 iP_, 16 port_; a field is sized and written
   * only when its bit is set.
   */
  int bitField0_;
  /**
   * -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until the first getSerializedSize call, then the cached byte count.
   */
  private int memoizedSerializedSize = -1;

  ResultCodeNak$RC_MINLOAD errorCode_;
  boolean former_;
  /**
   * Holds either the ByteString read from the wire or a decoded String; the getters swap forms and
   * store the result back here.
   */
  Object guid_;
  Object iP_;
  int port_;

  @Override
  public Parser<PacketStructCB$MSG_CB_GATE_MINLOAD_CMD> getParserForType() {  return parser;}

  static {
    // Static initializers run in textual order, so this runs after defaultInstance and parser
    // exist and gives the default instance its default values.
    defaultInstance.initFields();
  }

  private PacketStructCB$MSG_CB_GATE_MINLOAD_CMD(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Defaults come first, so a field absent from the input keeps its initFields value while its
    // presence bit stays clear.
    this.initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      int tag;
      while (!done) {
        tag = input.readTag();
        // A tag packs the field number and wire type as number << 3 | type: 8 is field 1 varint,
        // 16 is field 2 varint, 26 is field 3 length-delimited (3 << 3 | 2), 34 is field 4
        // length-delimited, 40 is field 5 varint, and 0 marks end of input.
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          case 8: {
            int value = input.readEnum();
            ResultCodeNak$RC_MINLOAD valueEnum = ResultCodeNak$RC_MINLOAD.forNumber(value);
            if (valueEnum == null) {
              // unknown enum values are kept as unknown varint fields
              unknownFields.mergeVarintField(1, value);
            } else {
              // The bit is set only for a recognized value, so an unknown number leaves
              // hasErrorCode false and errorCode_ at its default.
              this.bitField0_ |= 1;
              this.errorCode_ = valueEnum;
            }
            break;
          }
          case 16:{
            this.bitField0_ |= 2;
            this.former_ = input.readBool();
            break;
          }

          case 26: {
            this.bitField0_ |= 4;
            this.guid_ = input.readBytes();
            break;
          }

          case 34: {
            this.bitField0_ |= 8;
            this.iP_ = input.readBytes();
            break;
          }

          case 40: {
            this.bitField0_ |= 16;
            // readUInt32 returns the varint as a Java int, so values above Integer.MAX_VALUE read
            // back as negative.
            this.port_ = input.readUInt32();
            break;
          }

          default:
          {
            // Unrecognized tags go into unknownFields so they survive re-serialization; a false
            // return ends parsing.
            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              continue;
            }
            done = true;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so unknown fields read so far are kept even when parsing throws.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }


  public boolean hasErrorCode() { return (this.bitField0_ & 0x00000001) == 1; }

  public ResultCodeNak$RC_MINLOAD getErrorCode() {
    return this.errorCode_;
  }

  public boolean hasFormer() {
    return ((this.bitField0_ & 0x00000002) == 2);
  }

  public boolean getFormer()
  {
    return this.former_;
  }

  public boolean hasGuid() {
    return ((this.bitField0_ & 0x00000004) == 4);
  }

  public String getGuid()
  {
    // Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes are decoded
    // again on each call and getGuidBytes still returns them unchanged.
    Object ref = this.guid_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.guid_ = s;
    }
    return s;
  }

  public ByteString getGuidBytes()
  {
    // Encodes a String once and caches the ByteString, which getSerializedSize and writeTo then
    // reuse.
    Object ref = this.guid_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.guid_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasIP() {
    return ((this.bitField0_ & 0x00000008) == 8);
  }

  public String getIP()
  {
    // Same lazy String and ByteString swap as getGuid, applied to iP_.
    Object ref = this.iP_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.iP_ = s;
    }
    return s;
  }

  public ByteString getIPBytes()
  {
    Object ref = this.iP_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.iP_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasPort() {
    return ((this.bitField0_ & 0x00000010) == 16);
  }

  public int getPort()
  {
    return this.port_;
  }

  public static PacketStructCB$MSG_CB_GATE_MINLOAD_CMD parseFrom(byte[] data) throws InvalidProtocolBufferException {
    // The inherited parseFrom checks isInitialized after parsePartialFrom, so input lacking any of
    // the five fields throws InvalidProtocolBufferException.
    return parser.parseFrom(data);
  }

  public static PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder newBuilder() { return PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder.create(); }

  public PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder newBuilderForType() { return newBuilder(); }

  public static PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder newBuilderFrom(PacketStructCB$MSG_CB_GATE_MINLOAD_CMD entry) {
    // Copies every field of entry into a fresh builder through mergeFrom.
    return newBuilder().mergeFrom(entry);
  }

  public PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder toBuilder() { return newBuilderFrom(this); }

  @Override
  protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return createBuilder(parent);
  }

  protected PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder createBuilder(GeneratedMessage.BuilderParent parent) {
    return new PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder(parent);
  }

  public static PacketStructCB$MSG_CB_GATE_MINLOAD_CMD getDefaultInstance() {
    return defaultInstance;
  }

  public PacketStructCB$MSG_CB_GATE_MINLOAD_CMD getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if(isInitialized != -1){
      return isInitialized == 1;
    }
    // Every field is required; the first missing one caches false.
    if (!hasErrorCode()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFormer()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGuid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIP()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPort()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public int getSerializedSize() {
    int serializedSize = this.memoizedSerializedSize;
    // Cached after the first call, so the value reflects the fields as they were at that time.
    if (serializedSize != -1) return serializedSize;

    serializedSize = 0;
    if ((this.bitField0_ & 0x00000001) == 1)
    {
      serializedSize += CodedOutputStream.computeEnumSize(1, this.errorCode_.getNumber());
    }

    if ((this.bitField0_ & 0x00000002) == 2)
    {
      serializedSize += CodedOutputStream.computeBoolSize(2, this.former_);
    }

    if ((this.bitField0_ & 0x00000004) == 4)
    {
      // Each entry adds tag size plus value size: a guid of "abc" costs 1 tag byte, 1 length byte
      // and 3 data bytes, 5 in all.
      serializedSize += CodedOutputStream.computeBytesSize(3, getGuidBytes());
    }

    if ((this.bitField0_ & 0x00000008) == 8)
    {
      serializedSize += CodedOutputStream.computeBytesSize(4, getIPBytes());
    }

    if ((this.bitField0_ & 0x00000010) == 16)
    {
      // Example: port_ 8080 under field 5 costs 1 tag byte plus a 2-byte varint, since 8080 is
      // below 16384, 3 bytes in all.
      serializedSize += CodedOutputStream.computeUInt32Size(5, this.port_);
    }

    serializedSize += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = serializedSize;
    return serializedSize;
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before writing; fields follow in ascending field number, then the
    // unknown fields.
    getSerializedSize();
    if ((this.bitField0_ & 0x00000001) == 1)
    {
      output.writeEnum(1, this.errorCode_.getNumber());
    }

    if ((this.bitField0_ & 0x00000002) == 2)
    {
      output.writeBool(2, this.former_);
    }

    if ((this.bitField0_ & 0x00000004) == 4)
    {
      output.writeBytes(3, getGuidBytes());
    }

    if ((this.bitField0_ & 0x00000008) == 8)
    {
      output.writeBytes(4, getIPBytes());
    }

    if ((this.bitField0_ & 0x00000010) == 16)
    {
      output.writeUInt32(5, this.port_);
    }

    getUnknownFields().writeTo(output);
  }

  /**
   * Shared defaults for the default instance and for the starting state before parsing.
   */
  private void initFields() {
    this.errorCode_ = ResultCodeNak$RC_MINLOAD.BALANCE_MINLOADSERVER_SUCCESS;
    this.former_ = false;
    this.guid_ = "";
    this.iP_ = "";
    this.port_ = 0;
  }

  public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }

    /**
     * Adapts the parsing constructor to the Parser interface; parsePartialFrom skips the
     * required-field check, which the inherited parseFrom methods add.
     */
    private static final class CmdParserFactory extends AbstractParser<PacketStructCB$MSG_CB_GATE_MINLOAD_CMD> {
        public PacketStructCB$MSG_CB_GATE_MINLOAD_CMD parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCB$MSG_CB_GATE_MINLOAD_CMD(input, extensionRegistry);
        }
    }
  /**
   * Same copy as newBuilderFrom, under the prototype name.
   */
  public static PacketStructCB$MSG_CB_GATE_MINLOAD_CMD$Builder newBuilder(PacketStructCB$MSG_CB_GATE_MINLOAD_CMD prototype) {
    return newBuilder().mergeFrom(prototype);
  }
}
