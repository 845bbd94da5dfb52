/*
 * Builder for a message that holds a repeated list of battle reward entries, kept in one of two
 * modes. In list mode the entries sit in battleRewards_; in builder mode they sit in a
 * RepeatedFieldBuilder in battleRewardsBuilder_. Every list operation first checks
 * battleRewardsBuilder_ and routes to whichever mode is active. The switch to builder mode happens
 * only in getBattleRewardsFieldBuilder and is one-way, because that method hands the list over and
 * nulls battleRewards_. In list mode, bit 0x1 of bitField0_ means battleRewards_ is a private
 * mutable ArrayList, not that the field is present.
 */
package cate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD$Builder> implements PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMDOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the accessor table that PacketStructCG keeps for this message type to the message and
    // builder classes; the library initializes it on the first call.
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD.class, PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD$Builder.class);
  }
  PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD$Builder() {
  }
  PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD$Builder create() {
    return new PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD$Builder();
  }
  /**
   * In builder mode the field builder is emptied but kept, so the builder stays in that mode. In
   * list mode the shared empty list is restored and the ownership bit dropped, so the next edit
   * makes a fresh copy.
   */
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD$Builder clear() {
    super.clear();
    if (battleRewardsBuilder_ == null) {
      battleRewards_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      battleRewardsBuilder_.clear();
    }
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD build() {
    PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * In list mode the list is wrapped as unmodifiable and the ownership bit cleared, so the message
   * and the builder share one list and the builder's next edit copies it instead of changing the
   * built message. For example, add A, add B, then buildPartial gives [A,B]; a later add of C
   * makes a new ArrayList [A,B,C], and the message still holds [A,B].
   */
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD buildPartial() {
    PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD result = new PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD(this);
    int from_bitField0_ = bitField0_;
    if (battleRewardsBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        battleRewards_ = Collections.unmodifiableList(battleRewards_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.battleRewards_ = battleRewards_;
    } else {
      result.battleRewards_ = battleRewardsBuilder_.build();
    }
    onBuilt();
    return result;
  }
  private int bitField0_;
  /**
   * Starts as the shared immutable empty list, which must not be mutated until
   * ensureBattleRewardsIsMutable has copied it; it becomes null once builder mode begins.
   */
  private List<PacketStruct$BATTLE_GIVE_REWARDS> battleRewards_ = Collections.emptyList();
  /**
   * Copies the list into a fresh ArrayList only when bit 0x1 is clear, so repeated edits reuse one
   * copy. The same step turns the unmodifiable list shared with a built message into a private
   * one.
   */
  private void ensureBattleRewardsIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      battleRewards_ = new ArrayList<PacketStruct$BATTLE_GIVE_REWARDS>(battleRewards_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * Stays null until getBattleRewardsFieldBuilder creates it; from then on it owns the elements,
   * and every method routes through it.
   */
  private RepeatedFieldBuilder<PacketStruct$BATTLE_GIVE_REWARDS, PacketStruct$BATTLE_GIVE_REWARDS$Builder, PacketStruct$BATTLE_GIVE_REWARDSOrBuilder> battleRewardsBuilder_;
  /**
   * The list-mode view wraps the list object that exists now, so an edit that first copies the
   * list through ensureBattleRewardsIsMutable is not seen through an earlier view.
   */
  public List<PacketStruct$BATTLE_GIVE_REWARDS> getBattleRewardsList() {
    if (battleRewardsBuilder_ == null) {
      return Collections.unmodifiableList(battleRewards_);
    } else {
      return battleRewardsBuilder_.getMessageList();
    }
  }
  public int getBattleRewardsCount() {
    if (battleRewardsBuilder_ == null) {
      return battleRewards_.size();
    } else {
      return battleRewardsBuilder_.getCount();
    }
  }
  public PacketStruct$BATTLE_GIVE_REWARDS getBattleRewards(int index) {
    if (battleRewardsBuilder_ == null) {
      return battleRewards_.get(index);
    } else {
      return battleRewardsBuilder_.getMessage(index);
    }
  }
  /**
   * In list mode a null value is refused before any copy is made, and index must lie between 0 and
   * count-1 or the list's set throws.
   */
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD$Builder setBattleRewards(int index, PacketStruct$BATTLE_GIVE_REWARDS value) {
    if (battleRewardsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBattleRewardsIsMutable();
      battleRewards_.set(index, value);
      onChanged();
    } else {
      battleRewardsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Builds the supplied builder when this method is called, so later changes to builderForValue do
   * not reach the stored element.
   */
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD$Builder setBattleRewards(int index, PacketStruct$BATTLE_GIVE_REWARDS$Builder builderForValue) {
    if (battleRewardsBuilder_ == null) {
      ensureBattleRewardsIsMutable();
      battleRewards_.set(index, builderForValue.build());
      onChanged();
    } else {
      battleRewardsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD$Builder addBattleRewards(PacketStruct$BATTLE_GIVE_REWARDS value) {
    if (battleRewardsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBattleRewardsIsMutable();
      battleRewards_.add(value);
      onChanged();
    } else {
      battleRewardsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Here index may equal the count, which appends; later elements shift up by one.
   */
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD$Builder addBattleRewards(int index, PacketStruct$BATTLE_GIVE_REWARDS value) {
    if (battleRewardsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBattleRewardsIsMutable();
      battleRewards_.add(index, value);
      onChanged();
    } else {
      battleRewardsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD$Builder addBattleRewards(PacketStruct$BATTLE_GIVE_REWARDS$Builder builderForValue) {
    if (battleRewardsBuilder_ == null) {
      ensureBattleRewardsIsMutable();
      battleRewards_.add(builderForValue.build());
      onChanged();
    } else {
      battleRewardsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD$Builder addBattleRewards(int index, PacketStruct$BATTLE_GIVE_REWARDS$Builder builderForValue) {
    if (battleRewardsBuilder_ == null) {
      ensureBattleRewardsIsMutable();
      battleRewards_.add(index, builderForValue.build());
      onChanged();
    } else {
      battleRewardsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * In list mode the list is made private first and then filled through the library's addAll
   * helper; onChanged fires once for the whole batch.
   */
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD$Builder addAllBattleRewards(Iterable<? extends PacketStruct$BATTLE_GIVE_REWARDS> values) {
    if (battleRewardsBuilder_ == null) {
      ensureBattleRewardsIsMutable();
      AbstractMessageLite.Builder.addAll(values, battleRewards_);
      onChanged();
    } else {
      battleRewardsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Same reset as clear for this field, but it also calls onChanged in list mode so that a parent
   * builder sees the change.
   */
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD$Builder clearBattleRewards() {
    if (battleRewardsBuilder_ == null) {
      battleRewards_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      battleRewardsBuilder_.clear();
    }
    return this;
  }
  /**
   * In list mode even a removal first copies the shared list, so a message already built keeps its
   * own elements.
   */
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD$Builder removeBattleRewards(int index) {
    if (battleRewardsBuilder_ == null) {
      ensureBattleRewardsIsMutable();
      battleRewards_.remove(index);
      onChanged();
    } else {
      battleRewardsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces the switch to builder mode before returning the nested builder, so all later calls on
   * this field go through the field builder.
   */
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder getBattleRewardsBuilder(int index) {
    return getBattleRewardsFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored message in list mode and the field builder's entry in builder mode, without
   * switching modes.
   */
  public PacketStruct$BATTLE_GIVE_REWARDSOrBuilder getBattleRewardsOrBuilder(int index) {
    if (battleRewardsBuilder_ == null) {
      return battleRewards_.get(index);  } else {
      return battleRewardsBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PacketStruct$BATTLE_GIVE_REWARDSOrBuilder> getBattleRewardsOrBuilderList() {
    if (battleRewardsBuilder_ != null) {
      return battleRewardsBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(battleRewards_);
    }
  }
  /**
   * Appends a builder seeded from the default entry and switches to builder mode; the caller fills
   * the returned builder, and its state is read when this message is built.
   */
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder addBattleRewardsBuilder() {
    return getBattleRewardsFieldBuilder().addBuilder(PacketStruct$BATTLE_GIVE_REWARDS.getDefaultInstance());
  }
  public PacketStruct$BATTLE_GIVE_REWARDS$Builder addBattleRewardsBuilder(int index) {
    return getBattleRewardsFieldBuilder().addBuilder(index, PacketStruct$BATTLE_GIVE_REWARDS.getDefaultInstance());
  }
  public List<PacketStruct$BATTLE_GIVE_REWARDS$Builder> getBattleRewardsBuilderList() {
    return getBattleRewardsFieldBuilder().getBuilderList();
  }
  /**
   * Hands battleRewards_ to the new field builder along with whether this builder already owns it
   * as mutable, the parent for change notices, and the current clean state. battleRewards_ is then
   * nulled, so list-mode code cannot reach the list afterwards.
   */
  private RepeatedFieldBuilder<PacketStruct$BATTLE_GIVE_REWARDS, PacketStruct$BATTLE_GIVE_REWARDS$Builder, PacketStruct$BATTLE_GIVE_REWARDSOrBuilder> getBattleRewardsFieldBuilder() {
    if (battleRewardsBuilder_ == null) {
      battleRewardsBuilder_ = new RepeatedFieldBuilder<PacketStruct$BATTLE_GIVE_REWARDS, PacketStruct$BATTLE_GIVE_REWARDS$Builder, PacketStruct$BATTLE_GIVE_REWARDSOrBuilder>(battleRewards_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
      battleRewards_ = null;
    }
    return battleRewardsBuilder_;
  }
}
