/*
 * Builder for a message holding a repeated list of egg entries, kept in one of two modes. Until a
 * nested-builder accessor is called, entries live in hatchEggInfoList_, shared copy-on-write. In
 * that mode, bit 0x1 of bitField0_ marks that the list is a private ArrayList this builder may
 * mutate. The first call to getHatchEggInfoListFieldBuilder moves the list into a
 * RepeatedFieldBuilder and nulls the plain list, and from then on every accessor delegates to that
 * builder. buildPartial hands the current entries to the message in either mode.
 */
package cate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketStruct$HatchEggListx$Builder extends GeneratedMessage.Builder<PacketStruct$HatchEggListx$Builder> implements PacketStruct$HatchEggListxOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.hatchEggListFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$HatchEggListx.class, PacketStruct$HatchEggListx$Builder.class);
  }
  PacketStruct$HatchEggListx$Builder() {
  }
  PacketStruct$HatchEggListx$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStruct$HatchEggListx$Builder create() {
    return new PacketStruct$HatchEggListx$Builder();
  }
  /**
   * In plain mode this drops the list and the ownership bit. In builder mode the
   * RepeatedFieldBuilder is emptied but kept, so the builder never returns to plain mode.
   */
  public PacketStruct$HatchEggListx$Builder clear() {
    super.clear();
    if (hatchEggInfoListBuilder_ == null) {
      hatchEggInfoList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      hatchEggInfoListBuilder_.clear();
    }
    return this;
  }
  public PacketStruct$HatchEggListx getDefaultInstanceForType() {
    return PacketStruct$HatchEggListx.getDefaultInstance();
  }
  /**
   * Adds the isInitialized check to buildPartial; on failure the built message is discarded and an
   * exception is thrown.
   */
  public PacketStruct$HatchEggListx build() {
    PacketStruct$HatchEggListx result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * In plain mode the owned list is wrapped as unmodifiable and its bit cleared, so the message
   * and builder share one list and the next edit copies it first. Example: add two entries, build,
   * then add a third. The first add copies the empty list into a new ArrayList and sets the bit.
   * The build shares that 2-entry list and clears the bit. The third add copies it again, so the
   * built message keeps 2 entries.
   */
  public PacketStruct$HatchEggListx buildPartial() {
    PacketStruct$HatchEggListx result = new PacketStruct$HatchEggListx(this);
    int from_bitField0_ = bitField0_;
    if (hatchEggInfoListBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        hatchEggInfoList_ = Collections.unmodifiableList(hatchEggInfoList_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.hatchEggInfoList_ = hatchEggInfoList_;
    } else {
      result.hatchEggInfoList_ = hatchEggInfoListBuilder_.build();
    }
    onBuilt();
    return result;
  }
  /**
   * Bit 0x1 is set only while hatchEggInfoList_ is an ArrayList created by this builder.
   */
  private int bitField0_;
  /**
   * Starts as the shared immutable empty list and becomes null once the RepeatedFieldBuilder takes
   * over.
   */
  private List<PacketStruct$HatchEggx> hatchEggInfoList_ = Collections.emptyList();
  /**
   * Copy-on-write step that every plain-mode mutator runs before touching the list. It copies the
   * current contents into a fresh ArrayList at most once per ownership period.
   */
  private void ensureHatchEggInfoListIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      hatchEggInfoList_ = new ArrayList<PacketStruct$HatchEggx>(hatchEggInfoList_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * Stays null until a builder-returning accessor is first used; each method below tests whether
   * it is null to pick its mode.
   */
  private RepeatedFieldBuilder<PacketStruct$HatchEggx, PacketStruct$HatchEggx$Builder, PacketStruct$HatchEggxOrBuilder> hatchEggInfoListBuilder_;
  /**
   * Plain mode returns a read-only view, so callers cannot change the builder's list through it.
   */
  public List<PacketStruct$HatchEggx> getHatchEggInfoListList() {
    if (hatchEggInfoListBuilder_ == null) {
      return Collections.unmodifiableList(hatchEggInfoList_);
    } else {
      return hatchEggInfoListBuilder_.getMessageList();
    }
  }
  /**
   * Reports the size from whichever store is active, the plain list or the RepeatedFieldBuilder.
   */
  public int getHatchEggInfoListCount() {
    if (hatchEggInfoListBuilder_ == null) {
      return hatchEggInfoList_.size();
    } else {
      return hatchEggInfoListBuilder_.getCount();
    }
  }
  /**
   * In plain mode an out-of-range index throws IndexOutOfBoundsException from the list.
   */
  public PacketStruct$HatchEggx getHatchEggInfoList(int index) {
    if (hatchEggInfoListBuilder_ == null) {
      return hatchEggInfoList_.get(index);
    } else {
      return hatchEggInfoListBuilder_.getMessage(index);
    }
  }
  /**
   * Null is checked here only in plain mode; in builder mode the value goes straight to
   * RepeatedFieldBuilder.setMessage.
   */
  public PacketStruct$HatchEggListx$Builder setHatchEggInfoList(int index, PacketStruct$HatchEggx value) {
    if (hatchEggInfoListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHatchEggInfoListIsMutable();
      hatchEggInfoList_.set(index, value);
      onChanged();
    } else {
      hatchEggInfoListBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The builder argument is built immediately, so an incomplete entry throws here, and later edits
   * to that builder do not reach the stored entry.
   */
  public PacketStruct$HatchEggListx$Builder setHatchEggInfoList(int index, PacketStruct$HatchEggx$Builder builderForValue) {
    if (hatchEggInfoListBuilder_ == null) {
      ensureHatchEggInfoListIsMutable();
      hatchEggInfoList_.set(index, builderForValue.build());
      onChanged();
    } else {
      hatchEggInfoListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end after taking ownership of the list, so a list shared with a built message
   * is never altered.
   */
  public PacketStruct$HatchEggListx$Builder addHatchEggInfoList(PacketStruct$HatchEggx value) {
    if (hatchEggInfoListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHatchEggInfoListIsMutable();
      hatchEggInfoList_.add(value);
      onChanged();
    } else {
      hatchEggInfoListBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later entries up one position; an index past the current size
   * throws.
   */
  public PacketStruct$HatchEggListx$Builder addHatchEggInfoList(int index, PacketStruct$HatchEggx value) {
    if (hatchEggInfoListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHatchEggInfoListIsMutable();
      hatchEggInfoList_.add(index, value);
      onChanged();
    } else {
      hatchEggInfoListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PacketStruct$HatchEggListx$Builder addHatchEggInfoList(PacketStruct$HatchEggx$Builder builderForValue) {
    if (hatchEggInfoListBuilder_ == null) {
      ensureHatchEggInfoListIsMutable();
      hatchEggInfoList_.add(builderForValue.build());
      onChanged();
    } else {
      hatchEggInfoListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PacketStruct$HatchEggListx$Builder addHatchEggInfoList(int index, PacketStruct$HatchEggx$Builder builderForValue) {
    if (hatchEggInfoListBuilder_ == null) {
      ensureHatchEggInfoListIsMutable();
      hatchEggInfoList_.add(index, builderForValue.build());
      onChanged();
    } else {
      hatchEggInfoListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Takes ownership once and then appends every element through
   * AbstractMessageLite.Builder.addAll.
   */
  public PacketStruct$HatchEggListx$Builder addAllHatchEggInfoList(Iterable<? extends PacketStruct$HatchEggx> values) {
    if (hatchEggInfoListBuilder_ == null) {
      ensureHatchEggInfoListIsMutable();
      AbstractMessageLite.Builder.addAll(values, hatchEggInfoList_);
      onChanged();
    } else {
      hatchEggInfoListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Like clear, it swaps in the empty list in plain mode, but it also calls onChanged itself.
   */
  public PacketStruct$HatchEggListx$Builder clearHatchEggInfoList() {
    if (hatchEggInfoListBuilder_ == null) {
      hatchEggInfoList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      hatchEggInfoListBuilder_.clear();
    }
    return this;
  }
  /**
   * Removal shifts later entries down one index, and the copy-on-write step runs first even for a
   * single removal.
   */
  public PacketStruct$HatchEggListx$Builder removeHatchEggInfoList(int index) {
    if (hatchEggInfoListBuilder_ == null) {
      ensureHatchEggInfoListIsMutable();
      hatchEggInfoList_.remove(index);
      onChanged();
    } else {
      hatchEggInfoListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Calling this switches the builder to nested-builder mode for good, even if the returned
   * builder is only read.
   */
  public PacketStruct$HatchEggx$Builder getHatchEggInfoListBuilder(int index) {
    return getHatchEggInfoListFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored message in plain mode, and whatever the RepeatedFieldBuilder holds at that
   * index in builder mode.
   */
  public PacketStruct$HatchEggxOrBuilder getHatchEggInfoListOrBuilder(int index) {
    if (hatchEggInfoListBuilder_ == null) {
      return hatchEggInfoList_.get(index);  } else {
      return hatchEggInfoListBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * Plain mode gives a read-only view of the messages; builder mode gives the
   * RepeatedFieldBuilder's mixed view.
   */
  public List<? extends PacketStruct$HatchEggxOrBuilder> getHatchEggInfoListOrBuilderList() {
    if (hatchEggInfoListBuilder_ != null) {
      return hatchEggInfoListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(hatchEggInfoList_);
    }
  }
  /**
   * Appends an entry initialized from the default HatchEggx and returns its builder for in-place
   * editing; this also forces builder mode.
   */
  public PacketStruct$HatchEggx$Builder addHatchEggInfoListBuilder() {
    return getHatchEggInfoListFieldBuilder().addBuilder(PacketStruct$HatchEggx.getDefaultInstance());
  }
  public PacketStruct$HatchEggx$Builder addHatchEggInfoListBuilder(int index) {
    return getHatchEggInfoListFieldBuilder().addBuilder(index, PacketStruct$HatchEggx.getDefaultInstance());
  }
  /**
   * Forces builder mode and exposes one builder per entry.
   */
  public List<PacketStruct$HatchEggx$Builder> getHatchEggInfoListBuilderList() {
    return getHatchEggInfoListFieldBuilder().getBuilderList();
  }
  /**
   * Lazily creates the RepeatedFieldBuilder from the current list and tells it, via bit 0x1,
   * whether that list is already a private mutable copy or must be copied before editing. It also
   * passes the parent for child change notifications and the current clean state. Nulling
   * hatchEggInfoList_ afterwards leaves the RepeatedFieldBuilder as the only store.
   */
  private RepeatedFieldBuilder<PacketStruct$HatchEggx, PacketStruct$HatchEggx$Builder, PacketStruct$HatchEggxOrBuilder> getHatchEggInfoListFieldBuilder() {
    if (hatchEggInfoListBuilder_ == null) {
      hatchEggInfoListBuilder_ = new RepeatedFieldBuilder<PacketStruct$HatchEggx, PacketStruct$HatchEggx$Builder, PacketStruct$HatchEggxOrBuilder>(hatchEggInfoList_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
      hatchEggInfoList_ = null;
    }
    return hatchEggInfoListBuilder_;
  }
}
