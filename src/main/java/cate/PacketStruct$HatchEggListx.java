/*
 * Carries a repeated list of nested HatchEggx records as field 1 and moves it to and from the
 * protobuf wire format. The stream constructor appends each field-1 entry in arrival order, using
 * HatchEggx.parser, and keeps other tags in unknownFields. It turns the list read-only at the end.
 * getSerializedSize and writeTo walk the same list in the same order. There are no required fields
 * of its own, so the message counts as initialized exactly when every entry is.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketStruct$HatchEggListx
  extends GeneratedMessage
  implements PacketStruct$HatchEggListxOrBuilder
{
  private static final PacketStruct$HatchEggListx defaultInstance;
  private final UnknownFieldSet unknownFields;
  /**
   * Holds either the empty list from initFields or a read-only wrapper around the ArrayList filled
   * while parsing. The methods in this class only read it.
   */
  List<PacketStruct$HatchEggx> hatchEggInfoList_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static Parser<PacketStruct$HatchEggListx> parser;
  
  PacketStruct$HatchEggListx(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private PacketStruct$HatchEggListx(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static PacketStruct$HatchEggListx getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PacketStruct$HatchEggListx getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  private PacketStruct$HatchEggListx(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Set once a growable ArrayList has replaced the read-only empty list. The first entry
    // allocates it and later entries append to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        default: 
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        // Tag 10 is field 1 with wire type 2 (1<<3|2), a length-prefixed nested message. Three
        // such tags give a three-element list in input order.
        case 10: 
          if ((mutable_bitField0_ & 0x1) != 1)
          {
            this.hatchEggInfoList_ = new ArrayList<PacketStruct$HatchEggx>();
            mutable_bitField0_ |= 0x1;
          }
          // The nested bytes are parsed with HatchEggx's parser and the same registry. A malformed
          // entry aborts the whole parse.
          this.hatchEggInfoList_.add(input.readMessage(PacketStruct$HatchEggx.parser, extensionRegistry));
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // keeps whatever was read, also when parsing fails
      if ((mutable_bitField0_ & 0x1) == 1) {
        this.hatchEggInfoList_ = Collections.unmodifiableList(this.hatchEggInfoList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PacketStruct.hatchEggListFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$HatchEggListx.class, PacketStruct$HatchEggListx$Builder.class);
  }
  
  public Parser<PacketStruct$HatchEggListx> getParserForType()
  {
    return parser;
  }
  
  public int getHatchEggInfoCount()
  {
    return this.hatchEggInfoList_.size();
  }
  
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count-1.
   */
  public PacketStruct$HatchEggx getHatchEggInfo(int index)
  {
    return this.hatchEggInfoList_.get(index);
  }
  
  private void initFields()
  {
    this.hatchEggInfoList_ = Collections.emptyList();
  }
  
  /**
   * True for an empty list. Otherwise it returns false as soon as one entry is missing a required
   * field, and caches that result.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    for (int i = 0; i < getHatchEggInfoCount(); i++) {
      if (!getHatchEggInfo(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Each entry costs 1 tag byte, its length varint and its body. For example, two 6-byte entries
   * add 2 × (1 + 1 + 6) = 16 bytes.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < this.hatchEggInfoList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, this.hatchEggInfoList_.get(i));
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
    // computeMessageSize also caches each entry's own size, which writeMessage then reuses for the
    // length prefix.
    getSerializedSize();
    for (int i = 0; i < this.hatchEggInfoList_.size(); i++) {
      output.writeMessage(1, this.hatchEggInfoList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  public static PacketStruct$HatchEggListx$Builder newBuilder()
  {
    return PacketStruct$HatchEggListx$Builder.create();
  }
  
  public PacketStruct$HatchEggListx$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PacketStruct$HatchEggListx$Builder newBuilder(PacketStruct$HatchEggListx prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public PacketStruct$HatchEggListx$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PacketStruct$HatchEggListx$Builder newBuilderForParent(GeneratedMessage.BuilderParent parent)
  {
    PacketStruct$HatchEggListx$Builder builder = new PacketStruct$HatchEggListx$Builder(parent);
    return builder;
  }
  
  protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return newBuilderForParent(parent);
  }
  
  /**
   * Sets up the parser and the shared empty instance before any parse or default lookup.
   */
  static
  {
    parser = new HatchEggListxParser();
    defaultInstance = new PacketStruct$HatchEggListx(true);
    defaultInstance.initFields();
  }

    private static final class HatchEggListxParser extends AbstractParser<PacketStruct$HatchEggListx> {
        /**
         * Parses without checking required fields; that check happens in the parseFrom path.
         */
        public PacketStruct$HatchEggListx parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStruct$HatchEggListx(input, extensionRegistry);
        }
    }
  /**
   * Returns the field itself, not a copy; it reads the same list as getHatchEggInfo.
   */
  public List<PacketStruct$HatchEggx> getHatchEggInfoListList() {
    return hatchEggInfoList_;
  }
  public int getHatchEggInfoListCount() {
    return hatchEggInfoList_.size();
  }
  public PacketStruct$HatchEggx getHatchEggInfoList(int index) {
    return hatchEggInfoList_.get(index);
  }
  /**
   * An empty array parses to an empty list and passes the check. An entry missing a required field
   * makes this throw.
   */
  public static PacketStruct$HatchEggListx parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parser.parseFrom(data);
  }
}
