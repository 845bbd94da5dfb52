/*
 * An immutable message pairing a title (MailTitlex) and a detail (MailDetailx) nested message.
 * Bits 0x1 and 0x2 of bitField0_ mark which of the two were set. MailInfox$Builder.buildPartial
 * fills the package-private fields directly after construction, and PARSER reaches that path
 * through a builder's mergeFrom. The default instance holds the nested types' own default
 * instances, so its getters never return null, while both has-methods report false.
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

public final class PacketStruct$MailInfox extends GeneratedMessage implements PacketStruct$MailInfoxOrBuilder {
  /**
   * Takes only the unknown fields from the builder; the builder's buildPartial assigns the field
   * values and presence bits afterward.
   */
  PacketStruct$MailInfox(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block; it leaves both message fields null until initFields runs.
   */
  private PacketStruct$MailInfox(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStruct$MailInfox defaultInstance;
  public static PacketStruct$MailInfox getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStruct$MailInfox getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PacketStruct.mailInfoDescriptor;
  }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.mailInfoFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$MailInfox.class, PacketStruct$MailInfox$Builder.class);
  }
  /**
   * When parsing fails, the partly filled message is attached to the thrown exception; an
   * IOException is rewrapped as InvalidProtocolBufferException.
   */
  public static Parser<PacketStruct$MailInfox> PARSER = new AbstractParser<PacketStruct$MailInfox>() {
    public PacketStruct$MailInfox parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PacketStruct$MailInfox$Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  public Parser<PacketStruct$MailInfox> getParserForType() {
    return PARSER;
  }
  /**
   * Set only by the builder's buildPartial: 0x1 means the title was set and 0x2 means the detail
   * was set.
   */
  int bitField0_;
  PacketStruct$MailTitlex mailTitleInfo_;
  public boolean hasMailTitleInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PacketStruct$MailTitlex getMailTitleInfo() {
    return mailTitleInfo_;
  }
  /**
   * A built message is its own read-only view, so the OrBuilder getters return the same object as
   * the plain getters.
   */
  public PacketStruct$MailTitlexOrBuilder getMailTitleInfoOrBuilder() {
    return mailTitleInfo_;
  }
  PacketStruct$MailDetailx mailDetailInfo_;
  public boolean hasMailDetailInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public PacketStruct$MailDetailx getMailDetailInfo() {
    return mailDetailInfo_;
  }
  public PacketStruct$MailDetailxOrBuilder getMailDetailInfoOrBuilder() {
    return mailDetailInfo_;
  }
  /**
   * Pulls in the default instances of both nested types, which loads those classes first.
   */
  private void initFields() {
    mailTitleInfo_ = PacketStruct$MailTitlex.getDefaultInstance();
    mailDetailInfo_ = PacketStruct$MailDetailx.getDefaultInstance();
  }
  public static PacketStruct$MailInfox parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacketStruct$MailInfox$Builder newBuilder() { return PacketStruct$MailInfox$Builder.create(); }
  public PacketStruct$MailInfox$Builder newBuilderForType() { return newBuilder(); }
  public static PacketStruct$MailInfox$Builder newBuilder(PacketStruct$MailInfox prototype) {
    // Copies the prototype into a fresh builder through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStruct$MailInfox$Builder toBuilder() { return newBuilder(this); }
  protected PacketStruct$MailInfox$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PacketStruct$MailInfox$Builder builder = new PacketStruct$MailInfox$Builder(parent);
    return builder;
  }
  static {
    // initFields must run after construction, because the noInit constructor leaves both fields
    // null.
    defaultInstance = new PacketStruct$MailInfox(true);
    defaultInstance.initFields();
  }
}
