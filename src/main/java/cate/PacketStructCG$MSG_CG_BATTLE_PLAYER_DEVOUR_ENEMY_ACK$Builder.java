/*
 * Mutable builder for the ENEMY_ACK message, which carries two int fields, kill and killed. Each
 * field has a presence bit in bitField0_: 0x1 marks kill and 0x2 marks killed. Setters set the bit
 * and store the value. Clearers drop the bit and put the value back to 0. buildPartial copies both
 * values and only the set bits into a new message, and build adds an isInitialized check on top of
 * that.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK$Builder> implements PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACKOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK.class, PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK$Builder.class);
  }
  PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK$Builder() {
  }
  PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK$Builder create() {
    return new PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK$Builder();
  }
  /**
   * Resets both values to 0 and clears both presence bits, so hasKill and hasKilled return false
   * afterwards. The base-class state is reset first through super.clear().
   */
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK$Builder clear() {
    super.clear();
    kill_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    killed_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK.getDefaultInstance();
  }
  /**
   * Unlike buildPartial, throws if the built message fails its isInitialized check, so callers get
   * either a checked message or an exception.
   */
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK build() {
    PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Values are copied whether or not their bit is set, and bits are copied only when set. Example:
   * after only setKilled(5), bitField0_ is 0x2, so the result gets kill_ 0, killed_ 5 and
   * bitField0_ 0x2, and result.hasKill() is false.
   */
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK buildPartial() {
    PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK result = new PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.kill_ = kill_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.killed_ = killed_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Presence bits for this builder; a field counts as set only while its bit is 1, no matter what
   * value it holds.
   */
  private int bitField0_;
  private int kill_ ;
  public boolean hasKill() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getKill() {
    return kill_;
  }
  /**
   * Setting 0 still marks kill as present. hasKill therefore tells an explicit 0 apart from an
   * unset field, because both read back 0 through getKill.
   */
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK$Builder setKill(int value) {
    bitField0_ |= 0x00000001;
    kill_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears only the kill bit. Example: with both fields set, bitField0_ is 0x3, and 0x3 & ~0x1
   * leaves 0x2, so killed stays present.
   */
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK$Builder clearKill() {
    bitField0_ = (bitField0_ & ~0x00000001);
    kill_ = 0;
    onChanged();
    return this;
  }
  private int killed_ ;
  public boolean hasKilled() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getKilled() {
    return killed_;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK$Builder setKilled(int value) {
    bitField0_ |= 0x00000002;
    killed_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK$Builder clearKilled() {
    bitField0_ = (bitField0_ & ~0x00000002);
    killed_ = 0;
    onChanged();
    return this;
  }
}
