/*
 * Mutable builder for the refresh-plot command, which holds five int fields. Each field has a
 * presence bit in bitField0_: poltSerialID_ 0x1, poltID_ 0x2, gridID_ 0x4, x_ 0x8, y_ 0x10. Set
 * methods raise the field's bit, store the value and call onChanged(). Clear methods drop the bit
 * and reset the value to 0. buildPartial() copies all values and the rebuilt mask into a new
 * message, and build() also throws when that message is not initialized.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD$Builder> implements PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMDOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD.class, PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD$Builder.class);
  }
  PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD$Builder() {
  }
  PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD$Builder create() {
    return new PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD$Builder();
  }
  /**
   * Clears the five bits 0x1 through 0x10 one by one and zeroes each value, so afterwards every
   * has method returns false.
   */
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD$Builder clear() {
    super.clear();
    poltSerialID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    poltID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    gridID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    x_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    y_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD build() {
    PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Values always move across; presence moves bit by bit. Example: after setGridID(5) and setX(2),
   * bitField0_ is 0x4|0x8 = 0xC and the message gets 0xC. hasGridID() and hasX() are true, while
   * poltSerialID_, poltID_ and y_ read 0 and report absent.
   */
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD buildPartial() {
    PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD result = new PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.poltSerialID_ = poltSerialID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.poltID_ = poltID_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.gridID_ = gridID_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.x_ = x_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.y_ = y_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Five presence bits in field order, from 0x1 for poltSerialID_ up to 0x10 for y_.
   */
  private int bitField0_;
  private int poltSerialID_ ;
  public boolean hasPoltSerialID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getPoltSerialID() {
    return poltSerialID_;
  }
  /**
   * Marks the field present even for 0, so hasPoltSerialID() can tell an explicit 0 from an unset
   * value.
   */
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD$Builder setPoltSerialID(int value) {
    bitField0_ |= 0x00000001;
    poltSerialID_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD$Builder clearPoltSerialID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    poltSerialID_ = 0;
    onChanged();
    return this;
  }
  private int poltID_ ;
  public boolean hasPoltID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getPoltID() {
    return poltID_;
  }
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD$Builder setPoltID(int value) {
    bitField0_ |= 0x00000002;
    poltID_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD$Builder clearPoltID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    poltID_ = 0;
    onChanged();
    return this;
  }
  private int gridID_ ;
  public boolean hasGridID() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getGridID() {
    return gridID_;
  }
  /**
   * A second call replaces the stored gridID_; bit 0x4 is already set and stays set.
   */
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD$Builder setGridID(int value) {
    bitField0_ |= 0x00000004;
    gridID_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD$Builder clearGridID() {
    bitField0_ = (bitField0_ & ~0x00000004);
    gridID_ = 0;
    onChanged();
    return this;
  }
  private int x_ ;
  /**
   * x_ uses bit 0x8 here because gridID_ takes 0x4, so masks from the item and monster builders do
   * not line up with this one.
   */
  public boolean hasX() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getX() {
    return x_;
  }
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD$Builder setX(int value) {
    bitField0_ |= 0x00000008;
    x_ = value;
    onChanged();
    return this;
  }
  /**
   * Returns x_ to the state clear() leaves: bit 0x8 dropped and the value 0.
   */
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD$Builder clearX() {
    bitField0_ = (bitField0_ & ~0x00000008);
    x_ = 0;
    onChanged();
    return this;
  }
  private int y_ ;
  public boolean hasY() {
    // y_ is the fifth field, so its bit is 0x10.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getY() {
    return y_;
  }
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD$Builder setY(int value) {
    bitField0_ |= 0x00000010;
    y_ = value;
    onChanged();
    return this;
  }
  /**
   * Changes only bit 0x10 and y_; the other four fields keep their values and presence.
   */
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD$Builder clearY() {
    bitField0_ = (bitField0_ & ~0x00000010);
    y_ = 0;
    onChanged();
    return this;
  }
}
