/*
 * Assembles the repeated hatchEggListInfo field of PacketStruct$HatchEggx elements for a new
 * message. The list lives in one of two modes. In list mode it is a plain List, copied before the
 * first write. In field-builder mode a RepeatedFieldBuilder holds the elements, and it takes over
 * once a method asks for element builders. Every accessor and mutator checks
 * hatchEggListInfoBuilder_ to pick the mode; after the switch, hatchEggListInfo_ is null and all
 * work is delegated. buildPartial gives the new message either the current list or the field
 * builder's built list.
 */
package cate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD$Builder> implements PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMDOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_HATCHEGGLIST_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD.class, PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD$Builder.class);
  }
  PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD$Builder() {
  }
  PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD$Builder create() {
    return new PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD$Builder();
  }
  /**
   * In list mode the shared empty list comes back and the ownership bit is dropped. In
   * field-builder mode that builder is emptied but kept, so the builder never returns to list
   * mode.
   */
  public PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD$Builder clear() {
    super.clear();
    if (hatchEggListInfoBuilder_ == null) {
      hatchEggListInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      hatchEggListInfoBuilder_.clear();
    }
    return this;
  }
  public PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD build() {
    PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * In list mode, an owned list is wrapped unmodifiable and its bit is cleared before the message
   * takes it. The message and builder then share one list, and the next edit copies the list
   * through ensureHatchEggListInfoIsMutable instead of changing the built message.
   */
  public PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD buildPartial() {
    PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD result = new PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD(this);
    int from_bitField0_ = bitField0_;
    if (hatchEggListInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        hatchEggListInfo_ = Collections.unmodifiableList(hatchEggListInfo_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.hatchEggListInfo_ = hatchEggListInfo_;
    } else {
      result.hatchEggListInfo_ = hatchEggListInfoBuilder_.build();
    }
    onBuilt();
    return result;
  }
  /**
   * Bit 0x1 does not mark presence here. It says hatchEggListInfo_ is a private ArrayList this
   * builder may change in place.
   */
  private int bitField0_;
  /**
   * Starts as the shared immutable empty list, and is null once the field builder has taken over.
   */
  private List<PacketStruct$HatchEggx> hatchEggListInfo_ = Collections.emptyList();
  /**
   * Copy-on-write step before any in-place change. For example, if 3 elements sit in a list shared
   * with a built message, the first add copies them into a new ArrayList and sets the bit. The
   * fourth element then goes only into the copy.
   */
  private void ensureHatchEggListInfoIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      hatchEggListInfo_ = new ArrayList<PacketStruct$HatchEggx>(hatchEggListInfo_);
      bitField0_ |= 0x00000001;
     }
  }
  private RepeatedFieldBuilder<PacketStruct$HatchEggx, PacketStruct$HatchEggx$Builder, PacketStruct$HatchEggxOrBuilder> hatchEggListInfoBuilder_;
  /**
   * In list mode this is a read-only view of the current list, so writing through it throws
   * UnsupportedOperationException.
   */
  public List<PacketStruct$HatchEggx> getHatchEggListInfoList() {
    if (hatchEggListInfoBuilder_ == null) {
      return Collections.unmodifiableList(hatchEggListInfo_);
    } else {
      return hatchEggListInfoBuilder_.getMessageList();
    }
  }
  public int getHatchEggListInfoCount() {
    if (hatchEggListInfoBuilder_ == null) {
      return hatchEggListInfo_.size();
    } else {
      return hatchEggListInfoBuilder_.getCount();
    }
  }
  /**
   * In list mode, an index outside 0 to count minus 1 throws IndexOutOfBoundsException from the
   * list.
   */
  public PacketStruct$HatchEggx getHatchEggListInfo(int index) {
    if (hatchEggListInfoBuilder_ == null) {
      return hatchEggListInfo_.get(index);
    } else {
      return hatchEggListInfoBuilder_.getMessage(index);
    }
  }
  /**
   * Null is rejected up front in list mode. The mutability step must run before set, so neither
   * the shared empty list nor a list held by a built message is ever written.
   */
  public PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD$Builder setHatchEggListInfo(int index, PacketStruct$HatchEggx value) {
    if (hatchEggListInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHatchEggListInfoIsMutable();
      hatchEggListInfo_.set(index, value);
      onChanged();
    } else {
      hatchEggListInfoBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The element is built at this call, so later changes to builderForValue do not reach the stored
   * list.
   */
  public PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD$Builder setHatchEggListInfo(int index, PacketStruct$HatchEggx$Builder builderForValue) {
    if (hatchEggListInfoBuilder_ == null) {
      ensureHatchEggListInfoIsMutable();
      hatchEggListInfo_.set(index, builderForValue.build());
      onChanged();
    } else {
      hatchEggListInfoBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD$Builder addHatchEggListInfo(PacketStruct$HatchEggx value) {
    if (hatchEggListInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHatchEggListInfoIsMutable();
      hatchEggListInfo_.add(value);
      onChanged();
    } else {
      hatchEggListInfoBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts and shifts later elements right. For example, adding x at index 0 to [a, b] gives [x,
   * a, b]; an index above the count throws.
   */
  public PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD$Builder addHatchEggListInfo(int index, PacketStruct$HatchEggx value) {
    if (hatchEggListInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHatchEggListInfoIsMutable();
      hatchEggListInfo_.add(index, value);
      onChanged();
    } else {
      hatchEggListInfoBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD$Builder addHatchEggListInfo(PacketStruct$HatchEggx$Builder builderForValue) {
    if (hatchEggListInfoBuilder_ == null) {
      ensureHatchEggListInfoIsMutable();
      hatchEggListInfo_.add(builderForValue.build());
      onChanged();
    } else {
      hatchEggListInfoBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD$Builder addHatchEggListInfo(int index, PacketStruct$HatchEggx$Builder builderForValue) {
    if (hatchEggListInfoBuilder_ == null) {
      ensureHatchEggListInfoIsMutable();
      hatchEggListInfo_.add(index, builderForValue.build());
      onChanged();
    } else {
      hatchEggListInfoBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * AbstractMessageLite.Builder.addAll appends the elements of values to the list, which has just
   * been made mutable.
   */
  public PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD$Builder addAllHatchEggListInfo(Iterable<? extends PacketStruct$HatchEggx> values) {
    if (hatchEggListInfoBuilder_ == null) {
      ensureHatchEggListInfoIsMutable();
      AbstractMessageLite.Builder.addAll(values, hatchEggListInfo_);
      onChanged();
    } else {
      hatchEggListInfoBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Drops the ownership bit along with the list. A later add then copies the empty list into a
   * fresh ArrayList instead of writing to the immutable shared one.
   */
  public PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD$Builder clearHatchEggListInfo() {
    if (hatchEggListInfoBuilder_ == null) {
      hatchEggListInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      hatchEggListInfoBuilder_.clear();
    }
    return this;
  }
  /**
   * Removal shifts later elements left. In list mode the list is copied first if shared, then an
   * index past the end throws IndexOutOfBoundsException.
   */
  public PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD$Builder removeHatchEggListInfo(int index) {
    if (hatchEggListInfoBuilder_ == null) {
      ensureHatchEggListInfoIsMutable();
      hatchEggListInfo_.remove(index);
      onChanged();
    } else {
      hatchEggListInfoBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Goes through getHatchEggListInfoFieldBuilder, so calling it switches this builder to
   * field-builder mode for good.
   */
  public PacketStruct$HatchEggx$Builder getHatchEggListInfoBuilder(int index) {
    return getHatchEggListInfoFieldBuilder().getBuilder(index);
  }
  /**
   * In list mode each stored element is already a HatchEggxOrBuilder, so reading one needs no
   * element builder.
   */
  public PacketStruct$HatchEggxOrBuilder getHatchEggListInfoOrBuilder(int index) {
    if (hatchEggListInfoBuilder_ == null) {
      return hatchEggListInfo_.get(index);  } else {
      return hatchEggListInfoBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PacketStruct$HatchEggxOrBuilder> getHatchEggListInfoOrBuilderList() {
    if (hatchEggListInfoBuilder_ != null) {
      return hatchEggListInfoBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(hatchEggListInfo_);
    }
  }
  /**
   * Appends a builder seeded from HatchEggx's default instance and returns it. Because the field
   * builder keeps it, later edits to it appear in subsequent builds.
   */
  public PacketStruct$HatchEggx$Builder addHatchEggListInfoBuilder() {
    return getHatchEggListInfoFieldBuilder().addBuilder(PacketStruct$HatchEggx.getDefaultInstance());
  }
  public PacketStruct$HatchEggx$Builder addHatchEggListInfoBuilder(int index) {
    return getHatchEggListInfoFieldBuilder().addBuilder(index, PacketStruct$HatchEggx.getDefaultInstance());
  }
  public List<PacketStruct$HatchEggx$Builder> getHatchEggListInfoBuilderList() {
    return getHatchEggListInfoFieldBuilder().getBuilderList();
  }
  /**
   * Created lazily. It receives the current list, a flag saying whether this builder owns that
   * list (bit 0x1), the parent for change reports, and the clean state. Setting hatchEggListInfo_
   * to null afterwards makes list mode unusable, so every path checks hatchEggListInfoBuilder_
   * first.
   */
  private RepeatedFieldBuilder<PacketStruct$HatchEggx, PacketStruct$HatchEggx$Builder, PacketStruct$HatchEggxOrBuilder> getHatchEggListInfoFieldBuilder() {
    if (hatchEggListInfoBuilder_ == null) {
      hatchEggListInfoBuilder_ = new RepeatedFieldBuilder<PacketStruct$HatchEggx, PacketStruct$HatchEggx$Builder, PacketStruct$HatchEggxOrBuilder>(hatchEggListInfo_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
      hatchEggListInfo_ = null;
    }
    return hatchEggListInfoBuilder_;
  }
}
