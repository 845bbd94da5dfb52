/*
 * Mutable builder for a battle reconnect command with an optional map ID, an optional
 * remaining-time integer, and three repeated lists of item, monster and player entries. Each list
 * runs in one of two modes. It starts as a plain List guarded by copy-on-write. Once any
 * nested-builder accessor is used, a RepeatedFieldBuilder takes over that list for good.
 * bitField0_ is the shared state: bits 0x1 and 0x10 mark the scalars as set, and 0x2, 0x4 and 0x8
 * mark that the matching list is a private mutable copy. buildPartial turns this state into an
 * immutable message and renumbers the presence bits.
 */
package cate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder> implements PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMDOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_OTHER_BATTLERECONNECT_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD.class, PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder.class);
  }
  PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder() {
  }
  /**
   * Used by the message's newBuilderForType(parent) when this builder sits inside another; the
   * parent is wrapped with BuilderParents.of and handed to the base class.
   */
  PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder create() {
    return new PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder();
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder clear() {
    super.clear();
    mapID_ = 0;
    // Scalars reset both value and presence bit, so hasMapID is false after clear.
    bitField0_ = (bitField0_ & ~0x00000001);
    // In list mode the field points back at the shared empty list and its ownership bit drops, so
    // the next edit copies again. In field-builder mode the existing RepeatedFieldBuilder is
    // emptied but stays installed.
    if (battleInitItemBuilder_ == null) {
      battleInitItem_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      battleInitItemBuilder_.clear();
    }
    if (battleInitMonsterBuilder_ == null) {
      battleInitMonster_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      battleInitMonsterBuilder_.clear();
    }
    if (battleInitPlayerBuilder_ == null) {
      battleInitPlayer_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
    } else {
      battleInitPlayerBuilder_.clear();
    }
    leftTime_ = 0;
    // Drops presence for leftTime, so buildPartial will leave message bit 0x2 clear.
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD build() {
    PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD buildPartial() {
    PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD result = new PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD(this);
    // Builder and message number their bits differently. The message gets only scalar presence
    // bits, 0x1 for mapID and 0x2 for leftTime, because the list bits here mean ownership rather
    // than presence.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Copied even when unset, where it reads as 0 with the presence bit clear.
    result.mapID_ = mapID_;
    if (battleInitItemBuilder_ == null) {
      // If the builder owns a mutable list, it is wrapped unmodifiable and ownership is given up.
      // Message and builder then share it read-only, and any later edit here copies first.
      // Example: add two items, call buildPartial, add a third; the first message still holds two
      // items.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        battleInitItem_ = Collections.unmodifiableList(battleInitItem_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.battleInitItem_ = battleInitItem_;
    } else {
      // In field-builder mode the RepeatedFieldBuilder yields the list of built elements, so
      // pending edits made through element builders are included.
      result.battleInitItem_ = battleInitItemBuilder_.build();
    }
    if (battleInitMonsterBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        battleInitMonster_ = Collections.unmodifiableList(battleInitMonster_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.battleInitMonster_ = battleInitMonster_;
    } else {
      result.battleInitMonster_ = battleInitMonsterBuilder_.build();
    }
    if (battleInitPlayerBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        battleInitPlayer_ = Collections.unmodifiableList(battleInitPlayer_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.battleInitPlayer_ = battleInitPlayer_;
    } else {
      result.battleInitPlayer_ = battleInitPlayerBuilder_.build();
    }
    // leftTime moves from builder bit 0x10 to message bit 0x2. Example: with mapID and leftTime
    // set, bitField0_ holds at least 0x11, and the message receives exactly 0x3, whatever the list
    // bits were.
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000002;
    }
    result.leftTime_ = leftTime_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Builder bits: 0x1 mapID set; 0x2, 0x4 and 0x8 mean the item, monster or player list is owned
   * and mutable; 0x10 leftTime set.
   */
  private int bitField0_;
  private int mapID_ ;
  public boolean hasMapID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getMapID() {
    return mapID_;
  }
  /**
   * Any int, including 0, marks the map ID present.
   */
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder setMapID(int value) {
    bitField0_ |= 0x00000001;
    mapID_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder clearMapID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mapID_ = 0;
    onChanged();
    return this;
  }
  /**
   * Starts as the shared immutable empty list. It becomes null once getBattleInitItemFieldBuilder
   * hands it to battleInitItemBuilder_, so every accessor checks battleInitItemBuilder_ before
   * touching it.
   */
  private List<PacketStruct$BATTLE_INIT_ITEM> battleInitItem_ = Collections.emptyList();
  /**
   * Copy-on-write. The first mutation after construction, clear or buildPartial copies the list
   * into a fresh ArrayList and sets bit 0x2. Later mutations reuse that copy until the bit is
   * cleared again.
   */
  private void ensureBattleInitItemIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      battleInitItem_ = new ArrayList<PacketStruct$BATTLE_INIT_ITEM>(battleInitItem_);
      bitField0_ |= 0x00000002;
     }
  }
  /**
   * Null while the field is in list mode; once created it holds the elements and replaces
   * battleInitItem_ for good.
   */
  private RepeatedFieldBuilder<PacketStruct$BATTLE_INIT_ITEM, PacketStruct$BATTLE_INIT_ITEM$Builder, PacketStruct$BATTLE_INIT_ITEMOrBuilder> battleInitItemBuilder_;
  /**
   * In list mode this returns an unmodifiable view, not a snapshot. While the builder keeps owning
   * the same ArrayList, later adds show through the view. After ownership is dropped, the next
   * edit works on a new copy.
   */
  public List<PacketStruct$BATTLE_INIT_ITEM> getBattleInitItemList() {
    if (battleInitItemBuilder_ == null) {
      return Collections.unmodifiableList(battleInitItem_);
    } else {
      return battleInitItemBuilder_.getMessageList();
    }
  }
  /**
   * Reports the size in either mode without forcing a switch to field-builder mode.
   */
  public int getBattleInitItemCount() {
    if (battleInitItemBuilder_ == null) {
      return battleInitItem_.size();
    } else {
      return battleInitItemBuilder_.getCount();
    }
  }
  /**
   * In list mode an index outside 0 to count minus one throws IndexOutOfBoundsException from the
   * list.
   */
  public PacketStruct$BATTLE_INIT_ITEM getBattleInitItem(int index) {
    if (battleInitItemBuilder_ == null) {
      return battleInitItem_.get(index);
    } else {
      return battleInitItemBuilder_.getMessage(index);
    }
  }
  /**
   * Null is rejected here only in list mode; in field-builder mode the value goes straight to
   * RepeatedFieldBuilder.setMessage.
   */
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder setBattleInitItem(int index, PacketStruct$BATTLE_INIT_ITEM value) {
    if (battleInitItemBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBattleInitItemIsMutable();
      battleInitItem_.set(index, value);
      onChanged();
    } else {
      battleInitItemBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The element builder is built at call time, so later changes to builderForValue do not reach
   * this list. A null builderForValue fails with NullPointerException at build().
   */
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder setBattleInitItem(int index, PacketStruct$BATTLE_INIT_ITEM$Builder builderForValue) {
    if (battleInitItemBuilder_ == null) {
      ensureBattleInitItemIsMutable();
      battleInitItem_.set(index, builderForValue.build());
      onChanged();
    } else {
      battleInitItemBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * The null check comes before ensureBattleInitItemIsMutable, so a rejected value leaves both the
   * list and bit 0x2 as they were.
   */
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder addBattleInitItem(PacketStruct$BATTLE_INIT_ITEM value) {
    if (battleInitItemBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBattleInitItemIsMutable();
      battleInitItem_.add(value);
      onChanged();
    } else {
      battleInitItemBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later entries right. In list mode index may equal the count, which
   * appends.
   */
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder addBattleInitItem(int index, PacketStruct$BATTLE_INIT_ITEM value) {
    if (battleInitItemBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBattleInitItemIsMutable();
      battleInitItem_.add(index, value);
      onChanged();
    } else {
      battleInitItemBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder addBattleInitItem(PacketStruct$BATTLE_INIT_ITEM$Builder builderForValue) {
    if (battleInitItemBuilder_ == null) {
      ensureBattleInitItemIsMutable();
      battleInitItem_.add(builderForValue.build());
      onChanged();
    } else {
      battleInitItemBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder addBattleInitItem(int index, PacketStruct$BATTLE_INIT_ITEM$Builder builderForValue) {
    if (battleInitItemBuilder_ == null) {
      ensureBattleInitItemIsMutable();
      battleInitItem_.add(index, builderForValue.build());
      onChanged();
    } else {
      battleInitItemBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * In list mode the list is made mutable and onChanged fires even when values is empty; elements
   * are appended in iteration order.
   */
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder addAllBattleInitItem(Iterable<? extends PacketStruct$BATTLE_INIT_ITEM> values) {
    if (battleInitItemBuilder_ == null) {
      ensureBattleInitItemIsMutable();
      AbstractMessageLite.Builder.addAll(values, battleInitItem_);
      onChanged();
    } else {
      battleInitItemBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Points the field back at the shared empty list instead of emptying the owned copy, so a view
   * returned earlier keeps its elements.
   */
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder clearBattleInitItem() {
    if (battleInitItemBuilder_ == null) {
      battleInitItem_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      battleInitItemBuilder_.clear();
    }
    return this;
  }
  /**
   * Runs ensureBattleInitItemIsMutable first, because the current list may be the immutable empty
   * list or one already shared with a built message. The remaining entries shift left.
   */
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder removeBattleInitItem(int index) {
    if (battleInitItemBuilder_ == null) {
      ensureBattleInitItemIsMutable();
      battleInitItem_.remove(index);
      onChanged();
    } else {
      battleInitItemBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces a permanent switch to field-builder mode, so the returned element builder can be edited
   * in place and its changes show up in this list.
   */
  public PacketStruct$BATTLE_INIT_ITEM$Builder getBattleInitItemBuilder(int index) {
    return getBattleInitItemFieldBuilder().getBuilder(index);
  }
  /**
   * Does not switch modes. In list mode it returns the stored immutable element itself.
   */
  public PacketStruct$BATTLE_INIT_ITEMOrBuilder getBattleInitItemOrBuilder(int index) {
    if (battleInitItemBuilder_ == null) {
      return battleInitItem_.get(index);  } else {
      return battleInitItemBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * Same two branches as getBattleInitItemOrBuilder, over the whole list.
   */
  public List<? extends PacketStruct$BATTLE_INIT_ITEMOrBuilder> getBattleInitItemOrBuilderList() {
    if (battleInitItemBuilder_ != null) {
      return battleInitItemBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(battleInitItem_);
    }
  }
  /**
   * Appends a new element builder seeded from the element type's default instance, switching to
   * field-builder mode if needed.
   */
  public PacketStruct$BATTLE_INIT_ITEM$Builder addBattleInitItemBuilder() {
    return getBattleInitItemFieldBuilder().addBuilder(PacketStruct$BATTLE_INIT_ITEM.getDefaultInstance());
  }
  public PacketStruct$BATTLE_INIT_ITEM$Builder addBattleInitItemBuilder(int index) {
    return getBattleInitItemFieldBuilder().addBuilder(index, PacketStruct$BATTLE_INIT_ITEM.getDefaultInstance());
  }
  public List<PacketStruct$BATTLE_INIT_ITEM$Builder> getBattleInitItemBuilderList() {
    return getBattleInitItemFieldBuilder().getBuilderList();
  }
  /**
   * Lazily creates battleInitItemBuilder_ from the current list, passing bit 0x2 so it knows
   * whether it may change that list in place, along with the parent link and clean state. Then it
   * nulls battleInitItem_. No code here ever assigns battleInitItemBuilder_ back to null.
   */
  private RepeatedFieldBuilder<PacketStruct$BATTLE_INIT_ITEM, PacketStruct$BATTLE_INIT_ITEM$Builder, PacketStruct$BATTLE_INIT_ITEMOrBuilder> getBattleInitItemFieldBuilder() {
    if (battleInitItemBuilder_ == null) {
      battleInitItemBuilder_ = new RepeatedFieldBuilder<PacketStruct$BATTLE_INIT_ITEM, PacketStruct$BATTLE_INIT_ITEM$Builder, PacketStruct$BATTLE_INIT_ITEMOrBuilder>(battleInitItem_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
      battleInitItem_ = null;
    }
    return battleInitItemBuilder_;
  }
  /**
   * Same two-mode design as the item list, with bit 0x4 as the ownership flag.
   */
  private List<PacketStruct$BATTLE_INIT_MONSTER> battleInitMonster_ = Collections.emptyList();
  /**
   * Copies into a new ArrayList only while bit 0x4 is clear, so repeated edits after the first
   * make no further copies.
   */
  private void ensureBattleInitMonsterIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      battleInitMonster_ = new ArrayList<PacketStruct$BATTLE_INIT_MONSTER>(battleInitMonster_);
      bitField0_ |= 0x00000004;
     }
  }
  private RepeatedFieldBuilder<PacketStruct$BATTLE_INIT_MONSTER, PacketStruct$BATTLE_INIT_MONSTER$Builder, PacketStruct$BATTLE_INIT_MONSTEROrBuilder> battleInitMonsterBuilder_;
  /**
   * Unmodifiable view in list mode; the RepeatedFieldBuilder's message list in field-builder mode.
   */
  public List<PacketStruct$BATTLE_INIT_MONSTER> getBattleInitMonsterList() {
    if (battleInitMonsterBuilder_ == null) {
      return Collections.unmodifiableList(battleInitMonster_);
    } else {
      return battleInitMonsterBuilder_.getMessageList();
    }
  }
  public int getBattleInitMonsterCount() {
    if (battleInitMonsterBuilder_ == null) {
      return battleInitMonster_.size();
    } else {
      return battleInitMonsterBuilder_.getCount();
    }
  }
  public PacketStruct$BATTLE_INIT_MONSTER getBattleInitMonster(int index) {
    if (battleInitMonsterBuilder_ == null) {
      return battleInitMonster_.get(index);
    } else {
      return battleInitMonsterBuilder_.getMessage(index);
    }
  }
  /**
   * In list mode an index outside 0 to count minus one throws IndexOutOfBoundsException from the
   * ArrayList. By then the list has already been copied and bit 0x4 set.
   */
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder setBattleInitMonster(int index, PacketStruct$BATTLE_INIT_MONSTER value) {
    if (battleInitMonsterBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBattleInitMonsterIsMutable();
      battleInitMonster_.set(index, value);
      onChanged();
    } else {
      battleInitMonsterBuilder_.setMessage(index, value);
    }
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder setBattleInitMonster(int index, PacketStruct$BATTLE_INIT_MONSTER$Builder builderForValue) {
    if (battleInitMonsterBuilder_ == null) {
      ensureBattleInitMonsterIsMutable();
      battleInitMonster_.set(index, builderForValue.build());
      onChanged();
    } else {
      battleInitMonsterBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Checking null before the copy keeps a failed call from taking ownership of the list.
   */
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder addBattleInitMonster(PacketStruct$BATTLE_INIT_MONSTER value) {
    if (battleInitMonsterBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBattleInitMonsterIsMutable();
      battleInitMonster_.add(value);
      onChanged();
    } else {
      battleInitMonsterBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * In list mode index may run from 0 to the current count; count itself appends.
   */
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder addBattleInitMonster(int index, PacketStruct$BATTLE_INIT_MONSTER value) {
    if (battleInitMonsterBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBattleInitMonsterIsMutable();
      battleInitMonster_.add(index, value);
      onChanged();
    } else {
      battleInitMonsterBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder addBattleInitMonster(PacketStruct$BATTLE_INIT_MONSTER$Builder builderForValue) {
    if (battleInitMonsterBuilder_ == null) {
      ensureBattleInitMonsterIsMutable();
      battleInitMonster_.add(builderForValue.build());
      onChanged();
    } else {
      battleInitMonsterBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder addBattleInitMonster(int index, PacketStruct$BATTLE_INIT_MONSTER$Builder builderForValue) {
    if (battleInitMonsterBuilder_ == null) {
      ensureBattleInitMonsterIsMutable();
      battleInitMonster_.add(index, builderForValue.build());
      onChanged();
    } else {
      battleInitMonsterBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends each element of values in iteration order. In list mode onChanged is reported even if
   * nothing was added.
   */
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder addAllBattleInitMonster(Iterable<? extends PacketStruct$BATTLE_INIT_MONSTER> values) {
    if (battleInitMonsterBuilder_ == null) {
      ensureBattleInitMonsterIsMutable();
      AbstractMessageLite.Builder.addAll(values, battleInitMonster_);
      onChanged();
    } else {
      battleInitMonsterBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Gives up the owned copy by switching back to the shared empty list and clearing bit 0x4.
   */
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder clearBattleInitMonster() {
    if (battleInitMonsterBuilder_ == null) {
      battleInitMonster_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      battleInitMonsterBuilder_.clear();
    }
    return this;
  }
  /**
   * The list may be shared or immutable, so it is made mutable before the element is removed.
   */
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder removeBattleInitMonster(int index) {
    if (battleInitMonsterBuilder_ == null) {
      ensureBattleInitMonsterIsMutable();
      battleInitMonster_.remove(index);
      onChanged();
    } else {
      battleInitMonsterBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Even one call leaves battleInitMonster_ null for the rest of this builder's life; all later
   * monster accesses use the field builder.
   */
  public PacketStruct$BATTLE_INIT_MONSTER$Builder getBattleInitMonsterBuilder(int index) {
    return getBattleInitMonsterFieldBuilder().getBuilder(index);
  }
  /**
   * In list mode the stored immutable message is returned as its own OrBuilder, with no mode
   * switch.
   */
  public PacketStruct$BATTLE_INIT_MONSTEROrBuilder getBattleInitMonsterOrBuilder(int index) {
    if (battleInitMonsterBuilder_ == null) {
      return battleInitMonster_.get(index);  } else {
      return battleInitMonsterBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PacketStruct$BATTLE_INIT_MONSTEROrBuilder> getBattleInitMonsterOrBuilderList() {
    if (battleInitMonsterBuilder_ != null) {
      return battleInitMonsterBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(battleInitMonster_);
    }
  }
  /**
   * Adds a builder seeded with the element type's default instance at the end of the list.
   */
  public PacketStruct$BATTLE_INIT_MONSTER$Builder addBattleInitMonsterBuilder() {
    return getBattleInitMonsterFieldBuilder().addBuilder(PacketStruct$BATTLE_INIT_MONSTER.getDefaultInstance());
  }
  public PacketStruct$BATTLE_INIT_MONSTER$Builder addBattleInitMonsterBuilder(int index) {
    return getBattleInitMonsterFieldBuilder().addBuilder(index, PacketStruct$BATTLE_INIT_MONSTER.getDefaultInstance());
  }
  public List<PacketStruct$BATTLE_INIT_MONSTER$Builder> getBattleInitMonsterBuilderList() {
    return getBattleInitMonsterFieldBuilder().getBuilderList();
  }
  /**
   * Hands the list and its bit 0x4 ownership flag to a new RepeatedFieldBuilder, together with the
   * parent link and clean state, then drops the list reference.
   */
  private RepeatedFieldBuilder<PacketStruct$BATTLE_INIT_MONSTER, PacketStruct$BATTLE_INIT_MONSTER$Builder, PacketStruct$BATTLE_INIT_MONSTEROrBuilder> getBattleInitMonsterFieldBuilder() {
    if (battleInitMonsterBuilder_ == null) {
      battleInitMonsterBuilder_ = new RepeatedFieldBuilder<PacketStruct$BATTLE_INIT_MONSTER, PacketStruct$BATTLE_INIT_MONSTER$Builder, PacketStruct$BATTLE_INIT_MONSTEROrBuilder>(battleInitMonster_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
      battleInitMonster_ = null;
    }
    return battleInitMonsterBuilder_;
  }
  /**
   * Player entries, with bit 0x8 as the ownership flag; they follow the same mode and
   * copy-on-write rules as items and monsters.
   */
  private List<PacketStruct$BATTLE_INIT_PLAYER> battleInitPlayer_ = Collections.emptyList();
  /**
   * First mutation after construction, clear or buildPartial copies the list and sets bit 0x8.
   */
  private void ensureBattleInitPlayerIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      battleInitPlayer_ = new ArrayList<PacketStruct$BATTLE_INIT_PLAYER>(battleInitPlayer_);
      bitField0_ |= 0x00000008;
     }
  }
  private RepeatedFieldBuilder<PacketStruct$BATTLE_INIT_PLAYER, PacketStruct$BATTLE_INIT_PLAYER$Builder, PacketStruct$BATTLE_INIT_PLAYEROrBuilder> battleInitPlayerBuilder_;
  /**
   * A view over the current player list in list mode, so it is not a frozen copy.
   */
  public List<PacketStruct$BATTLE_INIT_PLAYER> getBattleInitPlayerList() {
    if (battleInitPlayerBuilder_ == null) {
      return Collections.unmodifiableList(battleInitPlayer_);
    } else {
      return battleInitPlayerBuilder_.getMessageList();
    }
  }
  public int getBattleInitPlayerCount() {
    if (battleInitPlayerBuilder_ == null) {
      return battleInitPlayer_.size();
    } else {
      return battleInitPlayerBuilder_.getCount();
    }
  }
  public PacketStruct$BATTLE_INIT_PLAYER getBattleInitPlayer(int index) {
    if (battleInitPlayerBuilder_ == null) {
      return battleInitPlayer_.get(index);
    } else {
      return battleInitPlayerBuilder_.getMessage(index);
    }
  }
  /**
   * Null is refused only on the list-mode path, before the list is copied.
   */
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder setBattleInitPlayer(int index, PacketStruct$BATTLE_INIT_PLAYER value) {
    if (battleInitPlayerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBattleInitPlayerIsMutable();
      battleInitPlayer_.set(index, value);
      onChanged();
    } else {
      battleInitPlayerBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * builderForValue is built immediately, so later edits to it are not seen here.
   */
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder setBattleInitPlayer(int index, PacketStruct$BATTLE_INIT_PLAYER$Builder builderForValue) {
    if (battleInitPlayerBuilder_ == null) {
      ensureBattleInitPlayerIsMutable();
      battleInitPlayer_.set(index, builderForValue.build());
      onChanged();
    } else {
      battleInitPlayerBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder addBattleInitPlayer(PacketStruct$BATTLE_INIT_PLAYER value) {
    if (battleInitPlayerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBattleInitPlayerIsMutable();
      battleInitPlayer_.add(value);
      onChanged();
    } else {
      battleInitPlayerBuilder_.addMessage(value);
    }
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder addBattleInitPlayer(int index, PacketStruct$BATTLE_INIT_PLAYER value) {
    if (battleInitPlayerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBattleInitPlayerIsMutable();
      battleInitPlayer_.add(index, value);
      onChanged();
    } else {
      battleInitPlayerBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * The built element is appended, and the caller's builder stays separate from this list.
   */
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder addBattleInitPlayer(PacketStruct$BATTLE_INIT_PLAYER$Builder builderForValue) {
    if (battleInitPlayerBuilder_ == null) {
      ensureBattleInitPlayerIsMutable();
      battleInitPlayer_.add(builderForValue.build());
      onChanged();
    } else {
      battleInitPlayerBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder addBattleInitPlayer(int index, PacketStruct$BATTLE_INIT_PLAYER$Builder builderForValue) {
    if (battleInitPlayerBuilder_ == null) {
      ensureBattleInitPlayerIsMutable();
      battleInitPlayer_.add(index, builderForValue.build());
      onChanged();
    } else {
      battleInitPlayerBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Makes the list mutable, then appends all values in iteration order.
   */
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder addAllBattleInitPlayer(Iterable<? extends PacketStruct$BATTLE_INIT_PLAYER> values) {
    if (battleInitPlayerBuilder_ == null) {
      ensureBattleInitPlayerIsMutable();
      AbstractMessageLite.Builder.addAll(values, battleInitPlayer_);
      onChanged();
    } else {
      battleInitPlayerBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Ownership bit 0x8 is cleared together with the reset, so the next edit copies the shared empty
   * list.
   */
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder clearBattleInitPlayer() {
    if (battleInitPlayerBuilder_ == null) {
      battleInitPlayer_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      battleInitPlayerBuilder_.clear();
    }
    return this;
  }
  /**
   * Copy-on-write applies before removal, so a message built earlier keeps the removed entry.
   */
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder removeBattleInitPlayer(int index) {
    if (battleInitPlayerBuilder_ == null) {
      ensureBattleInitPlayerIsMutable();
      battleInitPlayer_.remove(index);
      onChanged();
    } else {
      battleInitPlayerBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the player list to field-builder mode for good and returns the live builder at index.
   */
  public PacketStruct$BATTLE_INIT_PLAYER$Builder getBattleInitPlayerBuilder(int index) {
    return getBattleInitPlayerFieldBuilder().getBuilder(index);
  }
  public PacketStruct$BATTLE_INIT_PLAYEROrBuilder getBattleInitPlayerOrBuilder(int index) {
    if (battleInitPlayerBuilder_ == null) {
      return battleInitPlayer_.get(index);  } else {
      return battleInitPlayerBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PacketStruct$BATTLE_INIT_PLAYEROrBuilder> getBattleInitPlayerOrBuilderList() {
    if (battleInitPlayerBuilder_ != null) {
      return battleInitPlayerBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(battleInitPlayer_);
    }
  }
  public PacketStruct$BATTLE_INIT_PLAYER$Builder addBattleInitPlayerBuilder() {
    return getBattleInitPlayerFieldBuilder().addBuilder(PacketStruct$BATTLE_INIT_PLAYER.getDefaultInstance());
  }
  public PacketStruct$BATTLE_INIT_PLAYER$Builder addBattleInitPlayerBuilder(int index) {
    return getBattleInitPlayerFieldBuilder().addBuilder(index, PacketStruct$BATTLE_INIT_PLAYER.getDefaultInstance());
  }
  public List<PacketStruct$BATTLE_INIT_PLAYER$Builder> getBattleInitPlayerBuilderList() {
    return getBattleInitPlayerFieldBuilder().getBuilderList();
  }
  /**
   * Creates the player field builder once from the current list and bit 0x8, then nulls
   * battleInitPlayer_. After that, the list-mode branches of the player accessors are never taken.
   */
  private RepeatedFieldBuilder<PacketStruct$BATTLE_INIT_PLAYER, PacketStruct$BATTLE_INIT_PLAYER$Builder, PacketStruct$BATTLE_INIT_PLAYEROrBuilder> getBattleInitPlayerFieldBuilder() {
    if (battleInitPlayerBuilder_ == null) {
      battleInitPlayerBuilder_ = new RepeatedFieldBuilder<PacketStruct$BATTLE_INIT_PLAYER, PacketStruct$BATTLE_INIT_PLAYER$Builder, PacketStruct$BATTLE_INIT_PLAYEROrBuilder>(battleInitPlayer_, ((bitField0_ & 0x00000008) == 0x00000008), getParentForChildren(), isClean());
      battleInitPlayer_ = null;
    }
    return battleInitPlayerBuilder_;
  }
  /**
   * Presence of leftTime_ is bit 0x10 here; buildPartial maps it to bit 0x2 in the message.
   */
  private int leftTime_ ;
  public boolean hasLeftTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getLeftTime() {
    return leftTime_;
  }
  /**
   * Any int, including 0, marks leftTime present.
   */
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder setLeftTime(int value) {
    bitField0_ |= 0x00000010;
    leftTime_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to 0 and clears bit 0x10, so buildPartial leaves message bit 0x2 clear.
   */
  public PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD$Builder clearLeftTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    leftTime_ = 0;
    onChanged();
    return this;
  }
}
