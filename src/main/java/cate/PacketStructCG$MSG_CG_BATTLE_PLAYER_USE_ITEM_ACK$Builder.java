/*
 * Builder for the use-item acknowledgement, which holds optional integers userID and itemID and a
 * repeated list of integer whoID values. The two scalars pair a value with a presence bit in
 * bitField0_. For the list, bit 0x4 instead means the builder owns a private ArrayList it may
 * change in place. ensureWhoIDIsMutable copies the list before the first edit. buildPartial
 * freezes the list, hands it to the message and drops the bit, so message and builder share one
 * unmodifiable list until the builder is edited again.
 */
package cate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK$Builder> implements PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACKOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK.class, PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK$Builder.class);
  }
  PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK$Builder() {
  }
  PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK$Builder create() {
    return new PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK$Builder();
  }
  /**
   * Resets both scalars and their bits, and swaps the list back to the shared empty list.
   */
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK$Builder clear() {
    super.clear();
    userID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    itemID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    // Reverting to the immutable empty list and clearing bit 0x4 means the next add first copies
    // into a fresh ArrayList rather than writing into the empty list.
    whoID_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK.getDefaultInstance();
  }
  /**
   * Throws on a result that fails isInitialized; otherwise returns the buildPartial result
   * unchanged.
   */
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK build() {
    PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK buildPartial() {
    PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK result = new PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK(this);
    // Only bits 0x1 and 0x2 are presence bits copied to the message. Bit 0x4 describes list
    // ownership and never enters to_bitField0_.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.itemID_ = itemID_;
    // This test reads the builder's own bitField0_, not the result mask, because it asks whether
    // the builder still owns a mutable copy.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      whoID_ = Collections.unmodifiableList(whoID_);
      // Dropping the bit after wrapping forces the next edit through ensureWhoIDIsMutable, which
      // copies first, so later adds cannot change the list the built message holds.
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    // When bit 0x4 was already clear, the message receives whatever list the builder holds, such
    // as the empty list or a list frozen by an earlier build.
    result.whoID_ = whoID_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Bits 0x1 and 0x2 mark userID and itemID as set. Bit 0x4 marks that whoID_ is a private,
   * editable ArrayList.
   */
  private int bitField0_;
  private int userID_ ;
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUserID() {
    return userID_;
  }
  /**
   * Marks userID present even for 0, then stores it.
   */
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK$Builder setUserID(int value) {
    bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userID_ = 0;
    onChanged();
    return this;
  }
  private int itemID_ ;
  public boolean hasItemID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getItemID() {
    return itemID_;
  }
  /**
   * Bit 0x2 is raised so hasItemID reports true for any value, including 0.
   */
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK$Builder setItemID(int value) {
    bitField0_ |= 0x00000002;
    itemID_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK$Builder clearItemID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    itemID_ = 0;
    onChanged();
    return this;
  }
  /**
   * Starts as the immutable empty list. In-place edits happen only after ensureWhoIDIsMutable has
   * raised bit 0x4.
   */
  private List<Integer> whoID_ = Collections.emptyList();
  /**
   * Copies the current contents into a new ArrayList on the first edit after creation, clear or
   * buildPartial. For example, after building with [7, 9], addWhoID(3) copies to a new [7, 9] and
   * then appends, leaving the built message's list at [7, 9].
   */
  private void ensureWhoIDIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      whoID_ = new ArrayList<Integer>(whoID_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * Returns a read-only view so callers cannot change the builder's list except through its own
   * methods.
   */
  public List<Integer> getWhoIDList() {
    return Collections.unmodifiableList(whoID_);
  }
  public int getWhoIDCount() {
    return whoID_.size();
  }
  /**
   * The index must be within 0 to count minus 1, or List.get throws IndexOutOfBoundsException. The
   * stored Integer is unboxed to an int.
   */
  public int getWhoID(int index) {
    return whoID_.get(index);
  }
  /**
   * Replaces an existing element only. List.set does not grow the list, so index must already be
   * in range.
   */
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK$Builder setWhoID(int index, int value) {
    ensureWhoIDIsMutable();
    whoID_.set(index, value);
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK$Builder addWhoID(int value) {
    ensureWhoIDIsMutable();
    whoID_.add(value);
    onChanged();
    return this;
  }
  /**
   * Copies first, then appends every element of values in iteration order through the protobuf
   * addAll helper.
   */
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK$Builder addAllWhoID(Iterable<? extends Integer> values) {
    ensureWhoIDIsMutable();
    AbstractMessageLite.Builder.addAll(values, whoID_);
    onChanged();
    return this;
  }
  /**
   * Drops the list without copying it. Because bit 0x4 is cleared, the next add starts a fresh
   * ArrayList.
   */
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK$Builder clearWhoID() {
    whoID_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
}
