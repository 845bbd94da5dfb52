/*
 * Builder for one egg entry with three integer and two boolean fields, each tracked by its own
 * presence bit in bitField0_. Setters and clear methods keep each value and its bit in step.
 * buildPartial copies all values plus the set bits into a new message, and build adds the
 * isInitialized check. The list builder's builder-taking add and set methods call build on these.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStruct$HatchEggx$Builder extends GeneratedMessage.Builder<PacketStruct$HatchEggx$Builder> implements PacketStruct$HatchEggxOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.hatchEggFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$HatchEggx.class, PacketStruct$HatchEggx$Builder.class);
  }
  PacketStruct$HatchEggx$Builder() {
  }
  PacketStruct$HatchEggx$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStruct$HatchEggx$Builder create() {
    return new PacketStruct$HatchEggx$Builder();
  }
  /**
   * Resets all five values to 0 or false and clears masks 0x1 through 0x10 after the superclass
   * reset.
   */
  public PacketStruct$HatchEggx$Builder clear() {
    super.clear();
    atPos_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    eggID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    endTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    hatchFlag_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    getFlag_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  public PacketStruct$HatchEggx getDefaultInstanceForType() {
    return PacketStruct$HatchEggx.getDefaultInstance();
  }
  /**
   * Used by the list builder when entries are passed as builders, so a failing check surfaces
   * there.
   */
  public PacketStruct$HatchEggx build() {
    PacketStruct$HatchEggx result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Values are copied regardless of bits. Example: setEggID(7) then setGetFlag(true) gives
   * bitField0_ 0x02|0x10 = 0x12, and the result gets to_bitField0_ 0x12. hasEggID and hasGetFlag
   * are then true, while hasAtPos is false and getAtPos returns 0.
   */
  public PacketStruct$HatchEggx buildPartial() {
    PacketStruct$HatchEggx result = new PacketStruct$HatchEggx(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.atPos_ = atPos_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.eggID_ = eggID_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.endTime_ = endTime_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.hatchFlag_ = hatchFlag_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.getFlag_ = getFlag_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Presence bits are 0x1 atPos, 0x2 eggID, 0x4 endTime, 0x8 hatchFlag and 0x10 getFlag.
   */
  private int bitField0_;
  private int atPos_ ;
  public boolean hasAtPos() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getAtPos() {
    return atPos_;
  }
  /**
   * Any value, 0 included, sets the bit.
   */
  public PacketStruct$HatchEggx$Builder setAtPos(int value) {
    bitField0_ |= 0x00000001;
    atPos_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$HatchEggx$Builder clearAtPos() {
    bitField0_ = (bitField0_ & ~0x00000001);
    atPos_ = 0;
    onChanged();
    return this;
  }
  private int eggID_ ;
  public boolean hasEggID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getEggID() {
    return eggID_;
  }
  public PacketStruct$HatchEggx$Builder setEggID(int value) {
    bitField0_ |= 0x00000002;
    eggID_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$HatchEggx$Builder clearEggID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    eggID_ = 0;
    onChanged();
    return this;
  }
  private int endTime_ ;
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getEndTime() {
    return endTime_;
  }
  public PacketStruct$HatchEggx$Builder setEndTime(int value) {
    bitField0_ |= 0x00000004;
    endTime_ = value;
    onChanged();
    return this;
  }
  /**
   * Returns endTime to 0 and unset; the bit, not the value, records whether it was ever given.
   */
  public PacketStruct$HatchEggx$Builder clearEndTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    endTime_ = 0;
    onChanged();
    return this;
  }
  private boolean hatchFlag_ ;
  public boolean hasHatchFlag() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean getHatchFlag() {
    return hatchFlag_;
  }
  /**
   * Setting false still sets bit 0x8, so hasHatchFlag tells an explicit false from an unset flag,
   * which getHatchFlag alone cannot.
   */
  public PacketStruct$HatchEggx$Builder setHatchFlag(boolean value) {
    bitField0_ |= 0x00000008;
    hatchFlag_ = value;
    onChanged();
    return this;
  }
  public PacketStruct$HatchEggx$Builder clearHatchFlag() {
    bitField0_ = (bitField0_ & ~0x00000008);
    hatchFlag_ = false;
    onChanged();
    return this;
  }
  private boolean getFlag_ ;
  public boolean hasGetFlag() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public boolean getGetFlag() {
    return getFlag_;
  }
  public PacketStruct$HatchEggx$Builder setGetFlag(boolean value) {
    bitField0_ |= 0x00000010;
    getFlag_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing drops bit 0x10 and restores false, returning the field to the unset state.
   */
  public PacketStruct$HatchEggx$Builder clearGetFlag() {
    bitField0_ = (bitField0_ & ~0x00000010);
    getFlag_ = false;
    onChanged();
    return this;
  }
}
