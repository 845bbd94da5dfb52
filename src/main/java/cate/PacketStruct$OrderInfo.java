/*
 * Holds one order record with four required fields (two uint32 ids stored in Java ints, an int64
 * order time and a serial string) and converts it to and from the protobuf wire format. PARSER
 * drives the private stream constructor, which records each field it reads as a presence bit in
 * bitField0_. isInitialized, getSerializedSize and writeTo decide per field from those bits. The
 * serial string switches lazily between String and ByteString in its getters, and completeness and
 * size are memoized.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PacketStruct$OrderInfo extends
GeneratedMessage
implements PacketStruct$OrderInfoOrBuilder {
  // Use PacketStruct$OrderInfo.newBuilder() to construct.
  PacketStruct$OrderInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields so that writeTo writes them back out.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Builds the default instance only; its field values come from initFields in the static block.
   */
  private PacketStruct$OrderInfo(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  private static final PacketStruct$OrderInfo defaultInstance;
  public static PacketStruct$OrderInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public PacketStruct$OrderInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Loops over tags until end of input or until parseUnknownField reports a stop. Tag 8 is field 1
   * varint, 16 is field 2 varint, 24 is field 3 varint and 34 is field 4 length-delimited, each
   * being the field number times eight plus the wire type. A later occurrence of a field
   * overwrites the earlier one.
   */
  private PacketStruct$OrderInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            // uint32 values above 2147483647 land in the int as negatives (4294967295 reads back
            // as -1), so the unsigned value needs widening with Integer.toUnsignedLong.
            charID_ = input.readUInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            tradeID_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            orderTime_ = input.readInt64();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            // Kept as bytes; decoding to text is deferred to getOrderSerial.
            orderSerial_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries this partly read message, and the finally block still builds its
      // unknown fields.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Shared parser used by parseFrom; it returns messages without checking required fields and
   * leaves that check to AbstractParser's parseFrom methods.
   */
  public static com.google.protobuf.Parser<PacketStruct$OrderInfo> PARSER =
      new com.google.protobuf.AbstractParser<PacketStruct$OrderInfo>()
  {
    @Override
    public PacketStruct$OrderInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PacketStruct$OrderInfo(input, extensionRegistry);
    }
  };
  
  @Override
  public com.google.protobuf.Parser<PacketStruct$OrderInfo> getParserForType() {
    return PARSER;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table for reflective field access comes from PacketStruct and is bound to this
    // class and its builder on first use.
    return PacketStruct.orderInfoFieldAccessors
        .ensureFieldAccessorsInitialized(
            PacketStruct$OrderInfo.class, PacketStruct$OrderInfo$Builder.class);
  }
  
  /**
   * Presence bits: 0x1 charID, 0x2 tradeID, 0x4 orderTime, 0x8 orderSerial.
   */
  int bitField0_;
  // required uint32 charID = 1;
  int charID_;
  public boolean hasCharId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getCharId() {
    return charID_;
  }
  
  // required uint32 tradeID = 2;
  int tradeID_;
  public boolean hasTradeId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getTradeId() {
    return tradeID_;
  }
  
  // required int64 orderTime = 3;
  long orderTime_;
  public boolean hasOrderTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getOrderTime() {
    return orderTime_;
  }
  
  // required string orderSerial = 4;
  Object orderSerial_;
  public boolean hasOrderSerial() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Encodes a String serial once and stores the ByteString, so writeTo and getSerializedSize reuse
   * the same bytes.
   */
  public ByteString getOrderSerialBytes() {
    Object ref = orderSerial_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orderSerial_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Sets defaults before parsing and for the default instance; any field missing from the input
   * keeps its default here with its presence bit clear.
   */
  private void initFields() {
    charID_ = 0;
    tradeID_ = 0;
    orderTime_ = 0L;
    orderSerial_ = "";
  }
  /**
   * Three-state memo: -1 unknown, 0 incomplete, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // All four fields are required; the first missing one makes the result false, and that result
    // is cached.
    if (!hasCharId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTradeId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOrderTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOrderSerial()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before output; fields are then written in field-number order
    // when present, followed by unknown fields.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, charID_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, tradeID_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, orderTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getOrderSerialBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // Example: charID 5 and tradeID 200 alone cost 2 and 3 bytes, because 200 needs a two-byte
    // varint, for 5 bytes in total; a negative orderTime would take a 10-byte varint plus its tag.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, charID_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, tradeID_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, orderTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getOrderSerialBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * newBuilder(prototype) and toBuilder copy this message into a fresh builder via mergeFrom.
   */
  public static PacketStruct$OrderInfo$Builder newBuilder() { return PacketStruct$OrderInfo$Builder.create(); }
  @Override
  public PacketStruct$OrderInfo$Builder newBuilderForType() { return newBuilder(); }
  public static PacketStruct$OrderInfo$Builder newBuilder(PacketStruct$OrderInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public PacketStruct$OrderInfo$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected PacketStruct$OrderInfo$Builder newBuilderForType(
      BuilderParent parent) {
    PacketStruct$OrderInfo$Builder builder = new PacketStruct$OrderInfo$Builder(parent);
    return builder;
  }
  static {
    // Creates the default instance once at class load, with initFields defaults and no presence
    // bits set.
    defaultInstance = new PacketStruct$OrderInfo(true);
    defaultInstance.initFields();
  }
  
  /**
   * Same bit and field as hasCharId and getCharId; hasTradeID and getTradeID below mirror the
   * tradeID pair in the same way.
   */
  public boolean hasCharID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getCharID() {
    return charID_;
  }
  public boolean hasTradeID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getTradeID() {
    return tradeID_;
  }
  /**
   * Decodes the stored bytes and caches the String only if they are valid UTF-8, so
   * getOrderSerialBytes still returns the exact received bytes for malformed input.
   */
  public String getOrderSerial() {
    Object ref = orderSerial_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        orderSerial_ = s;
      }
      return s;
    }
  }
  /**
   * Parses a full byte array via PARSER; malformed data or a missing required field raises
   * InvalidProtocolBufferException.
   */
  public static PacketStruct$OrderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
}
