/*
 * Holds a repeated list of week rank entries as an immutable protobuf message that can be parsed
 * from bytes, serialized again and turned into a builder. The stream constructor fills
 * weekRankInfoList_ from field 1 and keeps any other fields in unknownFields. writeTo and
 * getSerializedSize emit that list and then those unknown fields. Serialized size and the
 * initialization check are computed once and cached, which relies on the message not changing
 * after construction. The parser and the default instance are both built through the private
 * constructors, and the default instance holds an empty list.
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

/**
 *排行榜
 */
public final class PacketStruct$WeekRankListx extends GeneratedMessage
        implements PacketStruct$WeekRankListxOrBuilder {
  /**
   * For parsed instances and the default instance this list is read-only: it is the shared empty
   * list when no field 1 entry arrives, and a wrapped ArrayList otherwise.
   */
  List<PacketStruct$WeekRankx> weekRankInfoList_;

  /**
   * -1 means the size has not been computed yet; getSerializedSize stores its result here on the
   * first call.
   */
  private int memoizedSerializedSize = -1;

  private static final long serialVersionUID = 0L;

  private final UnknownFieldSet unknownFields;
  /**
   * Three-state cache for isInitialized: -1 unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  public PacketStruct$WeekRankx getWeekRankInfo(int index) {
    return this.weekRankInfoList_.get(index);
  }

  public int getWeekRankInfoCount() {
    return this.weekRankInfoList_.size();
  }

  public static PacketStruct$WeekRankListx getDefaultInstance() {
    return defaultInstance_;
  }

  @Override
  public PacketStruct$WeekRankListx getDefaultInstanceForType() {
    return defaultInstance_;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PacketStruct.weekRankListFieldAccessors.ensureFieldAccessorsInitialized(
              PacketStruct$WeekRankListx.class, PacketStruct$WeekRankListx$Builder.class);
  }

  /**
   * Shared parser used by parseFrom; each parse builds a new instance through the stream
   * constructor.
   */
  public static Parser<PacketStruct$WeekRankListx> PARSER = new WeekRankListParser();
  
  @Override
  public Parser<PacketStruct$WeekRankListx> getParserForType() {
    return PARSER;
  }

  private void initFields() {
    weekRankInfoList_ = Collections.emptyList();
  }

  /**
   * Builder path: unknown fields are taken from the builder instead of being read from a stream.
   */
  PacketStruct$WeekRankListx(GeneratedMessage.Builder<?> parent) {
    super(parent);
    this.unknownFields = parent.getUnknownFields();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  private PacketStruct$WeekRankListx(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    // Bit 0 records that the list has been replaced by a fresh mutable ArrayList. The first field
    // 1 entry allocates it, and the finally block uses the bit to know it must wrap the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
	        default: {
	          // Unrecognized fields are kept in the unknown-field builder; a false result, which
	          // an end-group tag gives, stops the parse.
	          if (!parseUnknownField(input, unknownFields,
	                                 extensionRegistry, tag)) {
	            done = true;
	          }
	          break;
	        }
          // Tag 10 is field 1 with the length-delimited wire type, since (1 << 3) | 2 = 10. Each
          // occurrence appends one nested entry, so repeated tags build the list in wire order.
          case 10: {
          	if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              weekRankInfoList_ = new ArrayList<PacketStruct$WeekRankx>();
              mutable_bitField0_ |= 0x00000001;
            }
            weekRankInfoList_.add(input.readMessage(PacketStruct$WeekRankx.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception so callers can see what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the unfinished message attached to the exception
      // also exposes a read-only list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        weekRankInfoList_ = Collections.unmodifiableList(weekRankInfoList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Leaves weekRankInfoList_ null; the static block below fills it with the empty list.
   */
  private PacketStruct$WeekRankListx(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

  private static final PacketStruct$WeekRankListx defaultInstance_ = new PacketStruct$WeekRankListx(true);

  static {
    defaultInstance_.initFields();
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    // An empty list counts as initialized. Otherwise every entry must pass its own check, which
    // requires both of its fields.
    for (int i = 0; i < getWeekRankInfoCount(); i++) {
      if (!getWeekRankInfo(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches all sizes first, so the length prefixes written for nested entries come
    // from cached values.
    getSerializedSize();
    for (int i = 0; i < weekRankInfoList_.size(); i++) {
      output.writeMessage(1, weekRankInfoList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: an entry with giveTime 300 and ranking 5 is 5 bytes, so it adds 1 tag byte plus 1
    // length byte plus 5, giving 7.
    for (int i = 0; i < weekRankInfoList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, weekRankInfoList_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public PacketStruct$WeekRankListx$Builder newBuilderForType() { return newBuilder();}

  public static PacketStruct$WeekRankListx$Builder newBuilder() { return PacketStruct$WeekRankListx$Builder.create(); }

  protected PacketStruct$WeekRankListx$Builder createBuilder(
      GeneratedMessage.BuilderParent parent) {
    return new PacketStruct$WeekRankListx$Builder(parent);
  }

  public static PacketStruct$WeekRankListx$Builder newBuilder(PacketStruct$WeekRankListx prototype) {
    // Starts from an empty builder and merges the prototype into it; toBuilder goes through this
    // same path.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public PacketStruct$WeekRankListx$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  @Override
  protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return createBuilder(parent);
  }

    private static final class WeekRankListParser extends AbstractParser<PacketStruct$WeekRankListx> {
        public PacketStruct$WeekRankListx parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStruct$WeekRankListx(input, extensionRegistry);
        }
    }
  /**
   * Reads the same list as getWeekRankInfo and getWeekRankInfoCount above.
   */
  public List<PacketStruct$WeekRankx> getWeekRankInfoListList() {
    return weekRankInfoList_;
  }
  public int getWeekRankInfoListCount() {
    return weekRankInfoList_.size();
  }
  public PacketStruct$WeekRankx getWeekRankInfoList(int index) {
    return weekRankInfoList_.get(index);
  }
  /**
   * Throws InvalidProtocolBufferException on malformed bytes, and also when an entry lacks one of
   * its fields, because AbstractParser.parseFrom checks isInitialized after parsing.
   */
  public static PacketStruct$WeekRankListx parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
}
