/*
 * Builder for a message holding a repeated list of PacketStruct$BATTLE_PLAYER_INFO entries. The
 * list lives in one of two forms: a plain list in battlePlayerInfo_ while battlePlayerInfoBuilder_
 * is null, or a RepeatedFieldBuilder that takes over once getBattlePlayerInfoFieldBuilder runs and
 * sets the plain list to null. Every accessor branches on which form is active. Bit 0x1 of
 * bitField0_ is not a presence flag here; it records whether the plain list is a private mutable
 * copy, so that shared or frozen lists are copied before the first write.
 */
package cate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK$Builder> implements PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACKOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK.class, PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK$Builder.class);
  }
  PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK$Builder() {
  }
  PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK$Builder create() {
    return new PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK$Builder();
  }
  public PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK$Builder clear() {
    super.clear();
    // In plain form the field goes back to the shared empty list with the bit cleared, so the next
    // write copies again; in nested form the RepeatedFieldBuilder is emptied.
    if (battlePlayerInfoBuilder_ == null) {
      battlePlayerInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      battlePlayerInfoBuilder_.clear();
    }
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK build() {
    PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK buildPartial() {
    PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK result = new PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK(this);
    int from_bitField0_ = bitField0_;
    // In plain form, an owned list is frozen as unmodifiable and the bit cleared. The message and
    // the builder can then share it, and the builder's next write makes a fresh copy instead of
    // altering the built message.
    if (battlePlayerInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        battlePlayerInfo_ = Collections.unmodifiableList(battlePlayerInfo_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.battlePlayerInfo_ = battlePlayerInfo_;
    } else {
      // In nested form, the RepeatedFieldBuilder produces the list of built entries.
      result.battlePlayerInfo_ = battlePlayerInfoBuilder_.build();
    }
    onBuilt();
    return result;
  }
  private int bitField0_;
  /**
   * Starts as the shared immutable empty list and must not be written until
   * ensureBattlePlayerInfoIsMutable has copied it.
   */
  private List<PacketStruct$BATTLE_PLAYER_INFO> battlePlayerInfo_ = Collections.emptyList();
  /**
   * Copies at most once per ownership. With the bit clear, a frozen list of 2 entries becomes a
   * fresh 2-entry ArrayList and the bit is set, so later writes skip the copy.
   */
  private void ensureBattlePlayerInfoIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      battlePlayerInfo_ = new ArrayList<PacketStruct$BATTLE_PLAYER_INFO>(battlePlayerInfo_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * Null until a builder-returning accessor is used; after that it holds all entries and
   * battlePlayerInfo_ is null.
   */
  private RepeatedFieldBuilder<PacketStruct$BATTLE_PLAYER_INFO, PacketStruct$BATTLE_PLAYER_INFO$Builder, PacketStruct$BATTLE_PLAYER_INFOOrBuilder> battlePlayerInfoBuilder_;
  /**
   * Plain form returns a read-only view, so callers cannot bypass the copy-on-write bit.
   */
  public List<PacketStruct$BATTLE_PLAYER_INFO> getBattlePlayerInfoList() {
    if (battlePlayerInfoBuilder_ == null) {
      return Collections.unmodifiableList(battlePlayerInfo_);
    } else {
      return battlePlayerInfoBuilder_.getMessageList();
    }
  }
  public int getBattlePlayerInfoCount() {
    if (battlePlayerInfoBuilder_ == null) {
      return battlePlayerInfo_.size();
    } else {
      return battlePlayerInfoBuilder_.getCount();
    }
  }
  public PacketStruct$BATTLE_PLAYER_INFO getBattlePlayerInfo(int index) {
    if (battlePlayerInfoBuilder_ == null) {
      return battlePlayerInfo_.get(index);
    } else {
      return battlePlayerInfoBuilder_.getMessage(index);
    }
  }
  /**
   * In plain form, a null value is rejected with NullPointerException before any copy. index must
   * already exist, so setting index 3 on a 3-entry list throws IndexOutOfBoundsException.
   */
  public PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK$Builder setBattlePlayerInfo(int index, PacketStruct$BATTLE_PLAYER_INFO value) {
    if (battlePlayerInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBattlePlayerInfoIsMutable();
      battlePlayerInfo_.set(index, value);
      onChanged();
    } else {
      battlePlayerInfoBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Builds builderForValue right away and stores that message, so later edits to the builder do
   * not reach this list.
   */
  public PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK$Builder setBattlePlayerInfo(int index, PacketStruct$BATTLE_PLAYER_INFO$Builder builderForValue) {
    if (battlePlayerInfoBuilder_ == null) {
      ensureBattlePlayerInfoIsMutable();
      battlePlayerInfo_.set(index, builderForValue.build());
      onChanged();
    } else {
      battlePlayerInfoBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK$Builder addBattlePlayerInfo(PacketStruct$BATTLE_PLAYER_INFO value) {
    if (battlePlayerInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBattlePlayerInfoIsMutable();
      battlePlayerInfo_.add(value);
      onChanged();
    } else {
      battlePlayerInfoBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later entries right; an index equal to the count appends, e.g.
   * index 2 on a 2-entry list.
   */
  public PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK$Builder addBattlePlayerInfo(int index, PacketStruct$BATTLE_PLAYER_INFO value) {
    if (battlePlayerInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBattlePlayerInfoIsMutable();
      battlePlayerInfo_.add(index, value);
      onChanged();
    } else {
      battlePlayerInfoBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK$Builder addBattlePlayerInfo(PacketStruct$BATTLE_PLAYER_INFO$Builder builderForValue) {
    if (battlePlayerInfoBuilder_ == null) {
      ensureBattlePlayerInfoIsMutable();
      battlePlayerInfo_.add(builderForValue.build());
      onChanged();
    } else {
      battlePlayerInfoBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK$Builder addBattlePlayerInfo(int index, PacketStruct$BATTLE_PLAYER_INFO$Builder builderForValue) {
    if (battlePlayerInfoBuilder_ == null) {
      ensureBattlePlayerInfoIsMutable();
      battlePlayerInfo_.add(index, builderForValue.build());
      onChanged();
    } else {
      battlePlayerInfoBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * In plain form, entries are appended through the protobuf addAll helper after the copy-on-write
   * step.
   */
  public PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK$Builder addAllBattlePlayerInfo(Iterable<? extends PacketStruct$BATTLE_PLAYER_INFO> values) {
    if (battlePlayerInfoBuilder_ == null) {
      ensureBattlePlayerInfoIsMutable();
      AbstractMessageLite.Builder.addAll(values, battlePlayerInfo_);
      onChanged();
    } else {
      battlePlayerInfoBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Swaps in the shared empty list rather than emptying the old one, which a built message may
   * still reference.
   */
  public PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK$Builder clearBattlePlayerInfo() {
    if (battlePlayerInfoBuilder_ == null) {
      battlePlayerInfo_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      battlePlayerInfoBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the entry at index; an index outside 0 to count-1 throws IndexOutOfBoundsException.
   */
  public PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK$Builder removeBattlePlayerInfo(int index) {
    if (battlePlayerInfoBuilder_ == null) {
      ensureBattlePlayerInfoIsMutable();
      battlePlayerInfo_.remove(index);
      onChanged();
    } else {
      battlePlayerInfoBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the field into nested form, so the returned builder stays linked and its edits appear
   * in the next build.
   */
  public PacketStruct$BATTLE_PLAYER_INFO$Builder getBattlePlayerInfoBuilder(int index) {
    return getBattlePlayerInfoFieldBuilder().getBuilder(index);
  }
  /**
   * Avoids switching forms: in plain form the stored message itself serves as the read view.
   */
  public PacketStruct$BATTLE_PLAYER_INFOOrBuilder getBattlePlayerInfoOrBuilder(int index) {
    if (battlePlayerInfoBuilder_ == null) {
      return battlePlayerInfo_.get(index);  } else {
      return battlePlayerInfoBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PacketStruct$BATTLE_PLAYER_INFOOrBuilder> getBattlePlayerInfoOrBuilderList() {
    if (battlePlayerInfoBuilder_ != null) {
      return battlePlayerInfoBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(battlePlayerInfo_);
    }
  }
  /**
   * Appends a new entry starting from the default instance and returns its builder for in-place
   * editing.
   */
  public PacketStruct$BATTLE_PLAYER_INFO$Builder addBattlePlayerInfoBuilder() {
    return getBattlePlayerInfoFieldBuilder().addBuilder(PacketStruct$BATTLE_PLAYER_INFO.getDefaultInstance());
  }
  public PacketStruct$BATTLE_PLAYER_INFO$Builder addBattlePlayerInfoBuilder(int index) {
    return getBattlePlayerInfoFieldBuilder().addBuilder(index, PacketStruct$BATTLE_PLAYER_INFO.getDefaultInstance());
  }
  public List<PacketStruct$BATTLE_PLAYER_INFO$Builder> getBattlePlayerInfoBuilderList() {
    return getBattlePlayerInfoFieldBuilder().getBuilderList();
  }
  /**
   * Lazily creates the RepeatedFieldBuilder from the current list. It tells the builder whether
   * that list is already a private copy (bit 0x1), which parent receives change notices, and
   * whether this builder is clean. The plain list is then nulled so only one form holds the
   * entries.
   */
  private RepeatedFieldBuilder<PacketStruct$BATTLE_PLAYER_INFO, PacketStruct$BATTLE_PLAYER_INFO$Builder, PacketStruct$BATTLE_PLAYER_INFOOrBuilder> getBattlePlayerInfoFieldBuilder() {
    if (battlePlayerInfoBuilder_ == null) {
      battlePlayerInfoBuilder_ = new RepeatedFieldBuilder<PacketStruct$BATTLE_PLAYER_INFO, PacketStruct$BATTLE_PLAYER_INFO$Builder, PacketStruct$BATTLE_PLAYER_INFOOrBuilder>(battlePlayerInfo_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
      battlePlayerInfo_ = null;
    }
    return battlePlayerInfoBuilder_;
  }
}
