/*
 * Builds an immutable PacketStruct$BATTLE_INIT_ITEM from four int fields: itemSerialID, itemID, x
 * and y. Each field pairs a value with a presence bit in bitField0_, and the setters notify any
 * parent builder through onChanged.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStruct$BATTLE_INIT_ITEM$Builder extends GeneratedMessage.Builder<PacketStruct$BATTLE_INIT_ITEM$Builder> implements PacketStruct$BATTLE_INIT_ITEMOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.battleInitItemFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$BATTLE_INIT_ITEM.class, PacketStruct$BATTLE_INIT_ITEM$Builder.class);
  }
  PacketStruct$BATTLE_INIT_ITEM$Builder() {
  }
  PacketStruct$BATTLE_INIT_ITEM$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStruct$BATTLE_INIT_ITEM$Builder create() {
    return new PacketStruct$BATTLE_INIT_ITEM$Builder();
  }
  /**
   * Zeroes each field and drops every presence bit. Afterwards all has-methods return false until
   * a setter runs again.
   */
  public PacketStruct$BATTLE_INIT_ITEM$Builder clear() {
    super.clear();
    itemSerialID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    itemID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    x_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    y_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  public PacketStruct$BATTLE_INIT_ITEM getDefaultInstanceForType() {
    return PacketStruct$BATTLE_INIT_ITEM.getDefaultInstance();
  }
  public PacketStruct$BATTLE_INIT_ITEM build() {
    PacketStruct$BATTLE_INIT_ITEM result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Every value is copied whether or not it was set, and the presence bits travel separately. An
   * unset field therefore arrives in the message as 0 with its has-bit off, not as a missing
   * value.
   */
  public PacketStruct$BATTLE_INIT_ITEM buildPartial() {
    PacketStruct$BATTLE_INIT_ITEM result = new PacketStruct$BATTLE_INIT_ITEM(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.itemSerialID_ = itemSerialID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.itemID_ = itemID_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.x_ = x_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.y_ = y_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Bits 0x001 itemSerialID, 0x002 itemID, 0x004 x and 0x008 y record which fields were explicitly
   * set.
   */
  private int bitField0_;
  private int itemSerialID_ ;
  public boolean hasItemSerialID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getItemSerialID() {
    return itemSerialID_;
  }
  /**
   * Each setter sets its bit before storing the value and calling onChanged. Any int, including 0
   * or a negative number, is stored and counts as present.
   */
  public PacketStruct$BATTLE_INIT_ITEM$Builder setItemSerialID(int value) {
    bitField0_ |= 0x00000001;
    itemSerialID_ = value;
    onChanged();
    return this;
  }
  /**
   * Example: with all four set (0x00F), clearing itemSerialID masks with ~0x001 and leaves 0x00E.
   */
  public PacketStruct$BATTLE_INIT_ITEM$Builder clearItemSerialID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    itemSerialID_ = 0;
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
  public PacketStruct$BATTLE_INIT_ITEM$Builder setItemID(int value) {
    bitField0_ |= 0x00000002;
    itemID_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_INIT_ITEM$Builder clearItemID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    itemID_ = 0;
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
  public PacketStruct$BATTLE_INIT_ITEM$Builder setX(int value) {
    bitField0_ |= 0x00000004;
    x_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_INIT_ITEM$Builder clearX() {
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
  public PacketStruct$BATTLE_INIT_ITEM$Builder setY(int value) {
    bitField0_ |= 0x00000008;
    y_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$BATTLE_INIT_ITEM$Builder clearY() {
    bitField0_ = (bitField0_ & ~0x00000008);
    y_ = 0;
    onChanged();
    return this;
  }
}
