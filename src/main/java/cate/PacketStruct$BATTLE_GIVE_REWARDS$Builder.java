/*
 * Collects the fields of a BATTLE_GIVE_REWARDS message in mutable form and turns them into an
 * immutable PacketStruct$BATTLE_GIVE_REWARDS through build or buildPartial. Nine scalar fields
 * each pair a stored value with a presence bit in bitField0_, so the has-methods can tell an
 * explicit zero from an unset field. The repeated fallEgg field runs in one of two modes. It
 * starts as a plain list of finished EGGSLOTX messages, and any call that needs nested builders
 * hands it to a RepeatedFieldBuilder for the rest of this builder's life. Every mutator calls
 * onChanged, so a parent builder learns of the edit.
 */
package cate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketStruct$BATTLE_GIVE_REWARDS$Builder extends GeneratedMessage.Builder<PacketStruct$BATTLE_GIVE_REWARDS$Builder> implements PacketStruct$BATTLE_GIVE_REWARDSOrBuilder {
  /**
   * Fetches the reflection accessor table from PacketStruct.battleGiveRewardsFieldAccessors and
   * initialises it on first use for this message and builder class pair.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.battleGiveRewardsFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$BATTLE_GIVE_REWARDS.class, PacketStruct$BATTLE_GIVE_REWARDS$Builder.class);
  }
  PacketStruct$BATTLE_GIVE_REWARDS$Builder() {
  }
  PacketStruct$BATTLE_GIVE_REWARDS$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStruct$BATTLE_GIVE_REWARDS$Builder create() {
    return new PacketStruct$BATTLE_GIVE_REWARDS$Builder();
  }
  /**
   * Resets each field to its zero value and drops its presence bit. The fallEgg branch depends on
   * the mode, because once fallEggBuilder_ exists fallEgg_ is null and the elements live only in
   * the builder.
   */
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder clear() {
    super.clear();
    rank_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    userID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    killMonster_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    killEnemy_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    killedEnemy_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    killStreakMax_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    useItemCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    honor_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    addHonor_ = false;
    bitField0_ = (bitField0_ & ~0x00000100);
    if (fallEggBuilder_ == null) {
      fallEgg_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
    } else {
      fallEggBuilder_.clear();
    }
    return this;
  }
  public PacketStruct$BATTLE_GIVE_REWARDS getDefaultInstanceForType() {
    return PacketStruct$BATTLE_GIVE_REWARDS.getDefaultInstance();
  }
  /**
   * Works like buildPartial, but throws the library's uninitialized-message exception when the
   * result reports isInitialized() as false. Callers that want the message regardless should use
   * buildPartial.
   */
  public PacketStruct$BATTLE_GIVE_REWARDS build() {
    PacketStruct$BATTLE_GIVE_REWARDS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Copies each field into a new message and translates the presence bits. The builder stays
   * usable afterwards, and later edits do not reach the returned message.
   */
  public PacketStruct$BATTLE_GIVE_REWARDS buildPartial() {
    PacketStruct$BATTLE_GIVE_REWARDS result = new PacketStruct$BATTLE_GIVE_REWARDS(this);
    // Only bits 0x001 to 0x100 are carried over, because bit 0x200 tracks list ownership inside
    // the builder. For example, a builder at 0x281 (rank, honor, owned list) yields a message with
    // bits 0x081.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.rank_ = rank_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.killMonster_ = killMonster_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.killEnemy_ = killEnemy_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.killedEnemy_ = killedEnemy_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.killStreakMax_ = killStreakMax_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.useItemCount_ = useItemCount_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.honor_ = honor_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.addHonor_ = addHonor_;
    if (fallEggBuilder_ == null) {
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // The result now shares this list, so it is wrapped read-only and the ownership bit is
        // dropped. A later addFallEgg then copies the list instead of altering the built message.
        fallEgg_ = Collections.unmodifiableList(fallEgg_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.fallEgg_ = fallEgg_;
    } else {
      result.fallEgg_ = fallEggBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * The bits are 0x001 rank, 0x002 userID, 0x004 killMonster, 0x008 killEnemy, 0x010 killedEnemy,
   * 0x020 killStreakMax, 0x040 useItemCount, 0x080 honor and 0x100 addHonor. Bit 0x200 instead
   * means that fallEgg_ is this builder's own mutable ArrayList.
   */
  private int bitField0_;
  private int rank_ ;
  /**
   * Getters return the stored value even when the bit is off. getRank gives 0 both for an unset
   * field and after setRank(0), and only hasRank separates the two cases.
   */
  public boolean hasRank() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRank() {
    return rank_;
  }
  /**
   * Each scalar setter below follows this pattern: set the bit, store the value, then call
   * onChanged. No range check is applied, so any int, negative included, is accepted.
   */
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder setRank(int value) {
    bitField0_ |= 0x00000001;
    rank_ = value;
    onChanged();
    return this;
  }
  /**
   * Example: with bitField0_ at 0x003 (rank and userID set), masking with ~0x001 leaves 0x002, and
   * rank_ reads back as 0.
   */
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder clearRank() {
    bitField0_ = (bitField0_ & ~0x00000001);
    rank_ = 0;
    onChanged();
    return this;
  }
  private int userID_ ;
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getUserID() {
    return userID_;
  }
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder setUserID(int value) {
    bitField0_ |= 0x00000002;
    userID_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    userID_ = 0;
    onChanged();
    return this;
  }
  private int killMonster_ ;
  public boolean hasKillMonster() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getKillMonster() {
    return killMonster_;
  }
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder setKillMonster(int value) {
    bitField0_ |= 0x00000004;
    killMonster_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder clearKillMonster() {
    bitField0_ = (bitField0_ & ~0x00000004);
    killMonster_ = 0;
    onChanged();
    return this;
  }
  private int killEnemy_ ;
  public boolean hasKillEnemy() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getKillEnemy() {
    return killEnemy_;
  }
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder setKillEnemy(int value) {
    bitField0_ |= 0x00000008;
    killEnemy_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder clearKillEnemy() {
    bitField0_ = (bitField0_ & ~0x00000008);
    killEnemy_ = 0;
    onChanged();
    return this;
  }
  private int killedEnemy_ ;
  public boolean hasKilledEnemy() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getKilledEnemy() {
    return killedEnemy_;
  }
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder setKilledEnemy(int value) {
    bitField0_ |= 0x00000010;
    killedEnemy_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder clearKilledEnemy() {
    bitField0_ = (bitField0_ & ~0x00000010);
    killedEnemy_ = 0;
    onChanged();
    return this;
  }
  private int killStreakMax_ ;
  public boolean hasKillStreakMax() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getKillStreakMax() {
    return killStreakMax_;
  }
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder setKillStreakMax(int value) {
    bitField0_ |= 0x00000020;
    killStreakMax_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder clearKillStreakMax() {
    bitField0_ = (bitField0_ & ~0x00000020);
    killStreakMax_ = 0;
    onChanged();
    return this;
  }
  private int useItemCount_ ;
  public boolean hasUseItemCount() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getUseItemCount() {
    return useItemCount_;
  }
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder setUseItemCount(int value) {
    bitField0_ |= 0x00000040;
    useItemCount_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder clearUseItemCount() {
    bitField0_ = (bitField0_ & ~0x00000040);
    useItemCount_ = 0;
    onChanged();
    return this;
  }
  private int honor_ ;
  public boolean hasHonor() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getHonor() {
    return honor_;
  }
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder setHonor(int value) {
    bitField0_ |= 0x00000080;
    honor_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder clearHonor() {
    bitField0_ = (bitField0_ & ~0x00000080);
    honor_ = 0;
    onChanged();
    return this;
  }
  private boolean addHonor_ ;
  public boolean hasAddHonor() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public boolean getAddHonor() {
    return addHonor_;
  }
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder setAddHonor(boolean value) {
    bitField0_ |= 0x00000100;
    addHonor_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder clearAddHonor() {
    bitField0_ = (bitField0_ & ~0x00000100);
    addHonor_ = false;
    onChanged();
    return this;
  }
  /**
   * Starts as the shared immutable empty list, so nothing is allocated until the first edit. It
   * becomes null once getFallEggFieldBuilder switches to builder mode.
   */
  private List<PacketStruct$EGGSLOTX> fallEgg_ = Collections.emptyList();
  /**
   * Copy-on-write step: while bit 0x200 is off, the list may be the shared empty list or one
   * already handed to a built message. It is therefore copied into a new ArrayList before any set,
   * add or remove touches it.
   */
  private void ensureFallEggIsMutable() {
    if (!((bitField0_ & 0x00000200) == 0x00000200)) {
      fallEgg_ = new ArrayList<PacketStruct$EGGSLOTX>(fallEgg_);
      bitField0_ |= 0x00000200;
     }
  }
  /**
   * Null while in list mode, and never reset to null in this class once created. Each fallEgg
   * method checks it first and routes to it when present.
   */
  private RepeatedFieldBuilder<PacketStruct$EGGSLOTX, PacketStruct$EGGSLOTX$Builder, PacketStruct$EGGSLOTXOrBuilder> fallEggBuilder_;
  /**
   * List mode returns a read-only view, so callers cannot edit the list directly and bypass
   * ensureFallEggIsMutable and onChanged.
   */
  public List<PacketStruct$EGGSLOTX> getFallEggList() {
    if (fallEggBuilder_ == null) {
      return Collections.unmodifiableList(fallEgg_);
    } else {
      return fallEggBuilder_.getMessageList();
    }
  }
  public int getFallEggCount() {
    if (fallEggBuilder_ == null) {
      return fallEgg_.size();
    } else {
      return fallEggBuilder_.getCount();
    }
  }
  /**
   * In list mode an out-of-range index throws IndexOutOfBoundsException, including index 0 on an
   * empty list.
   */
  public PacketStruct$EGGSLOTX getFallEgg(int index) {
    if (fallEggBuilder_ == null) {
      return fallEgg_.get(index);
    } else {
      return fallEggBuilder_.getMessage(index);
    }
  }
  /**
   * In list mode a null value is rejected before any copy is made, so a failed call leaves the
   * list untouched.
   */
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder setFallEgg(int index, PacketStruct$EGGSLOTX value) {
    if (fallEggBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFallEggIsMutable();
      fallEgg_.set(index, value);
      onChanged();
    } else {
      fallEggBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The element is built at call time, so later edits to builderForValue do not show up in this
   * list.
   */
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder setFallEgg(int index, PacketStruct$EGGSLOTX$Builder builderForValue) {
    if (fallEggBuilder_ == null) {
      ensureFallEggIsMutable();
      fallEgg_.set(index, builderForValue.build());
      onChanged();
    } else {
      fallEggBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder addFallEgg(PacketStruct$EGGSLOTX value) {
    if (fallEggBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFallEggIsMutable();
      fallEgg_.add(value);
      onChanged();
    } else {
      fallEggBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts before the element now at index and shifts the later ones right. An index equal to the
   * count appends.
   */
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder addFallEgg(int index, PacketStruct$EGGSLOTX value) {
    if (fallEggBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFallEggIsMutable();
      fallEgg_.add(index, value);
      onChanged();
    } else {
      fallEggBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder addFallEgg(PacketStruct$EGGSLOTX$Builder builderForValue) {
    if (fallEggBuilder_ == null) {
      ensureFallEggIsMutable();
      fallEgg_.add(builderForValue.build());
      onChanged();
    } else {
      fallEggBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder addFallEgg(int index, PacketStruct$EGGSLOTX$Builder builderForValue) {
    if (fallEggBuilder_ == null) {
      ensureFallEggIsMutable();
      fallEgg_.add(index, builderForValue.build());
      onChanged();
    } else {
      fallEggBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder addAllFallEgg(Iterable<? extends PacketStruct$EGGSLOTX> values) {
    if (fallEggBuilder_ == null) {
      ensureFallEggIsMutable();
      AbstractMessageLite.Builder.addAll(values, fallEgg_);
      onChanged();
    } else {
      fallEggBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * List mode replaces the list rather than emptying it in place, since the current list may be
   * shared read-only with a built message.
   */
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder clearFallEgg() {
    if (fallEggBuilder_ == null) {
      fallEgg_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
    } else {
      fallEggBuilder_.clear();
    }
    return this;
  }
  /**
   * The copy comes first because the current list may be the read-only one held by a built
   * message. Removal then shifts later elements left.
   */
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder removeFallEgg(int index) {
    if (fallEggBuilder_ == null) {
      ensureFallEggIsMutable();
      fallEgg_.remove(index);
      onChanged();
    } else {
      fallEggBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the field to builder mode for good. The returned nested builder stays attached, so
   * edits to it change this builder's list.
   */
  public PacketStruct$EGGSLOTX$Builder getFallEggBuilder(int index) {
    return getFallEggFieldBuilder().getBuilder(index);
  }
  public PacketStruct$EGGSLOTXOrBuilder getFallEggOrBuilder(int index) {
    if (fallEggBuilder_ == null) {
      return fallEgg_.get(index);  } else {
      return fallEggBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PacketStruct$EGGSLOTXOrBuilder> getFallEggOrBuilderList() {
    if (fallEggBuilder_ != null) {
      return fallEggBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(fallEgg_);
    }
  }
  /**
   * Appends an element that starts from the EGGSLOTX default instance and returns its builder for
   * filling in. This also switches the field to builder mode.
   */
  public PacketStruct$EGGSLOTX$Builder addFallEggBuilder() {
    return getFallEggFieldBuilder().addBuilder(PacketStruct$EGGSLOTX.getDefaultInstance());
  }
  public PacketStruct$EGGSLOTX$Builder addFallEggBuilder(int index) {
    return getFallEggFieldBuilder().addBuilder(index, PacketStruct$EGGSLOTX.getDefaultInstance());
  }
  public List<PacketStruct$EGGSLOTX$Builder> getFallEggBuilderList() {
    return getFallEggFieldBuilder().getBuilderList();
  }
  /**
   * Lazily creates the RepeatedFieldBuilder from the current list. It passes bit 0x200 to say
   * whether the list is already this builder's own copy, and passes getParentForChildren() and
   * isClean() so nested edits propagate upward. fallEgg_ is then nulled so no path reads a stale
   * list.
   */
  private RepeatedFieldBuilder<PacketStruct$EGGSLOTX, PacketStruct$EGGSLOTX$Builder, PacketStruct$EGGSLOTXOrBuilder> getFallEggFieldBuilder() {
    if (fallEggBuilder_ == null) {
      fallEggBuilder_ = new RepeatedFieldBuilder<PacketStruct$EGGSLOTX, PacketStruct$EGGSLOTX$Builder, PacketStruct$EGGSLOTXOrBuilder>(fallEgg_, ((bitField0_ & 0x00000200) == 0x00000200), getParentForChildren(), isClean());
      fallEgg_ = null;
    }
    return fallEggBuilder_;
  }
}
