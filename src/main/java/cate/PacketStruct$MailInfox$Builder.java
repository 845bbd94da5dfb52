/*
 * A mutable builder for MailInfox with two nested-message fields, title and detail. Each field
 * lives in one of two forms: a plain message in mailTitleInfo_ or mailDetailInfo_, or, once a
 * nested builder is requested, a SingleFieldBuilder that takes over while the plain field is set
 * to null. Every accessor first checks which form is live. Bits 0x1 and 0x2 of bitField0_ record
 * presence and are copied into the built message. build() rejects an uninitialized result, and
 * buildPartial() does not.
 */
package cate;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class PacketStruct$MailInfox$Builder extends GeneratedMessage.Builder<PacketStruct$MailInfox$Builder> implements PacketStruct$MailInfoxOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.mailInfoFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$MailInfox.class, PacketStruct$MailInfox$Builder.class);
  }
  PacketStruct$MailInfox$Builder() {
  }
  /**
   * Used by MailInfox.newBuilderForType(parent) when this builder edits a field nested in another
   * builder.
   */
  PacketStruct$MailInfox$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStruct$MailInfox$Builder create() {
    return new PacketStruct$MailInfox$Builder();
  }
  /**
   * Keeps whichever form each field is in: a plain field goes back to the default instance, and a
   * nested builder is cleared in place. Both presence bits are then dropped.
   */
  public PacketStruct$MailInfox$Builder clear() {
    super.clear();
    if (mailTitleInfoBuilder_ == null) {
      mailTitleInfo_ = PacketStruct$MailTitlex.getDefaultInstance();
    } else {
      mailTitleInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (mailDetailInfoBuilder_ == null) {
      mailDetailInfo_ = PacketStruct$MailDetailx.getDefaultInstance();
    } else {
      mailDetailInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PacketStruct$MailInfox getDefaultInstanceForType() {
    return PacketStruct$MailInfox.getDefaultInstance();
  }
  /**
   * Throws the uninitialized-message exception when isInitialized() on the partial result is
   * false.
   */
  public PacketStruct$MailInfox build() {
    PacketStruct$MailInfox result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Values are copied even when their bit is clear, so an unset field carries the default instance
   * or the nested builder's contents. For example, with bitField0_ = 0x2 the result gets
   * bitField0_ = 0x2, and hasMailTitleInfo() is false.
   */
  public PacketStruct$MailInfox buildPartial() {
    PacketStruct$MailInfox result = new PacketStruct$MailInfox(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (mailTitleInfoBuilder_ == null) {
      result.mailTitleInfo_ = mailTitleInfo_;
    } else {
      result.mailTitleInfo_ = mailTitleInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (mailDetailInfoBuilder_ == null) {
      result.mailDetailInfo_ = mailDetailInfo_;
    } else {
      result.mailDetailInfo_ = mailDetailInfoBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  /**
   * Starts as the default instance so getters never return null before a set.
   */
  private PacketStruct$MailTitlex mailTitleInfo_ = PacketStruct$MailTitlex.getDefaultInstance();
  /**
   * Null until getMailTitleInfoFieldBuilder runs; from then on it is the only live form, and
   * mailTitleInfo_ stays null.
   */
  private SingleFieldBuilder<PacketStruct$MailTitlex, PacketStruct$MailTitlex$Builder, PacketStruct$MailTitlexOrBuilder> mailTitleInfoBuilder_;
  public boolean hasMailTitleInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PacketStruct$MailTitlex getMailTitleInfo() {
    if (mailTitleInfoBuilder_ == null) {
      return mailTitleInfo_;
    } else {
      return mailTitleInfoBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected in the plain form. The presence bit is set in both forms.
   */
  public PacketStruct$MailInfox$Builder setMailTitleInfo(PacketStruct$MailTitlex value) {
    if (mailTitleInfoBuilder_ == null) {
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
   * Takes a snapshot through build(), so later edits to builderForValue do not reach this builder;
   * build() throws if that value is uninitialized.
   */
  public PacketStruct$MailInfox$Builder setMailTitleInfo(PacketStruct$MailTitlex$Builder builderForValue) {
    if (mailTitleInfoBuilder_ == null) {
      mailTitleInfo_ = builderForValue.build();
      onChanged();
    } else {
      mailTitleInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * When a non-default title is already present, the incoming fields are merged into a copy of it.
   * Otherwise value simply replaces the field, since merging into an empty default gives the same
   * fields. The default check compares references with !=.
   */
  public PacketStruct$MailInfox$Builder mergeMailTitleInfo(PacketStruct$MailTitlex value) {
    if (mailTitleInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) && mailTitleInfo_ != PacketStruct$MailTitlex.getDefaultInstance()) {
        mailTitleInfo_ = PacketStruct$MailTitlex.newBuilder(mailTitleInfo_).mergeFrom(value).buildPartial();
      } else {
        mailTitleInfo_ = value;
      }
      onChanged();
    } else {
      mailTitleInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PacketStruct$MailInfox$Builder clearMailTitleInfo() {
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
   * Sets the presence bit before any edit and switches the field to builder form for good, so just
   * calling this makes hasMailTitleInfo() true.
   */
  public PacketStruct$MailTitlex$Builder getMailTitleInfoBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getMailTitleInfoFieldBuilder().getBuilder();
  }
  /**
   * Returns a live read view without building anything, unlike getMailTitleInfo in builder form.
   */
  public PacketStruct$MailTitlexOrBuilder getMailTitleInfoOrBuilder() {
    if (mailTitleInfoBuilder_ != null) {
      return mailTitleInfoBuilder_.getMessageOrBuilder();
    } else {
      return mailTitleInfo_;
    }
  }
  /**
   * Seeds the nested builder with the current message and nulls the plain field so that only one
   * form is ever live.
   */
  private SingleFieldBuilder<PacketStruct$MailTitlex, PacketStruct$MailTitlex$Builder, PacketStruct$MailTitlexOrBuilder> getMailTitleInfoFieldBuilder() {
    if (mailTitleInfoBuilder_ == null) {
      mailTitleInfoBuilder_ = new SingleFieldBuilder<PacketStruct$MailTitlex, PacketStruct$MailTitlex$Builder, PacketStruct$MailTitlexOrBuilder>(getMailTitleInfo(), getParentForChildren(), isClean());
      mailTitleInfo_ = null;
    }
    return mailTitleInfoBuilder_;
  }
  /**
   * The detail field follows the same two-form scheme as the title, using presence bit 0x2.
   */
  private PacketStruct$MailDetailx mailDetailInfo_ = PacketStruct$MailDetailx.getDefaultInstance();
  private SingleFieldBuilder<PacketStruct$MailDetailx, PacketStruct$MailDetailx$Builder, PacketStruct$MailDetailxOrBuilder> mailDetailInfoBuilder_;
  public boolean hasMailDetailInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public PacketStruct$MailDetailx getMailDetailInfo() {
    if (mailDetailInfoBuilder_ == null) {
      return mailDetailInfo_;
    } else {
      return mailDetailInfoBuilder_.getMessage();
    }
  }
  public PacketStruct$MailInfox$Builder setMailDetailInfo(PacketStruct$MailDetailx value) {
    if (mailDetailInfoBuilder_ == null) {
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
   * The given builder is built at call time; later changes to it are not seen here.
   */
  public PacketStruct$MailInfox$Builder setMailDetailInfo(PacketStruct$MailDetailx$Builder builderForValue) {
    if (mailDetailInfoBuilder_ == null) {
      mailDetailInfo_ = builderForValue.build();
      onChanged();
    } else {
      mailDetailInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Merges into an existing non-default detail, or replaces the field outright when it is unset or
   * still the default instance.
   */
  public PacketStruct$MailInfox$Builder mergeMailDetailInfo(PacketStruct$MailDetailx value) {
    if (mailDetailInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) && mailDetailInfo_ != PacketStruct$MailDetailx.getDefaultInstance()) {
        mailDetailInfo_ = PacketStruct$MailDetailx.newBuilder(mailDetailInfo_).mergeFrom(value).buildPartial();
      } else {
        mailDetailInfo_ = value;
      }
      onChanged();
    } else {
      mailDetailInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public PacketStruct$MailInfox$Builder clearMailDetailInfo() {
    if (mailDetailInfoBuilder_ == null) {
      mailDetailInfo_ = PacketStruct$MailDetailx.getDefaultInstance();
      onChanged();
    } else {
      mailDetailInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks detail present and switches it permanently to the SingleFieldBuilder form.
   */
  public PacketStruct$MailDetailx$Builder getMailDetailInfoBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getMailDetailInfoFieldBuilder().getBuilder();
  }
  public PacketStruct$MailDetailxOrBuilder getMailDetailInfoOrBuilder() {
    if (mailDetailInfoBuilder_ != null) {
      return mailDetailInfoBuilder_.getMessageOrBuilder();
    } else {
      return mailDetailInfo_;
    }
  }
  /**
   * Created at most once; after this runs, mailDetailInfo_ is null and every detail accessor goes
   * through mailDetailInfoBuilder_.
   */
  private SingleFieldBuilder<PacketStruct$MailDetailx, PacketStruct$MailDetailx$Builder, PacketStruct$MailDetailxOrBuilder> getMailDetailInfoFieldBuilder() {
    if (mailDetailInfoBuilder_ == null) {
      mailDetailInfoBuilder_ = new SingleFieldBuilder<PacketStruct$MailDetailx, PacketStruct$MailDetailx$Builder, PacketStruct$MailDetailxOrBuilder>(getMailDetailInfo(), getParentForChildren(), isClean());
      mailDetailInfo_ = null;
    }
    return mailDetailInfoBuilder_;
  }
}
