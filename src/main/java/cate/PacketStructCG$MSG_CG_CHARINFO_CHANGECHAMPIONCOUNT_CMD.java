/*
 * Immutable protobuf message holding an optional boolean add flag and an optional int champion
 * count, with presence in bits 0x1 and 0x2 of bitField0_. The builder's buildPartial creates it
 * through the builder constructor and then writes the package-private fields directly, and the
 * static PARSER gets there by merging bytes into a new builder. One default instance, made in the
 * static block with false, 0 and no bits set, is shared by both default getters.
 */
package cate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class PacketStructCG$MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD extends GeneratedMessage implements PacketStructCG$MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMDOrBuilder {
  /**
   * Keeps the builder's unknown fields; values and bits are assigned afterwards by the builder's
   * buildPartial.
   */
  PacketStructCG$MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance, with the library's empty unknown field set.
   */
  private PacketStructCG$MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStructCG$MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD defaultInstance;
  public static PacketStructCG$MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStructCG$MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD_descriptor;
  }
  /**
   * ensureFieldAccessorsInitialized links the accessor table to this class and its builder on
   * first use.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD.class, PacketStructCG$MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD$Builder.class);
  }
  /**
   * Shared parser without per-call state; each call uses a new builder.
   */
  public static Parser<PacketStructCG$MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD> PARSER = new AbstractParser<PacketStructCG$MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD>() {
    public PacketStructCG$MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PacketStructCG$MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD$Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far travel with the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Non-protobuf I/O errors are wrapped as InvalidProtocolBufferException with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without an initialization check; AbstractParser.parseFrom applies it afterwards.
      return builder.buildPartial();
    }
  };
  public Parser<PacketStructCG$MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD> getParserForType() {
    return PARSER;
  }
  /**
   * Bit 0x1 records add_ and bit 0x2 records championCount_; the fields are not final so
   * buildPartial can assign them.
   */
  int bitField0_;
  boolean add_;
  public boolean hasAdd() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getAdd() {
    return add_;
  }
  int championCount_;
  /**
   * For bitField0_ 0x1 this is false, while getChampionCount still returns the copied value, 0 by
   * default.
   */
  public boolean hasChampionCount() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getChampionCount() {
    return championCount_;
  }
  /**
   * Runs only from the static block; bitField0_ stays zero, so neither field is reported present
   * on the default instance.
   */
  private void initFields() {
    add_ = false;
    championCount_ = 0;
  }
  /**
   * Throws InvalidProtocolBufferException for malformed bytes and for a message that fails the
   * initialization check.
   */
  public static PacketStructCG$MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacketStructCG$MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD$Builder newBuilder() { return PacketStructCG$MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD$Builder.create(); }
  public PacketStructCG$MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the prototype into a new builder; toBuilder relies on this to edit a copy of the
   * current message.
   */
  public static PacketStructCG$MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD$Builder newBuilder(PacketStructCG$MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStructCG$MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD$Builder toBuilder() { return newBuilder(this); }
  /**
   * Called by the library for nested editing; the outer builder becomes the new builder's parent.
   */
  protected PacketStructCG$MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PacketStructCG$MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD$Builder builder = new PacketStructCG$MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD$Builder(parent);
    return builder;
  }
  static {
    // Static initialization guarantees the default instance before PARSER or the default getters
    // run.
    defaultInstance = new PacketStructCG$MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD(true);
    defaultInstance.initFields();
  }
}
