/*
 * Builds the change-item command, which has three optional fields: itemPos, serialID (a long) and
 * itemNum. Presence is kept in bitField0_ as 0x1, 0x2 and 0x4 in that order. Each setter raises
 * its bit, and each clear method and clear() drop it. buildPartial() copies all three values and
 * the raised bits into a new message, and build() adds an initialization check.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD$Builder> implements PacketStructCG$MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMDOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD.class, PacketStructCG$MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD$Builder.class);
  }
  PacketStructCG$MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD$Builder() {
  }
  PacketStructCG$MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD$Builder create() {
    return new PacketStructCG$MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD$Builder();
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD$Builder clear() {
    super.clear();
    // Each field goes back to zero and loses its presence bit, so every has-method returns false
    // afterwards.
    itemPos_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    serialID_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    itemNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD build() {
    PacketStructCG$MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD result = buildPartial();
    // Throws through newUninitializedMessageException rather than return an incomplete message;
    // buildPartial() skips this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD buildPartial() {
    PacketStructCG$MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD result = new PacketStructCG$MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD(this);
    int from_bitField0_ = bitField0_;
    // Starts empty and gains only the bits raised in this builder. For example, with serialID and
    // itemNum set, from is 0x6 and to ends as 0x6, so the message reports itemPos as absent even
    // though its value is copied as 0.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.itemPos_ = itemPos_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.serialID_ = serialID_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.itemNum_ = itemNum_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Presence bits: 0x1 for itemPos, 0x2 for serialID and 0x4 for itemNum; no other bits are
   * touched here.
   */
  private int bitField0_;
  private int itemPos_ ;
  public boolean hasItemPos() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getItemPos() {
    return itemPos_;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD$Builder setItemPos(int value) {
    // The bit is raised even for 0, so setItemPos(0) differs from never setting the field.
    bitField0_ |= 0x00000001;
    itemPos_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD$Builder clearItemPos() {
    // Example: bits 0x7 become 0x7 & ~0x1 = 0x6, so serialID and itemNum stay present.
    bitField0_ = (bitField0_ & ~0x00000001);
    itemPos_ = 0;
    onChanged();
    return this;
  }
  private long serialID_ ;
  public boolean hasSerialID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getSerialID() {
    return serialID_;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD$Builder setSerialID(long value) {
    // serialID holds a long, and its cleared value is 0L.
    bitField0_ |= 0x00000002;
    serialID_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD$Builder clearSerialID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    serialID_ = 0L;
    onChanged();
    return this;
  }
  private int itemNum_ ;
  public boolean hasItemNum() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getItemNum() {
    return itemNum_;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD$Builder setItemNum(int value) {
    // itemNum takes any int, negatives included; no range check is made here.
    bitField0_ |= 0x00000004;
    itemNum_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD$Builder clearItemNum() {
    bitField0_ = (bitField0_ & ~0x00000004);
    itemNum_ = 0;
    onChanged();
    return this;
  }
}
