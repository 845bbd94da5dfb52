/*
 * Builds the server-selection request, which carries one optional integer game-server identifier.
 * setGameServerID raises presence bit 0x1 of bitField0_. clearGameServerID and clear drop that bit
 * and zero the value. buildPartial copies the identifier and the bit into a new message, so
 * presence and value stay separate.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCA$MSG_CA_GAMESERVER_SELECTED_SYN$Builder extends GeneratedMessage.Builder<PacketStructCA$MSG_CA_GAMESERVER_SELECTED_SYN$Builder> implements PacketStructCA$MSG_CA_GAMESERVER_SELECTED_SYNOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCA.fieldAccessorTable18.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_GAMESERVER_SELECTED_SYN.class, PacketStructCA$MSG_CA_GAMESERVER_SELECTED_SYN$Builder.class);
  }
  PacketStructCA$MSG_CA_GAMESERVER_SELECTED_SYN$Builder() {
  }
  PacketStructCA$MSG_CA_GAMESERVER_SELECTED_SYN$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCA$MSG_CA_GAMESERVER_SELECTED_SYN$Builder create() {
    return new PacketStructCA$MSG_CA_GAMESERVER_SELECTED_SYN$Builder();
  }
  public PacketStructCA$MSG_CA_GAMESERVER_SELECTED_SYN$Builder clear() {
    super.clear();
    // Resetting both value and bit means a reused builder neither reports nor copies the old
    // identifier.
    gameServerID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCA$MSG_CA_GAMESERVER_SELECTED_SYN getDefaultInstanceForType() {
    return PacketStructCA$MSG_CA_GAMESERVER_SELECTED_SYN.getDefaultInstance();
  }
  public PacketStructCA$MSG_CA_GAMESERVER_SELECTED_SYN build() {
    PacketStructCA$MSG_CA_GAMESERVER_SELECTED_SYN result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCA$MSG_CA_GAMESERVER_SELECTED_SYN buildPartial() {
    PacketStructCA$MSG_CA_GAMESERVER_SELECTED_SYN result = new PacketStructCA$MSG_CA_GAMESERVER_SELECTED_SYN(this);
    // Presence is what tells an explicit zero from an unset field. After setGameServerID(0) the
    // bits are 1, so the message reports hasGameServerID true and value 0. After clearGameServerID
    // the bits are 0 and the value is still 0, but presence is false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameServerID_ = gameServerID_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  /**
   * A primitive int, so no null check is needed; it defaults to 0 both here and in a reset.
   */
  private int gameServerID_ ;
  public boolean hasGameServerID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getGameServerID() {
    return gameServerID_;
  }
  /**
   * Any int is accepted, including 0 and negatives, and the presence bit is raised regardless of
   * the value.
   */
  public PacketStructCA$MSG_CA_GAMESERVER_SELECTED_SYN$Builder setGameServerID(int value) {
    bitField0_ |= 0x00000001;
    gameServerID_ = value;
    // onChanged reports the edit to the library, so an enclosing builder can learn of it.
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_GAMESERVER_SELECTED_SYN$Builder clearGameServerID() {
    // The cleared bit makes hasGameServerID false even though getGameServerID still returns 0.
    bitField0_ = (bitField0_ & ~0x00000001);
    gameServerID_ = 0;
    onChanged();
    return this;
  }
}
