/*
 * Holds a repeated list of nested order messages under field 1 and converts it to and from the
 * protobuf wire format. The private stream constructor, reached through PARSER, appends each
 * nested message as it is read and then freezes the list, so the list is read-only once the
 * message exists. The message is complete only when every nested order is complete, and its
 * encoded size is the sum of each element's length-prefixed size; both results are memoized.
 */
package cate;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketStruct$OrderLosingListx extends
GeneratedMessage
implements PacketStruct$OrderLosingListxOrBuilder {
  // Use PacketStruct$OrderLosingListx.newBuilder() to construct.
  PacketStruct$OrderLosingListx(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private PacketStruct$OrderLosingListx(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  private static final PacketStruct$OrderLosingListx defaultInstance;
  public static PacketStruct$OrderLosingListx getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public PacketStruct$OrderLosingListx getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag 10 (field 1, length-delimited) holds one nested message, which that type's parser
   * reads and which is appended in wire order; orders with identical content are all kept.
   */
  private PacketStruct$OrderLosingListx(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Local flag marking that orderList_ was replaced by a fresh ArrayList; without it the first
    // element would be added to the immutable empty default list.
    int mutable_bitField0_ = 0;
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
          case 10: {
            // Creates the list on the first element only, so input with no field 1 keeps the
            // shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              orderList_ = new ArrayList<PacketStruct$OrderLosingx>();
              mutable_bitField0_ |= 0x00000001;
            }
            orderList_.add(input.readMessage(PacketStruct$OrderLosingx.parser, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Wraps only a list this parse created, and does so on failure too, so the unfinished
      // message attached to an exception also has a read-only list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        orderList_ = Collections.unmodifiableList(orderList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<PacketStruct$OrderLosingListx> PARSER =
      new com.google.protobuf.AbstractParser<PacketStruct$OrderLosingListx>()
  {
    @Override
    public PacketStruct$OrderLosingListx parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PacketStruct$OrderLosingListx(input, extensionRegistry);
    }
  };
  
  @Override
  public com.google.protobuf.Parser<PacketStruct$OrderLosingListx> getParserForType() {
    return PARSER;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.orderLosingListFieldAccessors
        .ensureFieldAccessorsInitialized(
            PacketStruct$OrderLosingListx.class, PacketStruct$OrderLosingListx$Builder.class);
  }
  
  // repeated OrderLosingx orderList = 1;
  List<PacketStruct$OrderLosingx> orderList_;
  /**
   * Size and index access; an index outside the range 0 to count minus one throws
   * IndexOutOfBoundsException from the list.
   */
  public int getOrderCount() {
    return orderList_.size();
  }
  public PacketStruct$OrderLosingx getOrder(int index) {
    return orderList_.get(index);
  }
  
  /**
   * The default is the shared empty list, which is what a message with no orders reports.
   */
  private void initFields() {
    orderList_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Completeness is recursive: one incomplete nested order makes the whole list incomplete, and
    // an empty list counts as complete.
    for (int i = 0; i < getOrderCount(); i++) {
      if (!getOrder(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // The size is computed first so that nested messages have their sizes cached when writeMessage
    // writes each length prefix; elements go out in list order.
    getSerializedSize();
    for (int i = 0; i < orderList_.size(); i++) {
      output.writeMessage(1, orderList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // Example: two nested orders of 20 bytes each cost 1 tag byte, 1 length byte and 20 data bytes
    // apiece, so 44 bytes in total plus any unknown fields.
    size = 0;
    for (int i = 0; i < orderList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, orderList_.get(i));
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
  
  public static PacketStruct$OrderLosingListx$Builder newBuilder() { return PacketStruct$OrderLosingListx$Builder.create(); }
  @Override
  public PacketStruct$OrderLosingListx$Builder newBuilderForType() { return newBuilder(); }
  public static PacketStruct$OrderLosingListx$Builder newBuilder(PacketStruct$OrderLosingListx prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public PacketStruct$OrderLosingListx$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected PacketStruct$OrderLosingListx$Builder newBuilderForType(
      BuilderParent parent) {
    PacketStruct$OrderLosingListx$Builder builder = new PacketStruct$OrderLosingListx$Builder(parent);
    return builder;
  }
  static {
    defaultInstance = new PacketStruct$OrderLosingListx(true);
    defaultInstance.initFields();
  }
  
  /**
   * Returns the frozen list itself; getOrderListCount and getOrderList read the same data as
   * getOrderCount and getOrder.
   */
  public List<PacketStruct$OrderLosingx> getOrderListList() {
    return orderList_;
  }
  public int getOrderListCount() {
    return orderList_.size();
  }
  public PacketStruct$OrderLosingx getOrderList(int index) {
    return orderList_.get(index);
  }
  /**
   * Parses a byte array via PARSER; malformed data, or a nested order that isInitialized reports
   * as incomplete, raises InvalidProtocolBufferException.
   */
  public static PacketStruct$OrderLosingListx parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
}
