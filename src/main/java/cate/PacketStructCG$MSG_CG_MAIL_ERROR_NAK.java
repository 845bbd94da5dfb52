/*
 * Immutable message carrying one optional ResultCodeNak$RC_MAIL value, resultCode, with its
 * presence in bit 0x1 of bitField0_. The builder writes resultCode_ and bitField0_ directly in
 * buildPartial(). PARSER fills a fresh builder from a stream and builds it partially. The static
 * block creates the shared default instance with resultCode set to MAIL_SUCCESS and no presence
 * bit. Descriptor and accessor table come from PacketStructCG.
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

public final class PacketStructCG$MSG_CG_MAIL_ERROR_NAK extends GeneratedMessage implements PacketStructCG$MSG_CG_MAIL_ERROR_NAKOrBuilder {
  PacketStructCG$MSG_CG_MAIL_ERROR_NAK(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields so unmatched data reaches the message.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block uses this; resultCode_ is null until initFields() sets MAIL_SUCCESS, so
   * that call must follow.
   */
  private PacketStructCG$MSG_CG_MAIL_ERROR_NAK(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStructCG$MSG_CG_MAIL_ERROR_NAK defaultInstance;
  public static PacketStructCG$MSG_CG_MAIL_ERROR_NAK getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStructCG$MSG_CG_MAIL_ERROR_NAK getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PacketStructCG.internal_static_cate_MSG_CG_MAIL_ERROR_NAK_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_MAIL_ERROR_NAK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_MAIL_ERROR_NAK.class, PacketStructCG$MSG_CG_MAIL_ERROR_NAK$Builder.class);
  }
  public static Parser<PacketStructCG$MSG_CG_MAIL_ERROR_NAK> PARSER = new AbstractParser<PacketStructCG$MSG_CG_MAIL_ERROR_NAK>() {
    public PacketStructCG$MSG_CG_MAIL_ERROR_NAK parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // A fresh builder per call keeps parses independent.
      PacketStructCG$MSG_CG_MAIL_ERROR_NAK$Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is attached for callers that want what was decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are rewrapped with their text, so both failure paths surface as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  public Parser<PacketStructCG$MSG_CG_MAIL_ERROR_NAK> getParserForType() {
    return PARSER;
  }
  /**
   * Package-visible so the builder in this package can fill them in buildPartial().
   */
  int bitField0_;
  ResultCodeNak$RC_MAIL resultCode_;
  public boolean hasResultCode() {
    // Presence comes from the bit, not the value, so an explicit MAIL_SUCCESS and the default read
    // the same from getResultCode() but differ here.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ResultCodeNak$RC_MAIL getResultCode() {
    return resultCode_;
  }
  private void initFields() {
    resultCode_ = ResultCodeNak$RC_MAIL.MAIL_SUCCESS;
  }
  public static PacketStructCG$MSG_CG_MAIL_ERROR_NAK parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacketStructCG$MSG_CG_MAIL_ERROR_NAK$Builder newBuilder() { return PacketStructCG$MSG_CG_MAIL_ERROR_NAK$Builder.create(); }
  public PacketStructCG$MSG_CG_MAIL_ERROR_NAK$Builder newBuilderForType() { return newBuilder(); }
  public static PacketStructCG$MSG_CG_MAIL_ERROR_NAK$Builder newBuilder(PacketStructCG$MSG_CG_MAIL_ERROR_NAK prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStructCG$MSG_CG_MAIL_ERROR_NAK$Builder toBuilder() { return newBuilder(this); }
  protected PacketStructCG$MSG_CG_MAIL_ERROR_NAK$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PacketStructCG$MSG_CG_MAIL_ERROR_NAK$Builder builder = new PacketStructCG$MSG_CG_MAIL_ERROR_NAK$Builder(parent);
    return builder;
  }
  static {
    defaultInstance = new PacketStructCG$MSG_CG_MAIL_ERROR_NAK(true);
    // Must run before the default instance is handed out; without it, getResultCode() on the
    // default would return null.
    defaultInstance.initFields();
  }
}
