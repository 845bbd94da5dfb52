/*
 * Builder for the leave-battle acknowledgement, whose single field leaveUserID_ carries presence
 * bit 0x1 in bitField0_. setLeaveUserID stores the value, sets the bit and calls onChanged. clear
 * and clearLeaveUserID reset the value to 0 and drop the bit. buildPartial copies the value and
 * bit into a new message, and build additionally requires isInitialized.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK$Builder> implements PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACKOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK.class, PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK$Builder.class);
  }
  PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK$Builder() {
  }
  /**
   * Used when the builder has a parent. The parent is wrapped by BuilderParents.of first.
   */
  PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK$Builder create() {
    return new PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK$Builder();
  }
  /**
   * super.clear resets the library-held state first. The field then returns to 0 with bitField0_
   * cleared, so hasLeaveUserID is false.
   */
  public PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK$Builder clear() {
    super.clear();
    leaveUserID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK.getDefaultInstance();
  }
  /**
   * Throws the library's uninitialized-message exception instead of returning a message that fails
   * isInitialized.
   */
  public PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK build() {
    PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK buildPartial() {
    PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK result = new PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK(this);
    // The value is copied even when unset, but the bit only when set. For example, after
    // setLeaveUserID(9) the result has leaveUserID 9 and bitField0_ = 0x1, while after clear it
    // has 0 and no bit.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.leaveUserID_ = leaveUserID_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private int leaveUserID_ ;
  public boolean hasLeaveUserID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getLeaveUserID() {
    return leaveUserID_;
  }
  /**
   * Sets bit 0x1 for every value, so an explicit 0 still counts as present.
   */
  public PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK$Builder setLeaveUserID(int value) {
    bitField0_ |= 0x00000001;
    leaveUserID_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK$Builder clearLeaveUserID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    leaveUserID_ = 0;
    onChanged();
    return this;
  }
}
