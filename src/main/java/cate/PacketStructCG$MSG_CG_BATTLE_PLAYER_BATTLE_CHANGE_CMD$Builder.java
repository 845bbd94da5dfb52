/*
 * Builds the battle-change command, whose only field is a repeated list of PLAYER_BATTLE_CHANGE
 * entries. The list lives in playerBattleChange_, a plain Java list, until a per-element builder
 * is first requested. From then on it lives in playerBattleChangeBuilder_, a RepeatedFieldBuilder
 * that takes over the list. Every accessor and mutator checks which store is active and forwards
 * to it. Bit 0x1 of bitField0_ records whether the plain list is a private mutable copy owned by
 * this builder; buildPartial() freezes that list and drops the bit, so the built message and this
 * builder never share a list that can still change.
 */
package cate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD$Builder> implements PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMDOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD.class, PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD$Builder.class);
  }
  PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD$Builder() {
  }
  PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD$Builder create() {
    return new PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD$Builder();
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD$Builder clear() {
    // In list mode the field returns to the shared empty list and the ownership bit is dropped. In
    // builder mode the RepeatedFieldBuilder is emptied but stays the active store.
    super.clear();
    if (playerBattleChangeBuilder_ == null) {
      playerBattleChange_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      playerBattleChangeBuilder_.clear();
    }
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD build() {
    PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD buildPartial() {
    PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD result = new PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD(this);
    int from_bitField0_ = bitField0_;
    // List mode: an owned list is wrapped unmodifiable and handed to the result. Dropping bit 0x1
    // forces the next edit on this builder to copy the list first, so the message's list never
    // changes under it.
    if (playerBattleChangeBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        playerBattleChange_ = Collections.unmodifiableList(playerBattleChange_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.playerBattleChange_ = playerBattleChange_;
    } else {
      // Builder mode: the RepeatedFieldBuilder produces the final list from its stored messages
      // and element builders.
      result.playerBattleChange_ = playerBattleChangeBuilder_.build();
    }
    onBuilt();
    return result;
  }
  private int bitField0_;
  /**
   * Starts as the shared immutable empty list, so every mutation must first call
   * ensurePlayerBattleChangeIsMutable(). It becomes null once builder mode begins.
   */
  private List<PacketStructCG$PLAYER_BATTLE_CHANGE> playerBattleChange_ = Collections.emptyList();
  /**
   * Copy-on-write: while bit 0x1 is clear the list may be shared, either the empty list or one
   * already handed to a built message. In that case it is copied into a new ArrayList and the bit
   * is raised, and later calls see the bit and reuse that copy.
   */
  private void ensurePlayerBattleChangeIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      playerBattleChange_ = new ArrayList<PacketStructCG$PLAYER_BATTLE_CHANGE>(playerBattleChange_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * Null until getPlayerBattleChangeFieldBuilder() first runs; nothing here sets it back to null,
   * so once set, list mode is over for this builder.
   */
  private RepeatedFieldBuilder<PacketStructCG$PLAYER_BATTLE_CHANGE, PacketStructCG$PLAYER_BATTLE_CHANGE$Builder, PacketStructCG$PLAYER_BATTLE_CHANGEOrBuilder> playerBattleChangeBuilder_;
  public List<PacketStructCG$PLAYER_BATTLE_CHANGE> getPlayerBattleChangeList() {
    if (playerBattleChangeBuilder_ == null) {
      // Wrapped so that callers cannot edit the builder's own list directly and get past the
      // copy-on-write bit.
      return Collections.unmodifiableList(playerBattleChange_);
    } else {
      return playerBattleChangeBuilder_.getMessageList();
    }
  }
  public int getPlayerBattleChangeCount() {
    if (playerBattleChangeBuilder_ == null) {
      return playerBattleChange_.size();
    } else {
      return playerBattleChangeBuilder_.getCount();
    }
  }
  public PacketStructCG$PLAYER_BATTLE_CHANGE getPlayerBattleChange(int index) {
    if (playerBattleChangeBuilder_ == null) {
      // An index outside 0..count-1 makes the list throw IndexOutOfBoundsException.
      return playerBattleChange_.get(index);
    } else {
      return playerBattleChangeBuilder_.getMessage(index);
    }
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD$Builder setPlayerBattleChange(int index, PacketStructCG$PLAYER_BATTLE_CHANGE value) {
    if (playerBattleChangeBuilder_ == null) {
      // Null is rejected up front in list mode because a plain list would otherwise accept it.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayerBattleChangeIsMutable();
      playerBattleChange_.set(index, value);
      onChanged();
    } else {
      playerBattleChangeBuilder_.setMessage(index, value);
    }
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD$Builder setPlayerBattleChange(int index, PacketStructCG$PLAYER_BATTLE_CHANGE$Builder builderForValue) {
    if (playerBattleChangeBuilder_ == null) {
      ensurePlayerBattleChangeIsMutable();
      // builderForValue.build() is taken at call time, so later edits to that builder do not show
      // up in this list.
      playerBattleChange_.set(index, builderForValue.build());
      onChanged();
    } else {
      playerBattleChangeBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD$Builder addPlayerBattleChange(PacketStructCG$PLAYER_BATTLE_CHANGE value) {
    if (playerBattleChangeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayerBattleChangeIsMutable();
      playerBattleChange_.add(value);
      onChanged();
    } else {
      playerBattleChangeBuilder_.addMessage(value);
    }
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD$Builder addPlayerBattleChange(int index, PacketStructCG$PLAYER_BATTLE_CHANGE value) {
    if (playerBattleChangeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayerBattleChangeIsMutable();
      // Inserts at index and shifts later entries up; an index equal to the count appends.
      playerBattleChange_.add(index, value);
      onChanged();
    } else {
      playerBattleChangeBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD$Builder addPlayerBattleChange(PacketStructCG$PLAYER_BATTLE_CHANGE$Builder builderForValue) {
    if (playerBattleChangeBuilder_ == null) {
      ensurePlayerBattleChangeIsMutable();
      playerBattleChange_.add(builderForValue.build());
      onChanged();
    } else {
      playerBattleChangeBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD$Builder addPlayerBattleChange(int index, PacketStructCG$PLAYER_BATTLE_CHANGE$Builder builderForValue) {
    if (playerBattleChangeBuilder_ == null) {
      ensurePlayerBattleChangeIsMutable();
      playerBattleChange_.add(index, builderForValue.build());
      onChanged();
    } else {
      playerBattleChangeBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD$Builder addAllPlayerBattleChange(Iterable<? extends PacketStructCG$PLAYER_BATTLE_CHANGE> values) {
    if (playerBattleChangeBuilder_ == null) {
      ensurePlayerBattleChangeIsMutable();
      // Appends each element of values, in iteration order, to the list this builder now owns.
      AbstractMessageLite.Builder.addAll(values, playerBattleChange_);
      onChanged();
    } else {
      playerBattleChangeBuilder_.addAllMessages(values);
    }
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD$Builder clearPlayerBattleChange() {
    if (playerBattleChangeBuilder_ == null) {
      // Swaps in the shared empty list rather than emptying the old one, since the old list may be
      // shared with a built message.
      playerBattleChange_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      playerBattleChangeBuilder_.clear();
    }
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD$Builder removePlayerBattleChange(int index) {
    if (playerBattleChangeBuilder_ == null) {
      ensurePlayerBattleChangeIsMutable();
      // Removes by position; later entries shift down by one.
      playerBattleChange_.remove(index);
      onChanged();
    } else {
      playerBattleChangeBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Asking for an element builder switches this builder into builder mode for good, even when the
   * caller only reads.
   */
  public PacketStructCG$PLAYER_BATTLE_CHANGE$Builder getPlayerBattleChangeBuilder(int index) {
    return getPlayerBattleChangeFieldBuilder().getBuilder(index);
  }
  public PacketStructCG$PLAYER_BATTLE_CHANGEOrBuilder getPlayerBattleChangeOrBuilder(int index) {
    // In list mode returns the stored message; in builder mode returns the element's live builder
    // if one exists, otherwise its message.
    if (playerBattleChangeBuilder_ == null) {
      return playerBattleChange_.get(index);  } else {
      return playerBattleChangeBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PacketStructCG$PLAYER_BATTLE_CHANGEOrBuilder> getPlayerBattleChangeOrBuilderList() {
    if (playerBattleChangeBuilder_ != null) {
      return playerBattleChangeBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(playerBattleChange_);
    }
  }
  public PacketStructCG$PLAYER_BATTLE_CHANGE$Builder addPlayerBattleChangeBuilder() {
    // Appends a new element builder that starts from the default instance, which forces builder
    // mode. Edits to the returned builder show up in the list.
    return getPlayerBattleChangeFieldBuilder().addBuilder(PacketStructCG$PLAYER_BATTLE_CHANGE.getDefaultInstance());
  }
  public PacketStructCG$PLAYER_BATTLE_CHANGE$Builder addPlayerBattleChangeBuilder(int index) {
    return getPlayerBattleChangeFieldBuilder().addBuilder(index, PacketStructCG$PLAYER_BATTLE_CHANGE.getDefaultInstance());
  }
  public List<PacketStructCG$PLAYER_BATTLE_CHANGE$Builder> getPlayerBattleChangeBuilderList() {
    return getPlayerBattleChangeFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilder<PacketStructCG$PLAYER_BATTLE_CHANGE, PacketStructCG$PLAYER_BATTLE_CHANGE$Builder, PacketStructCG$PLAYER_BATTLE_CHANGEOrBuilder> getPlayerBattleChangeFieldBuilder() {
    if (playerBattleChangeBuilder_ == null) {
      // Hands over the current list together with its ownership bit, so the RepeatedFieldBuilder
      // knows whether it may edit the list in place or must copy it first. The parent and
      // isClean() connect element changes back to this builder.
      playerBattleChangeBuilder_ = new RepeatedFieldBuilder<PacketStructCG$PLAYER_BATTLE_CHANGE, PacketStructCG$PLAYER_BATTLE_CHANGE$Builder, PacketStructCG$PLAYER_BATTLE_CHANGEOrBuilder>(playerBattleChange_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
      // Set to null so the list can be reached only through the RepeatedFieldBuilder from now on.
      playerBattleChange_ = null;
    }
    return playerBattleChangeBuilder_;
  }
}
