/*
 * Immutable message type with no declared fields, so an instance holds only the unknown fields
 * kept from parsing or from its builder. Instances come from the shared default instance made in
 * the static block, from a builder's buildPartial(), or from PARSER, which fills a fresh builder
 * from a stream and builds it partially. newBuilder(), newBuilder(prototype) and toBuilder() lead
 * back into the builder, and reflection goes through the descriptor and accessor table held in
 * PacketStructCG.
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

public final class PacketStructCG$MSG_CG_MAIL_DELALL_ACK extends GeneratedMessage implements PacketStructCG$MSG_CG_MAIL_DELALL_ACKOrBuilder {
  PacketStructCG$MSG_CG_MAIL_DELALL_ACK(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes over the builder's unknown fields, so data that matched no field survives the trip
    // from builder to message.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block; with no builder to copy from, the unknown-field set is the
   * library's empty default.
   */
  private PacketStructCG$MSG_CG_MAIL_DELALL_ACK(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStructCG$MSG_CG_MAIL_DELALL_ACK defaultInstance;
  public static PacketStructCG$MSG_CG_MAIL_DELALL_ACK getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStructCG$MSG_CG_MAIL_DELALL_ACK getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PacketStructCG.internal_static_cate_MSG_CG_MAIL_DELALL_ACK_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_MAIL_DELALL_ACK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_MAIL_DELALL_ACK.class, PacketStructCG$MSG_CG_MAIL_DELALL_ACK$Builder.class);
  }
  public static Parser<PacketStructCG$MSG_CG_MAIL_DELALL_ACK> PARSER = new AbstractParser<PacketStructCG$MSG_CG_MAIL_DELALL_ACK>() {
    public PacketStructCG$MSG_CG_MAIL_DELALL_ACK parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so nothing carries over between calls.
      PacketStructCG$MSG_CG_MAIL_DELALL_ACK$Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so a caller can still inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are rewrapped with the same message text, so both failure paths
        // surface as InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  public Parser<PacketStructCG$MSG_CG_MAIL_DELALL_ACK> getParserForType() {
    return PARSER;
  }
  /**
   * Nothing to set, since the type declares no fields; the static block still calls it after
   * creating the default instance.
   */
  private void initFields() {
  }
  public static PacketStructCG$MSG_CG_MAIL_DELALL_ACK parseFrom(byte[] data) throws InvalidProtocolBufferException {
    // AbstractParser.parseFrom runs parsePartialFrom above and then rejects a result that is not
    // initialized.
    return PARSER.parseFrom(data);
  }
  public static PacketStructCG$MSG_CG_MAIL_DELALL_ACK$Builder newBuilder() { return PacketStructCG$MSG_CG_MAIL_DELALL_ACK$Builder.create(); }
  public PacketStructCG$MSG_CG_MAIL_DELALL_ACK$Builder newBuilderForType() { return newBuilder(); }
  public static PacketStructCG$MSG_CG_MAIL_DELALL_ACK$Builder newBuilder(PacketStructCG$MSG_CG_MAIL_DELALL_ACK prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStructCG$MSG_CG_MAIL_DELALL_ACK$Builder toBuilder() { return newBuilder(this); }
  protected PacketStructCG$MSG_CG_MAIL_DELALL_ACK$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PacketStructCG$MSG_CG_MAIL_DELALL_ACK$Builder builder = new PacketStructCG$MSG_CG_MAIL_DELALL_ACK$Builder(parent);
    return builder;
  }
  static {
    // Runs during class initialization, after PARSER is assigned, so getDefaultInstance() already
    // has a value when outside callers reach it.
    defaultInstance = new PacketStructCG$MSG_CG_MAIL_DELALL_ACK(true);
    defaultInstance.initFields();
  }
}
