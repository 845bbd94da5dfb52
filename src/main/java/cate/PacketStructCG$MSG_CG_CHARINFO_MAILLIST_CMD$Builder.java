/*
 * Mutable builder for the mail-title list message, working in one of two modes. At first it keeps
 * a plain list in mailTitleList_, with bit 0 of bitField0_ recording that the list is a private
 * ArrayList it may change in place. Once a nested-builder accessor is called,
 * getMailTitleListFieldBuilder hands the list to a RepeatedFieldBuilder and sets mailTitleList_ to
 * null. From then on every list method in this builder goes through mailTitleListBuilder_.
 * buildPartial gives the current list to a new message and clears the ownership bit, so the next
 * edit copies instead of changing what the message holds.
 */
package cate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD$Builder> implements PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMDOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Same shared accessor table the message class uses, bound to both classes so reflective edits
    // reach this builder.
    return PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_MAILLIST_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD.class, PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD$Builder.class);
  }
  PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD$Builder() {
  }
  PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD$Builder(Object parent) {
    // Attaches the builder to a parent, so changes to it can be reported upward through onChanged.
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD$Builder create() {
    return new PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD$Builder();
  }
  /**
   * In list mode the field is dropped back to the shared immutable empty list and ownership is
   * cleared. It is not emptied in place because a built message may still hold it. In
   * field-builder mode that builder is cleared and this one stays in that mode.
   */
  public PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD$Builder clear() {
    super.clear();
    if (mailTitleListBuilder_ == null) {
      mailTitleList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      mailTitleListBuilder_.clear();
    }
    return this;
  }
  public PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD.getDefaultInstance();
  }
  /**
   * Like buildPartial, but throws when the result reports isInitialized false.
   */
  public PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD build() {
    PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD buildPartial() {
    PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD result = new PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD(this);
    int from_bitField0_ = bitField0_;
    if (mailTitleListBuilder_ == null) {
      // Freezes an owned list before sharing it. Example: after addMailTitleList(a) the bit is
      // set; buildPartial wraps [a] and clears the bit; a later add(b) copies into a new
      // ArrayList, so the built message still sees [a] only.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        mailTitleList_ = Collections.unmodifiableList(mailTitleList_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.mailTitleList_ = mailTitleList_;
    } else {
      // The field builder builds every nested builder and returns the resulting message list.
      result.mailTitleList_ = mailTitleListBuilder_.build();
    }
    onBuilt();
    return result;
  }
  /**
   * Bit 0x1 set means mailTitleList_ is a mutable ArrayList owned by this builder; clear means it
   * may be shared and must be copied before any write.
   */
  private int bitField0_;
  private List<PacketStruct$MailTitlex> mailTitleList_ = Collections.emptyList();
  /**
   * Copy-on-write: the first mutation after construction, clear or buildPartial copies the list
   * and claims ownership; later calls find the bit set and do nothing.
   */
  private void ensureMailTitleListIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      mailTitleList_ = new ArrayList<PacketStruct$MailTitlex>(mailTitleList_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * Null until getMailTitleListFieldBuilder runs; once set it holds the field, and mailTitleList_
   * is null.
   */
  private RepeatedFieldBuilder<PacketStruct$MailTitlex, PacketStruct$MailTitlex$Builder, PacketStruct$MailTitlexOrBuilder> mailTitleListBuilder_;
  public List<PacketStruct$MailTitlex> getMailTitleListList() {
    if (mailTitleListBuilder_ == null) {
      // Read-only view, so callers cannot change the list around the ownership bit.
      return Collections.unmodifiableList(mailTitleList_);
    } else {
      return mailTitleListBuilder_.getMessageList();
    }
  }
  public int getMailTitleListCount() {
    if (mailTitleListBuilder_ == null) {
      return mailTitleList_.size();
    } else {
      return mailTitleListBuilder_.getCount();
    }
  }
  public PacketStruct$MailTitlex getMailTitleList(int index) {
    if (mailTitleListBuilder_ == null) {
      return mailTitleList_.get(index);
    } else {
      return mailTitleListBuilder_.getMessage(index);
    }
  }
  public PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD$Builder setMailTitleList(int index, PacketStruct$MailTitlex value) {
    if (mailTitleListBuilder_ == null) {
      // In list mode null elements are refused here, before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMailTitleListIsMutable();
      mailTitleList_.set(index, value);
      onChanged();
    } else {
      mailTitleListBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The element is built from builderForValue at call time; later edits to that builder do not
   * reach this list.
   */
  public PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD$Builder setMailTitleList(int index, PacketStruct$MailTitlex$Builder builderForValue) {
    if (mailTitleListBuilder_ == null) {
      ensureMailTitleListIsMutable();
      mailTitleList_.set(index, builderForValue.build());
      onChanged();
    } else {
      mailTitleListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD$Builder addMailTitleList(PacketStruct$MailTitlex value) {
    if (mailTitleListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMailTitleListIsMutable();
      mailTitleList_.add(value);
      onChanged();
    } else {
      mailTitleListBuilder_.addMessage(value);
    }
    return this;
  }
  public PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD$Builder addMailTitleList(int index, PacketStruct$MailTitlex value) {
    if (mailTitleListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMailTitleListIsMutable();
      // Inserts before index and shifts later entries up; index may equal the count to append.
      mailTitleList_.add(index, value);
      onChanged();
    } else {
      mailTitleListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD$Builder addMailTitleList(PacketStruct$MailTitlex$Builder builderForValue) {
    if (mailTitleListBuilder_ == null) {
      ensureMailTitleListIsMutable();
      mailTitleList_.add(builderForValue.build());
      onChanged();
    } else {
      mailTitleListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD$Builder addMailTitleList(int index, PacketStruct$MailTitlex$Builder builderForValue) {
    if (mailTitleListBuilder_ == null) {
      ensureMailTitleListIsMutable();
      mailTitleList_.add(index, builderForValue.build());
      onChanged();
    } else {
      mailTitleListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD$Builder addAllMailTitleList(Iterable<? extends PacketStruct$MailTitlex> values) {
    if (mailTitleListBuilder_ == null) {
      ensureMailTitleListIsMutable();
      // Copies every element of values into the owned list in iteration order.
      AbstractMessageLite.Builder.addAll(values, mailTitleList_);
      onChanged();
    } else {
      mailTitleListBuilder_.addAllMessages(values);
    }
    return this;
  }
  public PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD$Builder clearMailTitleList() {
    if (mailTitleListBuilder_ == null) {
      // Replaces rather than empties the list, since a built message may share it.
      mailTitleList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      mailTitleListBuilder_.clear();
    }
    return this;
  }
  public PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD$Builder removeMailTitleList(int index) {
    if (mailTitleListBuilder_ == null) {
      ensureMailTitleListIsMutable();
      // Removes the entry at index and shifts later ones down; an index outside 0..count-1 throws.
      mailTitleList_.remove(index);
      onChanged();
    } else {
      mailTitleListBuilder_.remove(index);
    }
    return this;
  }
  public PacketStruct$MailTitlex$Builder getMailTitleListBuilder(int index) {
    // Calling this moves the builder into field-builder mode for good; the returned builder edits
    // the entry in place, seen on the next build.
    return getMailTitleListFieldBuilder().getBuilder(index);
  }
  public PacketStruct$MailTitlexOrBuilder getMailTitleListOrBuilder(int index) {
    if (mailTitleListBuilder_ == null) {
      // In list mode the stored message itself serves as the read-only view.
      return mailTitleList_.get(index);  } else {
      return mailTitleListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PacketStruct$MailTitlexOrBuilder> getMailTitleListOrBuilderList() {
    if (mailTitleListBuilder_ != null) {
      return mailTitleListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(mailTitleList_);
    }
  }
  public PacketStruct$MailTitlex$Builder addMailTitleListBuilder() {
    // Appends a default-valued entry and returns its builder for filling in; it also switches to
    // field-builder mode.
    return getMailTitleListFieldBuilder().addBuilder(PacketStruct$MailTitlex.getDefaultInstance());
  }
  public PacketStruct$MailTitlex$Builder addMailTitleListBuilder(int index) {
    return getMailTitleListFieldBuilder().addBuilder(index, PacketStruct$MailTitlex.getDefaultInstance());
  }
  public List<PacketStruct$MailTitlex$Builder> getMailTitleListBuilderList() {
    return getMailTitleListFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilder<PacketStruct$MailTitlex, PacketStruct$MailTitlex$Builder, PacketStruct$MailTitlexOrBuilder> getMailTitleListFieldBuilder() {
    if (mailTitleListBuilder_ == null) {
      // Passes the current list with its ownership bit so RepeatedFieldBuilder knows whether it
      // may change that list or must copy it, plus the parent link and clean state used for change
      // reports.
      mailTitleListBuilder_ = new RepeatedFieldBuilder<PacketStruct$MailTitlex, PacketStruct$MailTitlex$Builder, PacketStruct$MailTitlexOrBuilder>(mailTitleList_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
      // Nulling the list leaves one holder of the field, so a stray list access fails fast instead
      // of reading stale data.
      mailTitleList_ = null;
    }
    return mailTitleListBuilder_;
  }
}
