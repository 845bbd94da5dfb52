/*
 * Builds a message that holds one repeated list of week-rank entries. The entries sit either in a
 * plain copy-on-write list or, once any nested-builder accessor runs, in a RepeatedFieldBuilder
 * that takes over the list for good. Each list method first checks weekRankInfoListBuilder_ to
 * pick the live store, so only one of the two holds entries at a time. Bit 0x1 of bitField0_ marks
 * the plain list as a private mutable copy; buildPartial hands that list to the message and clears
 * the bit, so the next edit copies it rather than altering the built message.
 */
package cate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketStruct$WeekRankListx$Builder extends GeneratedMessage.Builder<PacketStruct$WeekRankListx$Builder> implements PacketStruct$WeekRankListxOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.weekRankListFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$WeekRankListx.class, PacketStruct$WeekRankListx$Builder.class);
  }
  PacketStruct$WeekRankListx$Builder() {
  }
  PacketStruct$WeekRankListx$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStruct$WeekRankListx$Builder create() {
    return new PacketStruct$WeekRankListx$Builder();
  }
  /**
   * Resets the list to the shared empty list and drops the mutable-copy bit, or in builder mode
   * empties the RepeatedFieldBuilder in place; builder mode is kept, not undone.
   */
  public PacketStruct$WeekRankListx$Builder clear() {
    super.clear();
    if (weekRankInfoListBuilder_ == null) {
      weekRankInfoList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      weekRankInfoListBuilder_.clear();
    }
    return this;
  }
  public PacketStruct$WeekRankListx getDefaultInstanceForType() {
    return PacketStruct$WeekRankListx.getDefaultInstance();
  }
  /**
   * Returns the object buildPartial produced, unless it fails isInitialized, in which case the
   * protobuf uninitialized-message exception is thrown instead.
   */
  public PacketStruct$WeekRankListx build() {
    PacketStruct$WeekRankListx result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStruct$WeekRankListx buildPartial() {
    PacketStruct$WeekRankListx result = new PacketStruct$WeekRankListx(this);
    int from_bitField0_ = bitField0_;
    if (weekRankInfoListBuilder_ == null) {
      // A list this builder owns is wrapped unmodifiable and shared with the message; clearing bit
      // 0x1 makes the next mutation copy it through ensureWeekRankInfoListIsMutable, so later
      // edits never reach the built message.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        weekRankInfoList_ = Collections.unmodifiableList(weekRankInfoList_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.weekRankInfoList_ = weekRankInfoList_;
    } else {
      result.weekRankInfoList_ = weekRankInfoListBuilder_.build();
    }
    onBuilt();
    return result;
  }
  /**
   * Bit 0x1 set means weekRankInfoList_ is an ArrayList owned by this builder; clear means it may
   * be the shared empty list or a list already handed to a built message.
   */
  private int bitField0_;
  private List<PacketStruct$WeekRankx> weekRankInfoList_ = Collections.emptyList();
  /**
   * Copy-on-write guard run before every in-place change in list mode; adding straight to
   * Collections.emptyList() or to the unmodifiable list left by buildPartial would throw
   * UnsupportedOperationException. After one copy the bit stays set, so repeat calls do nothing
   * until clear, clearWeekRankInfoList or buildPartial resets it.
   */
  private void ensureWeekRankInfoListIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      weekRankInfoList_ = new ArrayList<PacketStruct$WeekRankx>(weekRankInfoList_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * Null until getWeekRankInfoListFieldBuilder first runs; after that it holds all entries and
   * weekRankInfoList_ is null, which is why each method tests this field before touching the list.
   */
  private RepeatedFieldBuilder<PacketStruct$WeekRankx, PacketStruct$WeekRankx$Builder, PacketStruct$WeekRankxOrBuilder> weekRankInfoListBuilder_;
  public List<PacketStruct$WeekRankx> getWeekRankInfoListList() {
    if (weekRankInfoListBuilder_ == null) {
      return Collections.unmodifiableList(weekRankInfoList_);
    } else {
      return weekRankInfoListBuilder_.getMessageList();
    }
  }
  public int getWeekRankInfoListCount() {
    if (weekRankInfoListBuilder_ == null) {
      return weekRankInfoList_.size();
    } else {
      return weekRankInfoListBuilder_.getCount();
    }
  }
  public PacketStruct$WeekRankx getWeekRankInfoList(int index) {
    if (weekRankInfoListBuilder_ == null) {
      return weekRankInfoList_.get(index);
    } else {
      return weekRankInfoListBuilder_.getMessage(index);
    }
  }
  /**
   * Null is rejected before the list is copied; the index must already exist, since List.set
   * throws IndexOutOfBoundsException otherwise.
   */
  public PacketStruct$WeekRankListx$Builder setWeekRankInfoList(int index, PacketStruct$WeekRankx value) {
    if (weekRankInfoListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWeekRankInfoListIsMutable();
      weekRankInfoList_.set(index, value);
      onChanged();
    } else {
      weekRankInfoListBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The nested builder is built at once, so edits made to builderForValue afterwards do not reach
   * this list.
   */
  public PacketStruct$WeekRankListx$Builder setWeekRankInfoList(int index, PacketStruct$WeekRankx$Builder builderForValue) {
    if (weekRankInfoListBuilder_ == null) {
      ensureWeekRankInfoListIsMutable();
      weekRankInfoList_.set(index, builderForValue.build());
      onChanged();
    } else {
      weekRankInfoListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PacketStruct$WeekRankListx$Builder addWeekRankInfoList(PacketStruct$WeekRankx value) {
    if (weekRankInfoListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWeekRankInfoListIsMutable();
      weekRankInfoList_.add(value);
      onChanged();
    } else {
      weekRankInfoListBuilder_.addMessage(value);
    }
    return this;
  }
  public PacketStruct$WeekRankListx$Builder addWeekRankInfoList(int index, PacketStruct$WeekRankx value) {
    if (weekRankInfoListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWeekRankInfoListIsMutable();
      weekRankInfoList_.add(index, value);
      onChanged();
    } else {
      weekRankInfoListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PacketStruct$WeekRankListx$Builder addWeekRankInfoList(PacketStruct$WeekRankx$Builder builderForValue) {
    if (weekRankInfoListBuilder_ == null) {
      ensureWeekRankInfoListIsMutable();
      weekRankInfoList_.add(builderForValue.build());
      onChanged();
    } else {
      weekRankInfoListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PacketStruct$WeekRankListx$Builder addWeekRankInfoList(int index, PacketStruct$WeekRankx$Builder builderForValue) {
    if (weekRankInfoListBuilder_ == null) {
      ensureWeekRankInfoListIsMutable();
      weekRankInfoList_.add(index, builderForValue.build());
      onChanged();
    } else {
      weekRankInfoListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Copies the list first if needed, then appends every value in iteration order through the
   * protobuf helper.
   */
  public PacketStruct$WeekRankListx$Builder addAllWeekRankInfoList(Iterable<? extends PacketStruct$WeekRankx> values) {
    if (weekRankInfoListBuilder_ == null) {
      ensureWeekRankInfoListIsMutable();
      AbstractMessageLite.Builder.addAll(values, weekRankInfoList_);
      onChanged();
    } else {
      weekRankInfoListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Calls onChanged so a parent builder listening for changes learns the list was emptied.
   */
  public PacketStruct$WeekRankListx$Builder clearWeekRankInfoList() {
    if (weekRankInfoListBuilder_ == null) {
      weekRankInfoList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      weekRankInfoListBuilder_.clear();
    }
    return this;
  }
  public PacketStruct$WeekRankListx$Builder removeWeekRankInfoList(int index) {
    if (weekRankInfoListBuilder_ == null) {
      ensureWeekRankInfoListIsMutable();
      weekRankInfoList_.remove(index);
      onChanged();
    } else {
      weekRankInfoListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the field to builder mode permanently and returns the live nested builder at that
   * index, so edits made through it change this list.
   */
  public PacketStruct$WeekRankx$Builder getWeekRankInfoListBuilder(int index) {
    return getWeekRankInfoListFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored message in list mode, or the field builder's entry at that index, without
   * forcing builder mode.
   */
  public PacketStruct$WeekRankxOrBuilder getWeekRankInfoListOrBuilder(int index) {
    if (weekRankInfoListBuilder_ == null) {
      return weekRankInfoList_.get(index);  } else {
      return weekRankInfoListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PacketStruct$WeekRankxOrBuilder> getWeekRankInfoListOrBuilderList() {
    if (weekRankInfoListBuilder_ != null) {
      return weekRankInfoListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(weekRankInfoList_);
    }
  }
  /**
   * Appends a new entry that starts from the default WeekRankx instance and returns its builder,
   * switching to builder mode.
   */
  public PacketStruct$WeekRankx$Builder addWeekRankInfoListBuilder() {
    return getWeekRankInfoListFieldBuilder().addBuilder(PacketStruct$WeekRankx.getDefaultInstance());
  }
  public PacketStruct$WeekRankx$Builder addWeekRankInfoListBuilder(int index) {
    return getWeekRankInfoListFieldBuilder().addBuilder(index, PacketStruct$WeekRankx.getDefaultInstance());
  }
  public List<PacketStruct$WeekRankx$Builder> getWeekRankInfoListBuilderList() {
    return getWeekRankInfoListFieldBuilder().getBuilderList();
  }
  /**
   * Moves the list into a RepeatedFieldBuilder on first use, passing bit 0x1 so the field builder
   * knows whether it may edit the list in place, plus the parent for change notification and the
   * current clean state. Nulling weekRankInfoList_ afterwards leaves the field builder as the only
   * store.
   */
  private RepeatedFieldBuilder<PacketStruct$WeekRankx, PacketStruct$WeekRankx$Builder, PacketStruct$WeekRankxOrBuilder> getWeekRankInfoListFieldBuilder() {
    if (weekRankInfoListBuilder_ == null) {
      weekRankInfoListBuilder_ = new RepeatedFieldBuilder<PacketStruct$WeekRankx, PacketStruct$WeekRankx$Builder, PacketStruct$WeekRankxOrBuilder>(weekRankInfoList_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
      weekRankInfoList_ = null;
    }
    return weekRankInfoListBuilder_;
  }
}
