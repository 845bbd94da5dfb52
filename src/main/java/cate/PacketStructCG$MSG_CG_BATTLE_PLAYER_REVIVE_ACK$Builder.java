/*
 * Builder for a message with four optional ints: a user ID, a direction held as an int, and x and
 * y coordinates. Presence lives in one private mask with a bit per field (userID 0x1, direction
 * 0x2, x 0x4, y 0x8). Setters raise a bit and store the value, clear methods reset both, and each
 * change calls onChanged. buildPartial carries the values and bits into a new message, and build
 * rejects a result that reports it is not initialized.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK$Builder> implements PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACKOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_REVIVE_ACK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK.class, PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK$Builder.class);
  }
  PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK$Builder() {
  }
  PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK$Builder create() {
    return new PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK$Builder();
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK$Builder clear() {
    // With all four fields set the mask is 0xF; these four masking steps bring it back to 0 while
    // the values return to 0.
    super.clear();
    userID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    direction_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    x_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    y_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK build() {
    PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK buildPartial() {
    PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK result = new PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK(this);
    // Example: setUserID(4).setDirection(2).setY(9) gives mask 0xB (0x1 | 0x2 | 0x8). The message
    // gets 0xB, so hasX is false and x arrives as 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.direction_ = direction_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.x_ = x_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.y_ = y_;
    // The result's mask is written once, after all values, from the bits gathered above.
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
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK$Builder setUserID(int value) {
    bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userID_ = 0;
    onChanged();
    return this;
  }
  /**
   * Direction is an int here and resets to 0 on clear. Any int is stored as given and marked by
   * bit 0x2.
   */
  private int direction_ ;
  public boolean hasDirection() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getDirection() {
    return direction_;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK$Builder setDirection(int value) {
    bitField0_ |= 0x00000002;
    direction_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK$Builder clearDirection() {
    bitField0_ = (bitField0_ & ~0x00000002);
    direction_ = 0;
    onChanged();
    return this;
  }
  private int x_ ;
  public boolean hasX() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getX() {
    return x_;
  }
  /**
   * Setting x touches only bit 0x4, so it never changes whether user ID, direction or y count as
   * present.
   */
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK$Builder setX(int value) {
    bitField0_ |= 0x00000004;
    x_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK$Builder clearX() {
    bitField0_ = (bitField0_ & ~0x00000004);
    x_ = 0;
    onChanged();
    return this;
  }
  private int y_ ;
  public boolean hasY() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getY() {
    return y_;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK$Builder setY(int value) {
    bitField0_ |= 0x00000008;
    y_ = value;
    onChanged();
    return this;
  }
  /**
   * From 0xB, clearY gives 0xB & ~0x8 = 0x3, leaving user ID and direction present.
   */
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK$Builder clearY() {
    bitField0_ = (bitField0_ & ~0x00000008);
    y_ = 0;
    onChanged();
    return this;
  }
}
