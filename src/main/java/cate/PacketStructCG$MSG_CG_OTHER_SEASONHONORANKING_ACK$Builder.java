/*
 * Mutable builder for the season honour ranking reply: a start and end ranking, the caller's own
 * ranking, and a repeated list of PacketStruct$SeasonHonorx entries. Scalar setters mark presence
 * bits in bitField0_ (0x1 start, 0x2 end, 0x8 yourRanking) and call onChanged. The list takes one
 * of two forms. It is either a plain list that is copied on first write, with bit 0x4 meaning the
 * builder owns a mutable copy, or a RepeatedFieldBuilder that takes the list over once any
 * nested-builder accessor is used, and clear keeps that form in place. Every list method branches
 * on the active form, and buildPartial freezes whichever form is in use into the new message.
 */
package cate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder> implements PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACKOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_OTHER_SEASONHONORANKING_ACK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK.class, PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder.class);
  }
  PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder() {
  }
  /**
   * BuilderParents.of wraps the parent so that edits here, including those to nested list entries,
   * can be reported upward.
   */
  PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder create() {
    return new PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder();
  }
  /**
   * In plain-list form the list becomes the shared empty list and bit 0x4 is dropped, so the next
   * write makes a copy. In builder form the RepeatedFieldBuilder is emptied but kept.
   */
  public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder clear() {
    super.clear();
    startRanking_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    endRanking_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (seasonHonorListBuilder_ == null) {
      seasonHonorList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      seasonHonorListBuilder_.clear();
    }
    yourRanking_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK.getDefaultInstance();
  }
  /**
   * Throws an UninitializedMessageException when isInitialized fails, which includes the state of
   * the nested entries; buildPartial skips this check.
   */
  public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK build() {
    PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * The message mask has no bit for the repeated list, so yourRanking moves from builder bit 0x8
   * to message bit 0x4. For example, a builder mask of 0xF becomes a message mask of 0x7.
   * from_bitField0_ is read before the list step changes bitField0_.
   */
  public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK buildPartial() {
    PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK result = new PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.startRanking_ = startRanking_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.endRanking_ = endRanking_;
    // The message receives this list itself and not a copy. Wrapping it read-only and clearing bit
    // 0x4 means any later add or set on this builder first copies it into a new ArrayList, leaving
    // the built message unchanged.
    if (seasonHonorListBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        seasonHonorList_ = Collections.unmodifiableList(seasonHonorList_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.seasonHonorList_ = seasonHonorList_;
    } else {
      result.seasonHonorList_ = seasonHonorListBuilder_.build();
    }
    // Message bit 0x4 stands for yourRanking, because the list takes no presence bit in the
    // message.
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    result.yourRanking_ = yourRanking_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Bits: 0x1 startRanking, 0x2 endRanking, 0x4 the builder owns a mutable seasonHonorList_, 0x8
   * yourRanking.
   */
  private int bitField0_;
  private int startRanking_ ;
  public boolean hasStartRanking() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getStartRanking() {
    return startRanking_;
  }
  public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder setStartRanking(int value) {
    bitField0_ |= 0x00000001;
    startRanking_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder clearStartRanking() {
    bitField0_ = (bitField0_ & ~0x00000001);
    startRanking_ = 0;
    onChanged();
    return this;
  }
  private int endRanking_ ;
  public boolean hasEndRanking() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getEndRanking() {
    return endRanking_;
  }
  public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder setEndRanking(int value) {
    bitField0_ |= 0x00000002;
    endRanking_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder clearEndRanking() {
    bitField0_ = (bitField0_ & ~0x00000002);
    endRanking_ = 0;
    onChanged();
    return this;
  }
  /**
   * Starts as the shared immutable empty list. It becomes null once getSeasonHonorListFieldBuilder
   * has moved its contents into seasonHonorListBuilder_.
   */
  private List<PacketStruct$SeasonHonorx> seasonHonorList_ = Collections.emptyList();
  /**
   * Copy-on-write guard. A list the builder does not own (bit 0x4 clear) may be the empty list or
   * one shared with a built message, so it is copied into an ArrayList before the first change.
   */
  private void ensureSeasonHonorListIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      seasonHonorList_ = new ArrayList<PacketStruct$SeasonHonorx>(seasonHonorList_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * Non-null only after a nested-builder accessor has been used; from then on every list read and
   * write goes through it.
   */
  private RepeatedFieldBuilder<PacketStruct$SeasonHonorx, PacketStruct$SeasonHonorx$Builder, PacketStruct$SeasonHonorxOrBuilder> seasonHonorListBuilder_;
  /**
   * In plain form this returns a read-only view, so callers cannot get around the copy-on-write
   * guard.
   */
  public List<PacketStruct$SeasonHonorx> getSeasonHonorListList() {
    if (seasonHonorListBuilder_ == null) {
      return Collections.unmodifiableList(seasonHonorList_);
    } else {
      return seasonHonorListBuilder_.getMessageList();
    }
  }
  /**
   * Either branch reports the same count, so callers do not need to know which form is active.
   */
  public int getSeasonHonorListCount() {
    if (seasonHonorListBuilder_ == null) {
      return seasonHonorList_.size();
    } else {
      return seasonHonorListBuilder_.getCount();
    }
  }
  public PacketStruct$SeasonHonorx getSeasonHonorList(int index) {
    if (seasonHonorListBuilder_ == null) {
      return seasonHonorList_.get(index);
    } else {
      return seasonHonorListBuilder_.getMessage(index);
    }
  }
  /**
   * The index must already exist, or List.set throws IndexOutOfBoundsException. In plain form null
   * is rejected here; in builder form the check is left to RepeatedFieldBuilder.
   */
  public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder setSeasonHonorList(int index, PacketStruct$SeasonHonorx value) {
    if (seasonHonorListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSeasonHonorListIsMutable();
      seasonHonorList_.set(index, value);
      onChanged();
    } else {
      seasonHonorListBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * builderForValue is built at once, so later edits to it do not reach this list.
   */
  public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder setSeasonHonorList(int index, PacketStruct$SeasonHonorx$Builder builderForValue) {
    if (seasonHonorListBuilder_ == null) {
      ensureSeasonHonorListIsMutable();
      seasonHonorList_.set(index, builderForValue.build());
      onChanged();
    } else {
      seasonHonorListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder addSeasonHonorList(PacketStruct$SeasonHonorx value) {
    if (seasonHonorListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSeasonHonorListIsMutable();
      seasonHonorList_.add(value);
      onChanged();
    } else {
      seasonHonorListBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * An index equal to the current count appends; a larger index throws IndexOutOfBoundsException
   * in plain form.
   */
  public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder addSeasonHonorList(int index, PacketStruct$SeasonHonorx value) {
    if (seasonHonorListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSeasonHonorListIsMutable();
      seasonHonorList_.add(index, value);
      onChanged();
    } else {
      seasonHonorListBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder addSeasonHonorList(PacketStruct$SeasonHonorx$Builder builderForValue) {
    if (seasonHonorListBuilder_ == null) {
      ensureSeasonHonorListIsMutable();
      seasonHonorList_.add(builderForValue.build());
      onChanged();
    } else {
      seasonHonorListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder addSeasonHonorList(int index, PacketStruct$SeasonHonorx$Builder builderForValue) {
    if (seasonHonorListBuilder_ == null) {
      ensureSeasonHonorListIsMutable();
      seasonHonorList_.add(index, builderForValue.build());
      onChanged();
    } else {
      seasonHonorListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends every element of values in iteration order to the owned copy, or hands them to the
   * RepeatedFieldBuilder.
   */
  public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder addAllSeasonHonorList(Iterable<? extends PacketStruct$SeasonHonorx> values) {
    if (seasonHonorListBuilder_ == null) {
      ensureSeasonHonorListIsMutable();
      AbstractMessageLite.Builder.addAll(values, seasonHonorList_);
      onChanged();
    } else {
      seasonHonorListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In plain form this returns to the shared empty list and drops ownership, so no copy is made
   * until the next write.
   */
  public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder clearSeasonHonorList() {
    if (seasonHonorListBuilder_ == null) {
      seasonHonorList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      seasonHonorListBuilder_.clear();
    }
    return this;
  }
  /**
   * Later entries shift down by one; an index outside the list throws.
   */
  public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder removeSeasonHonorList(int index) {
    if (seasonHonorListBuilder_ == null) {
      ensureSeasonHonorListIsMutable();
      seasonHonorList_.remove(index);
      onChanged();
    } else {
      seasonHonorListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the list to builder form if needed, then returns a live builder for that entry. Edits
   * made through it appear in later builds.
   */
  public PacketStruct$SeasonHonorx$Builder getSeasonHonorListBuilder(int index) {
    return getSeasonHonorListFieldBuilder().getBuilder(index);
  }
  /**
   * Gives a read-only view of one entry without forcing the switch to builder form.
   */
  public PacketStruct$SeasonHonorxOrBuilder getSeasonHonorListOrBuilder(int index) {
    if (seasonHonorListBuilder_ == null) {
      return seasonHonorList_.get(index);  } else {
      return seasonHonorListBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PacketStruct$SeasonHonorxOrBuilder> getSeasonHonorListOrBuilderList() {
    if (seasonHonorListBuilder_ != null) {
      return seasonHonorListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(seasonHonorList_);
    }
  }
  /**
   * Appends an entry that starts from the SeasonHonorx default instance and returns its builder
   * for editing in place.
   */
  public PacketStruct$SeasonHonorx$Builder addSeasonHonorListBuilder() {
    return getSeasonHonorListFieldBuilder().addBuilder(PacketStruct$SeasonHonorx.getDefaultInstance());
  }
  public PacketStruct$SeasonHonorx$Builder addSeasonHonorListBuilder(int index) {
    return getSeasonHonorListFieldBuilder().addBuilder(index, PacketStruct$SeasonHonorx.getDefaultInstance());
  }
  public List<PacketStruct$SeasonHonorx$Builder> getSeasonHonorListBuilderList() {
    return getSeasonHonorListFieldBuilder().getBuilderList();
  }
  /**
   * Moves the plain list into a new RepeatedFieldBuilder. It passes whether the list is already an
   * owned mutable copy (bit 0x4), the parent for change notices and the current clean state. It
   * then sets seasonHonorList_ to null so only one form stays live.
   */
  private RepeatedFieldBuilder<PacketStruct$SeasonHonorx, PacketStruct$SeasonHonorx$Builder, PacketStruct$SeasonHonorxOrBuilder> getSeasonHonorListFieldBuilder() {
    if (seasonHonorListBuilder_ == null) {
      seasonHonorListBuilder_ = new RepeatedFieldBuilder<PacketStruct$SeasonHonorx, PacketStruct$SeasonHonorx$Builder, PacketStruct$SeasonHonorxOrBuilder>(seasonHonorList_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
      seasonHonorList_ = null;
    }
    return seasonHonorListBuilder_;
  }
  /**
   * Defaults to 0; only setYourRanking sets bit 0x8, which buildPartial turns into message bit
   * 0x4.
   */
  private int yourRanking_ ;
  public boolean hasYourRanking() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getYourRanking() {
    return yourRanking_;
  }
  public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder setYourRanking(int value) {
    bitField0_ |= 0x00000008;
    yourRanking_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder clearYourRanking() {
    bitField0_ = (bitField0_ & ~0x00000008);
    yourRanking_ = 0;
    onChanged();
    return this;
  }
}
