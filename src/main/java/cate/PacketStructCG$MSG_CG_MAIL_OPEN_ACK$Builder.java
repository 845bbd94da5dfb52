/*
 * Mutable builder for PacketStructCG$MSG_CG_MAIL_OPEN_ACK, holding an optional long mailID and an
 * optional nested PacketStruct$MailDetailx value. Presence is tracked in bitField0_: 0x1 for
 * mailID and 0x2 for mailDetailInfo, each set and cleared independently. The nested value is held
 * either in mailDetailInfo_ or in a SingleFieldBuilder created lazily when a nested builder is
 * requested. buildPartial copies both values and the translated bits into a new message, and build
 * also applies the library's initialization check.
 */
package cate;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Implements the message's read interface, so partial state can be inspected before building.
 */
public final class PacketStructCG$MSG_CG_MAIL_OPEN_ACK$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_MAIL_OPEN_ACK$Builder> implements PacketStructCG$MSG_CG_MAIL_OPEN_ACKOrBuilder {
  /**
   * Reflective accessor table for this message and builder pair, used by the inherited reflective
   * operations.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_MAIL_OPEN_ACK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_MAIL_OPEN_ACK.class, PacketStructCG$MSG_CG_MAIL_OPEN_ACK$Builder.class);
  }
  PacketStructCG$MSG_CG_MAIL_OPEN_ACK$Builder() {
  }
  /**
   * Reached through the message's newBuilderForType(BuilderParent) when this builder edits a
   * nested field.
   */
  PacketStructCG$MSG_CG_MAIL_OPEN_ACK$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_MAIL_OPEN_ACK$Builder create() {
    return new PacketStructCG$MSG_CG_MAIL_OPEN_ACK$Builder();
  }
  /**
   * Resets both fields and clears their bits one at a time; with both fields set, bitField0_ goes
   * from 0x3 to 0x2 and then to 0x0.
   */
  public PacketStructCG$MSG_CG_MAIL_OPEN_ACK$Builder clear() {
    super.clear();
    mailID_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    // An existing field builder is cleared in place rather than discarded.
    if (mailDetailInfoBuilder_ == null) {
      mailDetailInfo_ = PacketStruct$MailDetailx.getDefaultInstance();
    } else {
      mailDetailInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PacketStructCG$MSG_CG_MAIL_OPEN_ACK getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_MAIL_OPEN_ACK.getDefaultInstance();
  }
  /**
   * Adds the initialization check that buildPartial skips; the parser uses buildPartial directly.
   */
  public PacketStructCG$MSG_CG_MAIL_OPEN_ACK build() {
    PacketStructCG$MSG_CG_MAIL_OPEN_ACK result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_MAIL_OPEN_ACK buildPartial() {
    PacketStructCG$MSG_CG_MAIL_OPEN_ACK result = new PacketStructCG$MSG_CG_MAIL_OPEN_ACK(this);
    // Bits are translated one by one while both values are copied unconditionally, so an unset
    // mailID arrives as 0L with hasMailID false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.mailID_ = mailID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (mailDetailInfoBuilder_ == null) {
      result.mailDetailInfo_ = mailDetailInfo_;
    } else {
      // Builds from the active field builder, so later nested edits do not change this immutable
      // result.
      result.mailDetailInfo_ = mailDetailInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Presence bits: 0x1 for mailID, 0x2 for mailDetailInfo.
   */
  private int bitField0_;
  /**
   * Defaults to 0L; because zero alone cannot show absence, hasMailID is the presence test.
   */
  private long mailID_ ;
  public boolean hasMailID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getMailID() {
    return mailID_;
  }
  /**
   * Sets bit 0x1 even when value is 0L, so an explicit zero stays distinguishable from an unset
   * field.
   */
  public PacketStructCG$MSG_CG_MAIL_OPEN_ACK$Builder setMailID(long value) {
    bitField0_ |= 0x00000001;
    mailID_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears only bit 0x1; for example, 0x3 becomes 0x2 and mailDetailInfo stays present.
   */
  public PacketStructCG$MSG_CG_MAIL_OPEN_ACK$Builder clearMailID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mailID_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Holds the nested value only until getMailDetailInfoFieldBuilder runs, which sets this to null.
   */
  private PacketStruct$MailDetailx mailDetailInfo_ = PacketStruct$MailDetailx.getDefaultInstance();
  private SingleFieldBuilder<PacketStruct$MailDetailx, PacketStruct$MailDetailx$Builder, PacketStruct$MailDetailxOrBuilder> mailDetailInfoBuilder_;
  public boolean hasMailDetailInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Reads from whichever holder is active; an unset field reads as the MailDetailx default
   * instance.
   */
  public PacketStruct$MailDetailx getMailDetailInfo() {
    if (mailDetailInfoBuilder_ == null) {
      return mailDetailInfo_;
    } else {
      return mailDetailInfoBuilder_.getMessage();
    }
  }
  public PacketStructCG$MSG_CG_MAIL_OPEN_ACK$Builder setMailDetailInfo(PacketStruct$MailDetailx value) {
    if (mailDetailInfoBuilder_ == null) {
      // Null is rejected explicitly only on this direct path; the other branch passes the value to
      // SingleFieldBuilder.setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      mailDetailInfo_ = value;
      onChanged();
    } else {
      mailDetailInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * builderForValue is built right away, so later changes to it do not reach this field.
   */
  public PacketStructCG$MSG_CG_MAIL_OPEN_ACK$Builder setMailDetailInfo(PacketStruct$MailDetailx$Builder builderForValue) {
    if (mailDetailInfoBuilder_ == null) {
      mailDetailInfo_ = builderForValue.build();
      onChanged();
    } else {
      mailDetailInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public PacketStructCG$MSG_CG_MAIL_OPEN_ACK$Builder mergeMailDetailInfo(PacketStruct$MailDetailx value) {
    if (mailDetailInfoBuilder_ == null) {
      // Merges only into a present, non-default value; otherwise the incoming message replaces the
      // current one. The identity comparison means a present field holding that exact default
      // object is replaced rather than merged.
      if (((bitField0_ & 0x00000002) == 0x00000002) && mailDetailInfo_ != PacketStruct$MailDetailx.getDefaultInstance()) {
        mailDetailInfo_ = PacketStruct$MailDetailx.newBuilder(mailDetailInfo_).mergeFrom(value).buildPartial();
      } else {
        mailDetailInfo_ = value;
      }
      onChanged();
    } else {
      mailDetailInfoBuilder_.mergeFrom(value);
    }
    // Bit 0x2 is set even when an empty message is merged.
    bitField0_ |= 0x00000002;
    return this;
  }
  public PacketStructCG$MSG_CG_MAIL_OPEN_ACK$Builder clearMailDetailInfo() {
    if (mailDetailInfoBuilder_ == null) {
      mailDetailInfo_ = PacketStruct$MailDetailx.getDefaultInstance();
      onChanged();
    } else {
      mailDetailInfoBuilder_.clear();
    }
    // Clears only bit 0x2; for example, 0x3 becomes 0x1 and mailID keeps its presence.
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks mailDetailInfo present before any edit, and from then on the value is stored in the
   * field builder.
   */
  public PacketStruct$MailDetailx$Builder getMailDetailInfoBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getMailDetailInfoFieldBuilder().getBuilder();
  }
  /**
   * Live read-only view without building, using the field builder when one exists.
   */
  public PacketStruct$MailDetailxOrBuilder getMailDetailInfoOrBuilder() {
    if (mailDetailInfoBuilder_ != null) {
      return mailDetailInfoBuilder_.getMessageOrBuilder();
    } else {
      return mailDetailInfo_;
    }
  }
  private SingleFieldBuilder<PacketStruct$MailDetailx, PacketStruct$MailDetailx$Builder, PacketStruct$MailDetailxOrBuilder> getMailDetailInfoFieldBuilder() {
    if (mailDetailInfoBuilder_ == null) {
      // The field builder is seeded with the current value, the parent-for-children and the clean
      // state; nulling mailDetailInfo_ afterwards leaves the field builder as the only holder of
      // the value.
      mailDetailInfoBuilder_ = new SingleFieldBuilder<PacketStruct$MailDetailx, PacketStruct$MailDetailx$Builder, PacketStruct$MailDetailxOrBuilder>(getMailDetailInfo(), getParentForChildren(), isClean());
      mailDetailInfo_ = null;
    }
    return mailDetailInfoBuilder_;
  }
}
