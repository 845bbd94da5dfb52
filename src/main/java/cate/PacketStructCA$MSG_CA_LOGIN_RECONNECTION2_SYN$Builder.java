/*
 * Builder for MSG_CA_LOGIN_RECONNECTION2_SYN, holding two optional byte-string fields, loginKey_
 * and reconnectKey_, each with its own presence bit in bitField0_ (0x1 and 0x2). Setters reject
 * null, store the given ByteString and raise the bit; clear methods drop the bit and restore an
 * empty value. buildPartial copies both values and only the bits that are set into a new message.
 * build additionally throws if that message reports itself uninitialized.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN$Builder extends GeneratedMessage.Builder<PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN$Builder> implements PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYNOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCA.fieldAccessorTable23.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN.class, PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN$Builder.class);
  }
  PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN$Builder() {
  }
  PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN$Builder create() {
    return new PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN$Builder();
  }
  public PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN$Builder clear() {
    super.clear();
    // Each field is reset together with its own bit, so after clear() both has-methods return
    // false and both getters return ByteString.EMPTY.
    loginKey_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    reconnectKey_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN getDefaultInstanceForType() {
    return PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN.getDefaultInstance();
  }
  public PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN build() {
    PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN buildPartial() {
    PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN result = new PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The bits are copied one by one. With only setReconnectKey called, bitField0_ is 0x2, so the
    // message reports no loginKey but does have a reconnectKey.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Values are copied whether or not their bit is set. ByteString is immutable, so the message
    // and the builder can share them.
    result.loginKey_ = loginKey_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.reconnectKey_ = reconnectKey_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private ByteString loginKey_ = ByteString.EMPTY;
  public boolean hasLoginKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ByteString getLoginKey() {
    return loginKey_;
  }
  public PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN$Builder setLoginKey(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
// The bit is raised only after the null check passes, so a rejected call changes nothing.
bitField0_ |= 0x00000001;
    loginKey_ = value;
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN$Builder clearLoginKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The cleared value comes from the message's shared default instance rather than from a
    // literal.
    loginKey_ = PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN.getDefaultInstance().getLoginKey();
    onChanged();
    return this;
  }
  private ByteString reconnectKey_ = ByteString.EMPTY;
  public boolean hasReconnectKey() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ByteString getReconnectKey() {
    return reconnectKey_;
  }
  public PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN$Builder setReconnectKey(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
// Bit 0x2 belongs to reconnectKey_ alone, so setting it leaves loginKey's presence untouched.
bitField0_ |= 0x00000002;
    reconnectKey_ = value;
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN$Builder clearReconnectKey() {
    bitField0_ = (bitField0_ & ~0x00000002);
    reconnectKey_ = PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN.getDefaultInstance().getReconnectKey();
    onChanged();
    return this;
  }
}
