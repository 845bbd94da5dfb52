/*
 * Builder for the plot hit acknowledgement, which holds optional integers userID and poltID.
 * Presence is kept in bitField0_ (0x1 userID, 0x2 poltID), so has-methods separate an explicit 0
 * from unset. buildPartial copies both values and those two bits into a new message, and build
 * also rejects results failing isInitialized. Each setter and clearer calls onChanged for an
 * attached parent builder.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK$Builder> implements PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACKOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLOT_HIT_ACK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK.class, PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK$Builder.class);
  }
  PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK$Builder() {
  }
  PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK$Builder create() {
    return new PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK$Builder();
  }
  /**
   * Resets the base state, then both values and both bits, so a reused builder behaves like a new
   * one.
   */
  public PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK$Builder clear() {
    super.clear();
    userID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    poltID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK.getDefaultInstance();
  }
  /**
   * Throws on a result failing isInitialized; otherwise returns the buildPartial result.
   */
  public PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK build() {
    PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK buildPartial() {
    PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK result = new PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK(this);
    // Starts from 0 and copies only bits 0x1 and 0x2. For example, after only setPoltID(4) the
    // message has mask 0x2, poltID 4, userID 0 and hasUserID false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // Copied regardless of its bit; when unset it carries 0.
    result.poltID_ = poltID_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Presence mask: 0x1 userID, 0x2 poltID.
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
   * Marks userID present even when value is 0.
   */
  public PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK$Builder setUserID(int value) {
    bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userID_ = 0;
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
  /**
   * Raises bit 0x2, then stores the value.
   */
  public PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK$Builder setPoltID(int value) {
    bitField0_ |= 0x00000002;
    poltID_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x2 and resets poltID to 0.
   */
  public PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK$Builder clearPoltID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    poltID_ = 0;
    onChanged();
    return this;
  }
}
