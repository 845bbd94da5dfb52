/*
 * Mutable builder for MSG_CG_BATTLE_UPDATE_BUFF_CMD with four optional scalars: the ints userID,
 * buffID and magicID and the long endTime. Each has its own bit in bitField0_ (0x1, 0x2, 0x4,
 * 0x8); a setter turns the bit on and calls onChanged, and a clearer turns it off and resets the
 * value to zero. buildPartial copies all four values and their bits into a new message. build adds
 * the initialization check. clear resets every field at once.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD$Builder> implements PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMDOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_UPDATE_BUFF_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD.class, PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD$Builder.class);
  }
  PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD$Builder() {
  }
  PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD$Builder(Object parent) {
    // Used when this builder is nested inside an enclosing builder.
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD$Builder create() {
    return new PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD$Builder();
  }
  public PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD$Builder clear() {
    // super.clear drops unknown fields; each field is then zeroed together with its bit, endTime
    // to 0L because it is a long.
    super.clear();
    userID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    buffID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    magicID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    endTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD build() {
    PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD buildPartial() {
    PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD result = new PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD(this);
    // Presence is rebuilt bit by bit in the same order as the fields. Example: after setUserID(2)
    // and setEndTime(900L), bitField0_ is 0x9, so the message reports hasUserID and hasEndTime
    // true and hasBuffID false with getBuffID 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.buffID_ = buffID_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    // Values are copied even when their bit is clear; an unset field still holds 0, so only the
    // has methods show the difference.
    result.magicID_ = magicID_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.endTime_ = endTime_;
    result.bitField0_ = to_bitField0_;
    // Tells the base builder that a message has been produced.
    onBuilt();
    return result;
  }
  /**
   * Bits 0x1 userID, 0x2 buffID, 0x4 magicID, 0x8 endTime.
   */
  private int bitField0_;
  private int userID_ ;
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUserID() {
    return userID_;
  }
  public PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD$Builder setUserID(int value) {
    bitField0_ |= 0x00000001;
    userID_ = value;
    // Notifies any enclosing builder of the change.
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userID_ = 0;
    onChanged();
    return this;
  }
  private int buffID_ ;
  public boolean hasBuffID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getBuffID() {
    return buffID_;
  }
  public PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD$Builder setBuffID(int value) {
    bitField0_ |= 0x00000002;
    buffID_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD$Builder clearBuffID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    buffID_ = 0;
    onChanged();
    return this;
  }
  private int magicID_ ;
  public boolean hasMagicID() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getMagicID() {
    return magicID_;
  }
  public PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD$Builder setMagicID(int value) {
    bitField0_ |= 0x00000004;
    magicID_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD$Builder clearMagicID() {
    bitField0_ = (bitField0_ & ~0x00000004);
    magicID_ = 0;
    onChanged();
    return this;
  }
  /**
   * Kept as a 64-bit long, unlike the three int fields, so it holds values beyond the int range.
   */
  private long endTime_ ;
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getEndTime() {
    return endTime_;
  }
  public PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD$Builder setEndTime(long value) {
    bitField0_ |= 0x00000008;
    endTime_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD$Builder clearEndTime() {
    // Dropping bit 0x8 makes hasEndTime false, while getEndTime returns 0L.
    bitField0_ = (bitField0_ & ~0x00000008);
    endTime_ = 0L;
    onChanged();
    return this;
  }
}
