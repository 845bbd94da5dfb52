/*
 * Represents one rank entry with two scalar fields: giveTime, a signed 64-bit value in field 1,
 * and ranking, an unsigned 32-bit value in field 2. bitField0_ tracks whether each field is
 * present, and the stream constructor fills it in. Only present fields are written and counted in
 * the size, and isInitialized passes only when both are present. Unknown fields read from the
 * input are kept and written back after the known ones. Size and initialization results are cached
 * on first use.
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

/**
 *排行榜中的一项
 */
public final class PacketStruct$WeekRankx extends GeneratedMessage
        implements PacketStruct$WeekRankxOrBuilder {
  /**
   * Presence bits: 0x1 for giveTime and 0x2 for ranking. A field that arrives as 0 still sets its
   * bit, so it is written again on output.
   */
  int bitField0_;
  private int memoizedSerializedSize = -1;

  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;
  private byte memoizedIsInitialized = -1;

  public boolean hasGiveTime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  /**
   * Stays 0 when field 1 is absent; use hasGiveTime to tell an absent value from an explicit zero.
   */
  long giveTime_;

  public long getGiveTime() {
    return giveTime_;
  }

  public boolean hasRanking() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  /**
   * Read as uint32 into a Java int, so values above 2147483647 show up as negative numbers here.
   */
  int ranking_;

  public int getRanking() {
    return ranking_;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public PacketStruct$WeekRankx getDefaultInstanceForType() {
    return defaultInstance_;
  }

  public static PacketStruct$WeekRankx getDefaultInstance() {
    return defaultInstance_;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.weekRankFieldAccessors.ensureFieldAccessorsInitialized(
              PacketStruct$WeekRankx.class, PacketStruct$WeekRankx$Builder.class);
  }
  
  public static Parser<PacketStruct$WeekRankx> PARSER = new WeekRankParser();
  
  @Override
  public Parser<PacketStruct$WeekRankx> getParserForType() {
    return PARSER;
  }

  private void initFields() {
    giveTime_ = 0L;
    ranking_ = 0;
  }
  
  PacketStruct$WeekRankx(GeneratedMessage.Builder<?> parent) {
    super(parent);
    this.unknownFields = parent.getUnknownFields();
  }

  private PacketStruct$WeekRankx(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Starts from zero values, so fields missing from the input keep their defaults with their
    // presence bits clear.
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
          // Tag 8 is field 1 with the varint wire type; a repeated occurrence overwrites the
          // earlier value.
          case 8: {
            bitField0_ |= 0x00000001;
            giveTime_ = input.readInt64();
            break;
          }
          // Tag 16 is field 2 with the varint wire type, since 2 << 3 = 16.
          case 16: {
            bitField0_ |= 0x00000002;
            ranking_ = input.readUInt32();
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
      // This runs on failure too, so the unfinished message still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Skips initFields; the static block below sets zero values. The default instance has no
   * presence bits set, so it fails isInitialized.
   */
  private PacketStruct$WeekRankx(boolean isDefaultInstance) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private static final PacketStruct$WeekRankx defaultInstance_ = new PacketStruct$WeekRankx(true);

  static {
    defaultInstance_.initFields();
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    // Both fields must be present: if either is missing, this entry and any list holding it are
    // uninitialized.
    if (!hasGiveTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRanking()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    // Fields are written in field-number order, each one only when its presence bit is set.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeInt64(1, giveTime_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.writeUInt32(2, ranking_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      // Example: giveTime 300 costs 1 tag byte plus 2 varint bytes, 3 in total. A negative
      // giveTime such as -1 takes a 10-byte varint, 11 in total.
      size += CodedOutputStream.computeInt64Size(1, giveTime_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      // ranking 5 adds 2 bytes, a tag plus one varint byte, so an entry holding 300 and 5
      // serializes to 5 bytes.
      size += CodedOutputStream.computeUInt32Size(2, ranking_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public PacketStruct$WeekRankx$Builder newBuilderForType() {
    return newBuilder();
  }

  public static PacketStruct$WeekRankx$Builder newBuilder() { return PacketStruct$WeekRankx$Builder.create(); }

  protected PacketStruct$WeekRankx$Builder createBuilder(
      GeneratedMessage.BuilderParent parent) {
    return new PacketStruct$WeekRankx$Builder(parent);
  }

  public static PacketStruct$WeekRankx$Builder newBuilder(PacketStruct$WeekRankx prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public PacketStruct$WeekRankx$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  @Override
  protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return createBuilder(parent);
  }

    private static final class WeekRankParser extends AbstractParser<PacketStruct$WeekRankx> {
        public PacketStruct$WeekRankx parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStruct$WeekRankx(input, extensionRegistry);
        }
    }
  /**
   * Rejects bytes that leave either field unset, because parseFrom checks isInitialized after
   * parsing.
   */
  public static PacketStruct$WeekRankx parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
}
