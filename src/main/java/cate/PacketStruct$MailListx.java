/*
 * An immutable message holding a single repeated list of MailInfox. The builder's buildPartial
 * fills the list directly, either as an unmodifiable wrapper or as the RepeatedFieldBuilder's
 * built list, and the getters return it without copying. There are no presence bits; an unset list
 * is simply empty. The default instance holds an immutable empty list, and PARSER builds new
 * instances through a fresh builder.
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
import java.util.Collections;
import java.util.List;

public final class PacketStruct$MailListx extends GeneratedMessage implements PacketStruct$MailListxOrBuilder {
  /**
   * Copies only the builder's unknown fields; buildPartial sets mailInfoList_ afterward.
   */
  PacketStruct$MailListx(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block; mailInfoList_ stays null until initFields runs.
   */
  private PacketStruct$MailListx(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStruct$MailListx defaultInstance;
  public static PacketStruct$MailListx getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStruct$MailListx getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PacketStruct.mailListDescriptor;
  }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.mailListFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$MailListx.class, PacketStruct$MailListx$Builder.class);
  }
  /**
   * A failure carries the partly read list on the exception, with an IOException rewrapped as
   * InvalidProtocolBufferException.
   */
  public static Parser<PacketStruct$MailListx> PARSER = new AbstractParser<PacketStruct$MailListx>() {
    public PacketStruct$MailListx parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PacketStruct$MailListx$Builder builder = newBuilder();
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
  public Parser<PacketStruct$MailListx> getParserForType() {
    return PARSER;
  }
  /**
   * Read-only in practice, because buildPartial stores an unmodifiable list or the nested
   * builder's built list here.
   */
  List<PacketStruct$MailInfox> mailInfoList_;
  public List<PacketStruct$MailInfox> getMailInfoListList() {
    return mailInfoList_;
  }
  /**
   * Returns the same list, typed as read views, since every message is also its own OrBuilder.
   */
  public List<? extends PacketStruct$MailInfoxOrBuilder> getMailInfoListOrBuilderList() {
    return mailInfoList_;
  }
  public int getMailInfoListCount() {
    return mailInfoList_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0..count-1; the default instance has
   * count 0.
   */
  public PacketStruct$MailInfox getMailInfoList(int index) {
    return mailInfoList_.get(index);
  }
  public PacketStruct$MailInfoxOrBuilder getMailInfoListOrBuilder(int index) {
    return mailInfoList_.get(index);
  }
  /**
   * Gives the default instance an empty list, so getMailInfoListCount() returns 0 rather than
   * failing on null.
   */
  private void initFields() {
    mailInfoList_ = Collections.emptyList();
  }
  public static PacketStruct$MailListx parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacketStruct$MailListx$Builder newBuilder() { return PacketStruct$MailListx$Builder.create(); }
  public PacketStruct$MailListx$Builder newBuilderForType() { return newBuilder(); }
  public static PacketStruct$MailListx$Builder newBuilder(PacketStruct$MailListx prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStruct$MailListx$Builder toBuilder() { return newBuilder(this); }
  protected PacketStruct$MailListx$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PacketStruct$MailListx$Builder builder = new PacketStruct$MailListx$Builder(parent);
    return builder;
  }
  static {
    // initFields must run after construction, because the noInit constructor leaves the list null.
    defaultInstance = new PacketStruct$MailListx(true);
    defaultInstance.initFields();
  }
}
