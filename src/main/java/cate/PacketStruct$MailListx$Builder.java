/*
 * A builder for MailListx, whose only field is a repeated list of MailInfox. The list lives either
 * in mailInfoList_ or, once any element builder is requested, in a RepeatedFieldBuilder, after
 * which mailInfoList_ is null. In the plain form, bit 0x1 of bitField0_ does not mean presence; it
 * means mailInfoList_ is this builder's own mutable ArrayList. The list starts as a shared
 * immutable empty list and is copied on its first change. buildPartial hands the list over wrapped
 * as unmodifiable and clears the bit, so the next change copies again instead of altering the
 * built message.
 */
package cate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketStruct$MailListx$Builder extends GeneratedMessage.Builder<PacketStruct$MailListx$Builder> implements PacketStruct$MailListxOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.mailListFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$MailListx.class, PacketStruct$MailListx$Builder.class);
  }
  PacketStruct$MailListx$Builder() {
  }
  PacketStruct$MailListx$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStruct$MailListx$Builder create() {
    return new PacketStruct$MailListx$Builder();
  }
  /**
   * Goes back to the shared empty list in the plain form; a RepeatedFieldBuilder, once present, is
   * cleared in place and kept.
   */
  public PacketStruct$MailListx$Builder clear() {
    super.clear();
    if (mailInfoListBuilder_ == null) {
      mailInfoList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      mailInfoListBuilder_.clear();
    }
    return this;
  }
  public PacketStruct$MailListx getDefaultInstanceForType() {
    return PacketStruct$MailListx.getDefaultInstance();
  }
  public PacketStruct$MailListx build() {
    PacketStruct$MailListx result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * With two entries added, bit 0x1 is set and the ArrayList is wrapped and given to the result.
   * The bit is then cleared, so a third add copies both entries into a new ArrayList and the built
   * message still holds two.
   */
  public PacketStruct$MailListx buildPartial() {
    PacketStruct$MailListx result = new PacketStruct$MailListx(this);
    int from_bitField0_ = bitField0_;
    if (mailInfoListBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        mailInfoList_ = Collections.unmodifiableList(mailInfoList_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.mailInfoList_ = mailInfoList_;
    } else {
      result.mailInfoList_ = mailInfoListBuilder_.build();
    }
    onBuilt();
    return result;
  }
  private int bitField0_;
  /**
   * Shared immutable empty list; it is never mutated because bit 0x1 starts clear.
   */
  private List<PacketStruct$MailInfox> mailInfoList_ = Collections.emptyList();
  /**
   * Copy-on-write step that every plain-form mutator calls before it writes to mailInfoList_.
   */
  private void ensureMailInfoListIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      mailInfoList_ = new ArrayList<PacketStruct$MailInfox>(mailInfoList_);
      bitField0_ |= 0x00000001;
     }
  }
  private RepeatedFieldBuilder<PacketStruct$MailInfox, PacketStruct$MailInfox$Builder, PacketStruct$MailInfoxOrBuilder> mailInfoListBuilder_;
  /**
   * In the plain form this is a read-only view of the current list, so it shows later changes made
   * to the same ArrayList until the next copy.
   */
  public List<PacketStruct$MailInfox> getMailInfoListList() {
    if (mailInfoListBuilder_ == null) {
      return Collections.unmodifiableList(mailInfoList_);
    } else {
      return mailInfoListBuilder_.getMessageList();
    }
  }
  public int getMailInfoListCount() {
    if (mailInfoListBuilder_ == null) {
      return mailInfoList_.size();
    } else {
      return mailInfoListBuilder_.getCount();
    }
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0..count-1.
   */
  public PacketStruct$MailInfox getMailInfoList(int index) {
    if (mailInfoListBuilder_ == null) {
      return mailInfoList_.get(index);
    } else {
      return mailInfoListBuilder_.getMessage(index);
    }
  }
  /**
   * The index must be in 0..size-1, and null is rejected before the list is copied.
   */
  public PacketStruct$MailListx$Builder setMailInfoList(int index, PacketStruct$MailInfox value) {
    if (mailInfoListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMailInfoListIsMutable();
      mailInfoList_.set(index, value);
      onChanged();
    } else {
      mailInfoListBuilder_.setMessage(index, value);
    }
    return this;
  }
  public PacketStruct$MailListx$Builder setMailInfoList(int index, PacketStruct$MailInfox$Builder builderForValue) {
    if (mailInfoListBuilder_ == null) {
      ensureMailInfoListIsMutable();
      mailInfoList_.set(index, builderForValue.build());
      onChanged();
    } else {
      mailInfoListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PacketStruct$MailListx$Builder addMailInfoList(PacketStruct$MailInfox value) {
    if (mailInfoListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMailInfoListIsMutable();
      mailInfoList_.add(value);
      onChanged();
    } else {
      mailInfoListBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * The index may equal the size, which appends at the end.
   */
  public PacketStruct$MailListx$Builder addMailInfoList(int index, PacketStruct$MailInfox value) {
    if (mailInfoListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMailInfoListIsMutable();
      mailInfoList_.add(index, value);
      onChanged();
    } else {
      mailInfoListBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * The builder is built at call time, so later edits to it do not reach this list.
   */
  public PacketStruct$MailListx$Builder addMailInfoList(PacketStruct$MailInfox$Builder builderForValue) {
    if (mailInfoListBuilder_ == null) {
      ensureMailInfoListIsMutable();
      mailInfoList_.add(builderForValue.build());
      onChanged();
    } else {
      mailInfoListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PacketStruct$MailListx$Builder addMailInfoList(int index, PacketStruct$MailInfox$Builder builderForValue) {
    if (mailInfoListBuilder_ == null) {
      ensureMailInfoListIsMutable();
      mailInfoList_.add(index, builderForValue.build());
      onChanged();
    } else {
      mailInfoListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends every element of values, in iteration order, through the protobuf helper.
   */
  public PacketStruct$MailListx$Builder addAllMailInfoList(Iterable<? extends PacketStruct$MailInfox> values) {
    if (mailInfoListBuilder_ == null) {
      ensureMailInfoListIsMutable();
      AbstractMessageLite.Builder.addAll(values, mailInfoList_);
      onChanged();
    } else {
      mailInfoListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Drops the owned copy and clears bit 0x1, so the next mutation starts a fresh ArrayList.
   */
  public PacketStruct$MailListx$Builder clearMailInfoList() {
    if (mailInfoListBuilder_ == null) {
      mailInfoList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      mailInfoListBuilder_.clear();
    }
    return this;
  }
  public PacketStruct$MailListx$Builder removeMailInfoList(int index) {
    if (mailInfoListBuilder_ == null) {
      ensureMailInfoListIsMutable();
      mailInfoList_.remove(index);
      onChanged();
    } else {
      mailInfoListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the whole list permanently to RepeatedFieldBuilder form, even when only one element
   * is edited.
   */
  public PacketStruct$MailInfox$Builder getMailInfoListBuilder(int index) {
    return getMailInfoListFieldBuilder().getBuilder(index);
  }
  public PacketStruct$MailInfoxOrBuilder getMailInfoListOrBuilder(int index) {
    if (mailInfoListBuilder_ == null) {
      return mailInfoList_.get(index);  } else {
      return mailInfoListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PacketStruct$MailInfoxOrBuilder> getMailInfoListOrBuilderList() {
    if (mailInfoListBuilder_ != null) {
      return mailInfoListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(mailInfoList_);
    }
  }
  /**
   * Appends a default-instance element and returns its builder; edits to that builder show up in
   * this list.
   */
  public PacketStruct$MailInfox$Builder addMailInfoListBuilder() {
    return getMailInfoListFieldBuilder().addBuilder(PacketStruct$MailInfox.getDefaultInstance());
  }
  public PacketStruct$MailInfox$Builder addMailInfoListBuilder(int index) {
    return getMailInfoListFieldBuilder().addBuilder(index, PacketStruct$MailInfox.getDefaultInstance());
  }
  public List<PacketStruct$MailInfox$Builder> getMailInfoListBuilderList() {
    return getMailInfoListFieldBuilder().getBuilderList();
  }
  /**
   * Passes the list and whether it is already this builder's own copy, then nulls mailInfoList_ so
   * that only one form is live.
   */
  private RepeatedFieldBuilder<PacketStruct$MailInfox, PacketStruct$MailInfox$Builder, PacketStruct$MailInfoxOrBuilder> getMailInfoListFieldBuilder() {
    if (mailInfoListBuilder_ == null) {
      mailInfoListBuilder_ = new RepeatedFieldBuilder<PacketStruct$MailInfox, PacketStruct$MailInfox$Builder, PacketStruct$MailInfoxOrBuilder>(mailInfoList_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
      mailInfoList_ = null;
    }
    return mailInfoListBuilder_;
  }
}
