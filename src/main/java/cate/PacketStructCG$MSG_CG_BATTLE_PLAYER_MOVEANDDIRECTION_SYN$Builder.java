/*
 * Builder for a message carrying a boolean direction and int x and y coordinates, each optional. A
 * private mask holds one presence bit per field (direction 0x1, x 0x2, y 0x4). Setters raise a bit
 * and store the value, and clear methods drop the bit and reset the value; both call onChanged.
 * buildPartial moves the values and presence bits into a new message, and build adds the
 * initialization check.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN$Builder> implements PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYNOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN.class, PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN$Builder.class);
  }
  PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN$Builder() {
  }
  PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN$Builder create() {
    return new PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN$Builder();
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN$Builder clear() {
    // After the parent reset, each field returns to false or 0 and its bit is masked off, so every
    // has method reports false.
    super.clear();
    direction_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    x_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    y_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN build() {
    PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN buildPartial() {
    PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN result = new PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN(this);
    // Presence is copied bit by bit, while values are copied as they stand. A builder where only y
    // was set (mask 0x4) yields a message with mask 0x4, x and direction at their defaults, and
    // hasX false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.direction_ = direction_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.x_ = x_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.y_ = y_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * One int holds all three presence flags. A value of 0 or false counts as present once its bit
   * is set.
   */
  private int bitField0_;
  private boolean direction_ ;
  public boolean hasDirection() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getDirection() {
    return direction_;
  }
  /**
   * Returns this builder so calls can be chained; for example, setDirection(true).setX(3).setY(4)
   * leaves the mask at 0x7.
   */
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN$Builder setDirection(boolean value) {
    bitField0_ |= 0x00000001;
    direction_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN$Builder clearDirection() {
    bitField0_ = (bitField0_ & ~0x00000001);
    direction_ = false;
    onChanged();
    return this;
  }
  private int x_ ;
  public boolean hasX() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getX() {
    return x_;
  }
  /**
   * Only bit 0x2 changes, so setting x never disturbs the presence of direction or y.
   */
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN$Builder setX(int value) {
    bitField0_ |= 0x00000002;
    x_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN$Builder clearX() {
    bitField0_ = (bitField0_ & ~0x00000002);
    x_ = 0;
    onChanged();
    return this;
  }
  private int y_ ;
  public boolean hasY() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getY() {
    return y_;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN$Builder setY(int value) {
    bitField0_ |= 0x00000004;
    y_ = value;
    onChanged();
    return this;
  }
  /**
   * Example: from mask 0x7, clearY gives 0x7 & ~0x4 = 0x3, so hasY turns false while y_ reads 0.
   */
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN$Builder clearY() {
    bitField0_ = (bitField0_ & ~0x00000004);
    y_ = 0;
    onChanged();
    return this;
  }
}
