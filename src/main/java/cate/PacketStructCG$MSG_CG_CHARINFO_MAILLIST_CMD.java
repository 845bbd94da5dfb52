/*
 * Immutable protobuf message whose single field is a repeated list of PacketStruct$MailTitlex
 * entries. Its Builder's buildPartial writes mailTitleList_ directly, as either a frozen list or
 * the nested builders' built list, and this class just reads it back. Parsing runs through PARSER,
 * which fills a fresh Builder and returns buildPartial. A static default instance, given an empty
 * list by initFields, stands for the empty message, and descriptor lookups go to statics on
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
import java.util.Collections;
import java.util.List;

public final class PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD extends GeneratedMessage implements PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMDOrBuilder {
  /**
   * Copies the builder's unknown fields; mailTitleList_ is assigned by the builder right after
   * this returns.
   */
  PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Private, so reached just from the static block; the argument is ignored, and the list stays
   * null until initFields runs.
   */
  private PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD defaultInstance;
  public static PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_MAILLIST_CMD_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared reflection table to this class and its Builder on first use.
    return PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_MAILLIST_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD.class, PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD$Builder.class);
  }
  public static Parser<PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD> PARSER = new AbstractParser<PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD>() {
    public PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD$Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly merged content is attached to the error, so callers may recover what was
        // read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures become InvalidProtocolBufferException with the same message text and
        // the partial result.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  public Parser<PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD> getParserForType() {
    return PARSER;
  }
  /**
   * Package-private so the builder can assign it; from the builder it is either an unmodifiable
   * wrapper, the shared empty list or the field builder's built list.
   */
  List<PacketStruct$MailTitlex> mailTitleList_;
  public List<PacketStruct$MailTitlex> getMailTitleListList() {
    // Returns the stored list without copying; both list getters hand out the same object.
    return mailTitleList_;
  }
  public List<? extends PacketStruct$MailTitlexOrBuilder> getMailTitleListOrBuilderList() {
    return mailTitleList_;
  }
  public int getMailTitleListCount() {
    return mailTitleList_.size();
  }
  public PacketStruct$MailTitlex getMailTitleList(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from List.get.
    return mailTitleList_.get(index);
  }
  public PacketStruct$MailTitlexOrBuilder getMailTitleListOrBuilder(int index) {
    return mailTitleList_.get(index);
  }
  private void initFields() {
    // Gives the default instance an empty list, so getMailTitleListCount returns 0 instead of
    // failing on null.
    mailTitleList_ = Collections.emptyList();
  }
  public static PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD$Builder newBuilder() { return PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD$Builder.create(); }
  public PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD$Builder newBuilderForType() { return newBuilder(); }
  public static PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD$Builder newBuilder(PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD prototype) {
    // A fresh builder merged from the prototype; toBuilder uses it to get an editable copy of this
    // message.
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD$Builder toBuilder() { return newBuilder(this); }
  protected PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // The parent passed in receives change reports from the new builder.
    PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD$Builder builder = new PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD$Builder(parent);
    return builder;
  }
  static {
    // initFields must run after the constructor, or the list on the default instance stays null.
    defaultInstance = new PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD(true);
    defaultInstance.initFields();
  }
}
