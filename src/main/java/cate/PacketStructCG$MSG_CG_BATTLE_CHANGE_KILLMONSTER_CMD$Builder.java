/*
 * Mutable builder for the KILLMONSTER battle message, holding userID, killMonster and add with
 * presence bits 0x1, 0x2 and 0x4 in bitField0_. Each setter stores its value, sets its bit and
 * calls onChanged. Each clear method restores 0 or false and drops the bit. buildPartial moves the
 * values and the set bits into a new message, and build also enforces isInitialized.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD$Builder> implements PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMDOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD.class, PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD$Builder.class);
  }
  PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD$Builder() {
  }
  /**
   * Used for a builder attached to a parent. The parent goes through BuilderParents.of before
   * being passed to the library.
   */
  PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD$Builder create() {
    return new PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD$Builder();
  }
  /**
   * Library state such as unknown fields is reset first by super.clear, and then each field goes
   * back to 0 or false with its bit removed. The result is bitField0_ = 0.
   */
  public PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD$Builder clear() {
    super.clear();
    userID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    killMonster_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    add_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD.getDefaultInstance();
  }
  /**
   * Differs from buildPartial only in rejecting a message that fails isInitialized, which it does
   * by throwing the library's uninitialized-message exception.
   */
  public PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD build() {
    PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD buildPartial() {
    PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD result = new PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD(this);
    // Each value is copied whether or not its bit is set, and only set bits are carried over. For
    // example, with only setKillMonster(3) called, from_bitField0_ is 0x2. The result then has
    // bitField0_ = 0x2, killMonster 3, and userID 0 reported as absent.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.killMonster_ = killMonster_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.add_ = add_;
    // Bits are assigned after every value has been copied, followed by the library's onBuilt hook.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private int userID_ ;
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUserID() {
    return userID_;
  }
  /**
   * Sets bit 0x1 for any value, so setUserID(0) differs from clearUserID: both leave 0 stored, but
   * only the setter marks the field present.
   */
  public PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD$Builder setUserID(int value) {
    bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userID_ = 0;
    onChanged();
    return this;
  }
  private int killMonster_ ;
  public boolean hasKillMonster() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getKillMonster() {
    return killMonster_;
  }
  /**
   * Marks bit 0x2 for every value, including 0.
   */
  public PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD$Builder setKillMonster(int value) {
    bitField0_ |= 0x00000002;
    killMonster_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD$Builder clearKillMonster() {
    bitField0_ = (bitField0_ & ~0x00000002);
    killMonster_ = 0;
    onChanged();
    return this;
  }
  private boolean add_ ;
  public boolean hasAdd() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getAdd() {
    return add_;
  }
  /**
   * Passing false still sets bit 0x4, so an explicit false and an absent add field are told apart
   * only by hasAdd.
   */
  public PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD$Builder setAdd(boolean value) {
    bitField0_ |= 0x00000004;
    add_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD$Builder clearAdd() {
    bitField0_ = (bitField0_ & ~0x00000004);
    add_ = false;
    onChanged();
    return this;
  }
}
