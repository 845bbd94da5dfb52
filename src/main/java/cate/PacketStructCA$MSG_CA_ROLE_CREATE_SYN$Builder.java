/*
 * Builder for the role-creation request, holding a game server ID, a nickname and a boolean read
 * through getAI. Each field has its own presence bit in bitField0_ (0x1, 0x2, 0x4), which its
 * setter sets and which its clear method or clear removes; clear also restores the defaults 0, the
 * empty string and false. Every mutator calls onChanged and returns this. buildPartial copies all
 * three values plus the set bits into a new message, and build adds the isInitialized check.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class PacketStructCA$MSG_CA_ROLE_CREATE_SYN$Builder extends GeneratedMessage.Builder<PacketStructCA$MSG_CA_ROLE_CREATE_SYN$Builder> implements PacketStructCA$MSG_CA_ROLE_CREATE_SYNOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCA.fieldAccessorTable15.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_ROLE_CREATE_SYN.class, PacketStructCA$MSG_CA_ROLE_CREATE_SYN$Builder.class);
  }
  PacketStructCA$MSG_CA_ROLE_CREATE_SYN$Builder() {
  }
  PacketStructCA$MSG_CA_ROLE_CREATE_SYN$Builder(Object parent) {
    // Used when the message creates a builder with a parent; the parent goes through
    // BuilderParents.of.
    super(BuilderParents.of(parent));
  }
  static PacketStructCA$MSG_CA_ROLE_CREATE_SYN$Builder create() {
    return new PacketStructCA$MSG_CA_ROLE_CREATE_SYN$Builder();
  }
  public PacketStructCA$MSG_CA_ROLE_CREATE_SYN$Builder clear() {
    // Base state is cleared first, then each field and its bit in turn.
    super.clear();
    gameServerID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    nickName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    aI_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public PacketStructCA$MSG_CA_ROLE_CREATE_SYN getDefaultInstanceForType() {
    return PacketStructCA$MSG_CA_ROLE_CREATE_SYN.getDefaultInstance();
  }
  public PacketStructCA$MSG_CA_ROLE_CREATE_SYN build() {
    PacketStructCA$MSG_CA_ROLE_CREATE_SYN result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCA$MSG_CA_ROLE_CREATE_SYN buildPartial() {
    // Values are always copied; bits are copied only if set. For example, after setNickName alone,
    // from_bitField0_ is 2, so the result gets bitField0_ 2, gameServerID_ 0 and the boolean
    // false.
    PacketStructCA$MSG_CA_ROLE_CREATE_SYN result = new PacketStructCA$MSG_CA_ROLE_CREATE_SYN(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameServerID_ = gameServerID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.nickName_ = nickName_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    // The boolean lands in the result's boolValue_ field, with bit 0x4 carried at the same
    // position.
    result.boolValue_ = aI_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  /**
   * Presence of this ID is bit 0x1; a value set to 0 still counts as present.
   */
  private int gameServerID_ ;
  public boolean hasGameServerID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getGameServerID() {
    return gameServerID_;
  }
  public PacketStructCA$MSG_CA_ROLE_CREATE_SYN$Builder setGameServerID(int value) {
    bitField0_ |= 0x00000001;
    gameServerID_ = value;
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_ROLE_CREATE_SYN$Builder clearGameServerID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameServerID_ = 0;
    onChanged();
    return this;
  }
  /**
   * Holds either a String or a ByteString; each getter switches it to the form it returns.
   */
  private Object nickName_ = "";
  public boolean hasNickName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Caches the decoded String only for valid UTF-8 bytes, so invalid bytes are preserved and
   * decoded again on each call.
   */
  public String getNickName() {
    Object ref = nickName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString getNickNameBytes() {
    // A String is encoded once, and the bytes replace it for later calls.
    Object ref = nickName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      nickName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public PacketStructCA$MSG_CA_ROLE_CREATE_SYN$Builder setNickName(String value) {
    // Null is refused before the bit or the value changes.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    nickName_ = value;
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_ROLE_CREATE_SYN$Builder clearNickName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's nickname rather than to a literal.
    nickName_ = PacketStructCA$MSG_CA_ROLE_CREATE_SYN.getDefaultInstance().getNickName();
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_ROLE_CREATE_SYN$Builder setNickNameBytes(ByteString value) {
    // Raw bytes are stored without UTF-8 validation; getNickName decodes them later.
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    nickName_ = value;
    onChanged();
    return this;
  }
  /**
   * Uses presence bit 0x4 and defaults to false.
   */
  private boolean aI_ ;
  public boolean hasAI() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getAI() {
    return aI_;
  }
  public PacketStructCA$MSG_CA_ROLE_CREATE_SYN$Builder setAI(boolean value) {
    bitField0_ |= 0x00000004;
    aI_ = value;
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_ROLE_CREATE_SYN$Builder clearAI() {
    // Clears bit 0x4 and resets the value to false.
    bitField0_ = (bitField0_ & ~0x00000004);
    aI_ = false;
    onChanged();
    return this;
  }
}
