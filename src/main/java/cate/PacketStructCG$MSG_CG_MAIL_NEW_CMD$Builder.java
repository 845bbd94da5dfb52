/*
 * Mutable builder that collects one optional nested PacketStruct$MailTitlex value and turns it
 * into immutable PacketStructCG$MSG_CG_MAIL_NEW_CMD messages. The nested value is held in one of
 * two places: directly in mailTitleInfo_, or in a SingleFieldBuilder that is created lazily the
 * first time a nested builder is needed. Bit 0x1 of bitField0_ records whether the value is
 * present, whichever holder is in use. Setters, merge and clear update both the holder and the
 * bit. buildPartial copies the bit and the current value into a new message, and build also
 * rejects a result that fails the library's initialization check.
 */
package cate;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Implements the same read interface as the message, so callers can inspect partial state before
 * building.
 */
public final class PacketStructCG$MSG_CG_MAIL_NEW_CMD$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_MAIL_NEW_CMD$Builder> implements PacketStructCG$MSG_CG_MAIL_NEW_CMDOrBuilder {
  /**
   * Returns the reflective accessor table bound to this message and builder class pair; the
   * inherited reflective operations read and write fields through it.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_MAIL_NEW_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_MAIL_NEW_CMD.class, PacketStructCG$MSG_CG_MAIL_NEW_CMD$Builder.class);
  }
  PacketStructCG$MSG_CG_MAIL_NEW_CMD$Builder() {
  }
  /**
   * The message class calls this through newBuilderForType(BuilderParent) when this builder edits
   * a nested field of another builder.
   */
  PacketStructCG$MSG_CG_MAIL_NEW_CMD$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_MAIL_NEW_CMD$Builder create() {
    return new PacketStructCG$MSG_CG_MAIL_NEW_CMD$Builder();
  }
  public PacketStructCG$MSG_CG_MAIL_NEW_CMD$Builder clear() {
    super.clear();
    // Resets whichever holder is active; when a SingleFieldBuilder exists it is cleared in place,
    // so later access still goes through it.
    if (mailTitleInfoBuilder_ == null) {
      mailTitleInfo_ = PacketStruct$MailTitlex.getDefaultInstance();
    } else {
      mailTitleInfoBuilder_.clear();
    }
    // Drops presence; for example, bitField0_ 0x1 becomes 0x0.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCG$MSG_CG_MAIL_NEW_CMD getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_MAIL_NEW_CMD.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_MAIL_NEW_CMD build() {
    // buildPartial skips the initialization check, and the parser relies on that to return partial
    // messages; this method adds the check on top.
    PacketStructCG$MSG_CG_MAIL_NEW_CMD result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_MAIL_NEW_CMD buildPartial() {
    PacketStructCG$MSG_CG_MAIL_NEW_CMD result = new PacketStructCG$MSG_CG_MAIL_NEW_CMD(this);
    // Only the presence bit is translated; the value is copied whether or not the bit is set, so
    // an unset field still carries whatever the holder reports, normally the default instance.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (mailTitleInfoBuilder_ == null) {
      result.mailTitleInfo_ = mailTitleInfo_;
    } else {
      // With an active field builder, the value is built from it here, so later edits through that
      // builder do not change this immutable result.
      result.mailTitleInfo_ = mailTitleInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Presence bits: 0x1 is set once mailTitleInfo is set, merged, or its nested builder is
   * requested.
   */
  private int bitField0_;
  /**
   * Holds the value only while no field builder exists; getMailTitleInfoFieldBuilder sets it to
   * null, so read it through getMailTitleInfo rather than directly.
   */
  private PacketStruct$MailTitlex mailTitleInfo_ = PacketStruct$MailTitlex.getDefaultInstance();
  private SingleFieldBuilder<PacketStruct$MailTitlex, PacketStruct$MailTitlex$Builder, PacketStruct$MailTitlexOrBuilder> mailTitleInfoBuilder_;
  public boolean hasMailTitleInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Reads from whichever holder is active; an unset field reads as the MailTitlex default
   * instance, so use hasMailTitleInfo to tell absence from an empty value.
   */
  public PacketStruct$MailTitlex getMailTitleInfo() {
    if (mailTitleInfoBuilder_ == null) {
      return mailTitleInfo_;
    } else {
      return mailTitleInfoBuilder_.getMessage();
    }
  }
  public PacketStructCG$MSG_CG_MAIL_NEW_CMD$Builder setMailTitleInfo(PacketStruct$MailTitlex value) {
    if (mailTitleInfoBuilder_ == null) {
      // Null is rejected explicitly only on this direct path; the other path passes the value to
      // SingleFieldBuilder.setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      mailTitleInfo_ = value;
      onChanged();
    } else {
      mailTitleInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * The given builder is built immediately, so later changes to builderForValue are not reflected
   * in this field.
   */
  public PacketStructCG$MSG_CG_MAIL_NEW_CMD$Builder setMailTitleInfo(PacketStruct$MailTitlex$Builder builderForValue) {
    if (mailTitleInfoBuilder_ == null) {
      mailTitleInfo_ = builderForValue.build();
      onChanged();
    } else {
      mailTitleInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PacketStructCG$MSG_CG_MAIL_NEW_CMD$Builder mergeMailTitleInfo(PacketStruct$MailTitlex value) {
    if (mailTitleInfoBuilder_ == null) {
      // Merges field by field only when a value is already present and is not the shared default
      // instance; otherwise the incoming message simply replaces the current one. The comparison
      // is by identity, so a present field holding that exact default object is replaced rather
      // than merged.
      if (((bitField0_ & 0x00000001) == 0x00000001) && mailTitleInfo_ != PacketStruct$MailTitlex.getDefaultInstance()) {
        mailTitleInfo_ = PacketStruct$MailTitlex.newBuilder(mailTitleInfo_).mergeFrom(value).buildPartial();
      } else {
        mailTitleInfo_ = value;
      }
      onChanged();
    } else {
      mailTitleInfoBuilder_.mergeFrom(value);
    }
    // Presence is set even when the merged-in message is empty.
    bitField0_ |= 0x00000001;
    return this;
  }
  public PacketStructCG$MSG_CG_MAIL_NEW_CMD$Builder clearMailTitleInfo() {
    if (mailTitleInfoBuilder_ == null) {
      mailTitleInfo_ = PacketStruct$MailTitlex.getDefaultInstance();
      onChanged();
    } else {
      mailTitleInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Requesting the nested builder marks the field present at once, so hasMailTitleInfo returns
   * true even if nothing is then changed. From then on the value is stored in the field builder.
   */
  public PacketStruct$MailTitlex$Builder getMailTitleInfoBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getMailTitleInfoFieldBuilder().getBuilder();
  }
  /**
   * Gives a live read-only view without building, using the field builder when one exists.
   */
  public PacketStruct$MailTitlexOrBuilder getMailTitleInfoOrBuilder() {
    if (mailTitleInfoBuilder_ != null) {
      return mailTitleInfoBuilder_.getMessageOrBuilder();
    } else {
      return mailTitleInfo_;
    }
  }
  private SingleFieldBuilder<PacketStruct$MailTitlex, PacketStruct$MailTitlex$Builder, PacketStruct$MailTitlexOrBuilder> getMailTitleInfoFieldBuilder() {
    if (mailTitleInfoBuilder_ == null) {
      // The field builder is seeded with the current value, this builder's parent-for-children and
      // its clean state. mailTitleInfo_ is then set to null so the field builder is the only place
      // the value is kept.
      mailTitleInfoBuilder_ = new SingleFieldBuilder<PacketStruct$MailTitlex, PacketStruct$MailTitlex$Builder, PacketStruct$MailTitlexOrBuilder>(getMailTitleInfo(), getParentForChildren(), isClean());
      mailTitleInfo_ = null;
    }
    return mailTitleInfoBuilder_;
  }
}
