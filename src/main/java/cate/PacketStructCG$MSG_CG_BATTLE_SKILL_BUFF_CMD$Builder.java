/*
 * Mutable builder for MSG_CG_BATTLE_SKILL_BUFF_CMD holding two optional ints, userID and skillID,
 * and a repeated int list, whoID. In bitField0_, bits 0x1 and 0x2 mark the ints as set, but bit
 * 0x4 means something else: it records that whoID_ is a private ArrayList this builder may change
 * in place. Every list mutator first calls ensureWhoIDIsMutable, which copies the list and sets
 * the bit. buildPartial wraps the list as unmodifiable, hands it to the message and clears the
 * bit, so the next edit makes a new copy and never changes a message that was already built. clear
 * resets all three fields and their bits.
 */
package cate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketStructCG$MSG_CG_BATTLE_SKILL_BUFF_CMD$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_BATTLE_SKILL_BUFF_CMD$Builder> implements PacketStructCG$MSG_CG_BATTLE_SKILL_BUFF_CMDOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_SKILL_BUFF_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_SKILL_BUFF_CMD.class, PacketStructCG$MSG_CG_BATTLE_SKILL_BUFF_CMD$Builder.class);
  }
  PacketStructCG$MSG_CG_BATTLE_SKILL_BUFF_CMD$Builder() {
  }
  PacketStructCG$MSG_CG_BATTLE_SKILL_BUFF_CMD$Builder(Object parent) {
    // Used by the message's newBuilderForType(parent) when this builder is nested in an enclosing
    // builder.
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_BATTLE_SKILL_BUFF_CMD$Builder create() {
    return new PacketStructCG$MSG_CG_BATTLE_SKILL_BUFF_CMD$Builder();
  }
  public PacketStructCG$MSG_CG_BATTLE_SKILL_BUFF_CMD$Builder clear() {
    // super.clear drops unknown fields; each field is reset along with its bit, and whoID_ goes
    // back to the shared empty list, so the next add must copy.
    super.clear();
    userID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    skillID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    whoID_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_SKILL_BUFF_CMD getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_BATTLE_SKILL_BUFF_CMD.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_BATTLE_SKILL_BUFF_CMD build() {
    PacketStructCG$MSG_CG_BATTLE_SKILL_BUFF_CMD result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_BATTLE_SKILL_BUFF_CMD buildPartial() {
    PacketStructCG$MSG_CG_BATTLE_SKILL_BUFF_CMD result = new PacketStructCG$MSG_CG_BATTLE_SKILL_BUFF_CMD(this);
    // Presence bits 0x1 and 0x2 are copied; bit 0x4 is a builder-only mutability flag and never
    // reaches the message. Example: bitField0_ = 0x5 (userID set, list edited) gives the message
    // bitField0_ = 0x1.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.skillID_ = skillID_;
    // Freezes the list and drops ownership, so a later addWhoID copies into a fresh ArrayList
    // rather than changing the list the new message holds.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      whoID_ = Collections.unmodifiableList(whoID_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.whoID_ = whoID_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Bits 0x1 (userID set), 0x2 (skillID set), 0x4 (whoID_ is a private mutable copy).
   */
  private int bitField0_;
  private int userID_ ;
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUserID() {
    return userID_;
  }
  public PacketStructCG$MSG_CG_BATTLE_SKILL_BUFF_CMD$Builder setUserID(int value) {
    bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_SKILL_BUFF_CMD$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userID_ = 0;
    onChanged();
    return this;
  }
  private int skillID_ ;
  public boolean hasSkillID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getSkillID() {
    return skillID_;
  }
  public PacketStructCG$MSG_CG_BATTLE_SKILL_BUFF_CMD$Builder setSkillID(int value) {
    bitField0_ |= 0x00000002;
    skillID_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_SKILL_BUFF_CMD$Builder clearSkillID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    skillID_ = 0;
    onChanged();
    return this;
  }
  private List<Integer> whoID_ = Collections.emptyList();
  /**
   * Copy-on-write guard: when bit 0x4 is clear, whoID_ may be the shared empty list or a list
   * owned by a built message, so it is copied before any change. Example: after buildPartial,
   * addWhoID(5) copies the frozen list, appends 5 and sets the bit again.
   */
  private void ensureWhoIDIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      whoID_ = new ArrayList<Integer>(whoID_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * The wrapper keeps callers from changing the builder's list without going through the setters.
   */
  public List<Integer> getWhoIDList() {
    return Collections.unmodifiableList(whoID_);
  }
  public int getWhoIDCount() {
    return whoID_.size();
  }
  public int getWhoID(int index) {
    // Unboxes the stored Integer; throws IndexOutOfBoundsException for an index outside 0 to count
    // minus 1.
    return whoID_.get(index);
  }
  /**
   * Replaces an existing element only; the index must already be within the list.
   */
  public PacketStructCG$MSG_CG_BATTLE_SKILL_BUFF_CMD$Builder setWhoID(int index, int value) {
    ensureWhoIDIsMutable();
    whoID_.set(index, value);
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_SKILL_BUFF_CMD$Builder addWhoID(int value) {
    ensureWhoIDIsMutable();
    whoID_.add(value);
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_SKILL_BUFF_CMD$Builder addAllWhoID(Iterable<? extends Integer> values) {
    ensureWhoIDIsMutable();
    // Appends the values in iteration order after the list has been made mutable.
    AbstractMessageLite.Builder.addAll(values, whoID_);
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_SKILL_BUFF_CMD$Builder clearWhoID() {
    // Goes back to the shared empty list and clears the ownership bit instead of emptying the
    // current list, which a built message may hold.
    whoID_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
}
