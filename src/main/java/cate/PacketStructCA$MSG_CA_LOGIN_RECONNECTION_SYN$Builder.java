/*
 * Builder for MSG_CA_LOGIN_RECONNECTION_SYN with two optional fields: a boolean isReconnect_ (bit
 * 0x1 of bitField0_) and a guid_ text field (bit 0x2). Setters store the value and raise the
 * field's bit; clear methods drop the bit and restore false or the default guid. guid_ holds a
 * String or a ByteString, and its getters convert lazily between the two. buildPartial copies both
 * values and the set bits into a new message, and build adds the initialization check.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class PacketStructCA$MSG_CA_LOGIN_RECONNECTION_SYN$Builder extends GeneratedMessage.Builder<PacketStructCA$MSG_CA_LOGIN_RECONNECTION_SYN$Builder> implements PacketStructCA$MSG_CA_LOGIN_RECONNECTION_SYNOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCA.fieldAccessorTable4.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_LOGIN_RECONNECTION_SYN.class, PacketStructCA$MSG_CA_LOGIN_RECONNECTION_SYN$Builder.class);
  }
  PacketStructCA$MSG_CA_LOGIN_RECONNECTION_SYN$Builder() {
  }
  PacketStructCA$MSG_CA_LOGIN_RECONNECTION_SYN$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCA$MSG_CA_LOGIN_RECONNECTION_SYN$Builder create() {
    return new PacketStructCA$MSG_CA_LOGIN_RECONNECTION_SYN$Builder();
  }
  public PacketStructCA$MSG_CA_LOGIN_RECONNECTION_SYN$Builder clear() {
    super.clear();
    // Both fields are reset together with their bits, so after clear() hasIsReconnect and hasGuid
    // both return false.
    isReconnect_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    guid_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PacketStructCA$MSG_CA_LOGIN_RECONNECTION_SYN getDefaultInstanceForType() {
    return PacketStructCA$MSG_CA_LOGIN_RECONNECTION_SYN.getDefaultInstance();
  }
  public PacketStructCA$MSG_CA_LOGIN_RECONNECTION_SYN build() {
    PacketStructCA$MSG_CA_LOGIN_RECONNECTION_SYN result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCA$MSG_CA_LOGIN_RECONNECTION_SYN buildPartial() {
    PacketStructCA$MSG_CA_LOGIN_RECONNECTION_SYN result = new PacketStructCA$MSG_CA_LOGIN_RECONNECTION_SYN(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Example: calling setIsReconnect(false) alone gives bitField0_ the value 0x1, so the message
    // reports isReconnect as set even though its value equals the default false.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.isReconnect_ = isReconnect_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.guid_ = guid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  /**
   * Starts as Java's default false, which matches what clear and clearIsReconnect restore.
   */
  private boolean isReconnect_ ;
  public boolean hasIsReconnect() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getIsReconnect() {
    return isReconnect_;
  }
  /**
   * A primitive needs no null check, and setting false still raises the presence bit.
   */
  public PacketStructCA$MSG_CA_LOGIN_RECONNECTION_SYN$Builder setIsReconnect(boolean value) {
    bitField0_ |= 0x00000001;
    isReconnect_ = value;
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_LOGIN_RECONNECTION_SYN$Builder clearIsReconnect() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isReconnect_ = false;
    onChanged();
    return this;
  }
  private Object guid_ = "";
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getGuid() {
    Object ref = guid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Text is cached only for valid UTF-8. Invalid bytes stay stored for getGuidBytes and are
      // decoded again on each getGuid call.
      if (bs.isValidUtf8()) {
        guid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString getGuidBytes() {
    Object ref = guid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      // The encoded bytes replace the String, so a later getGuid decodes them again and recaches
      // the text.
      guid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public PacketStructCA$MSG_CA_LOGIN_RECONNECTION_SYN$Builder setGuid(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    guid_ = value;
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_LOGIN_RECONNECTION_SYN$Builder clearGuid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // The cleared value is read as text from the message's shared default instance.
    guid_ = PacketStructCA$MSG_CA_LOGIN_RECONNECTION_SYN.getDefaultInstance().getGuid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without UTF-8 validation. It marks the guid present through bit 0x2, the same
   * bit that setGuid uses.
   */
  public PacketStructCA$MSG_CA_LOGIN_RECONNECTION_SYN$Builder setGuidBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    guid_ = value;
    onChanged();
    return this;
  }
}
