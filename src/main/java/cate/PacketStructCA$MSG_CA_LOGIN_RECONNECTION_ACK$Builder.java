/*
 * Builder for MSG_CA_LOGIN_RECONNECTION_ACK with one optional guid field, whose presence is bit
 * 0x1 of bitField0_. guid_ holds either a String or a ByteString and is converted lazily: getGuid
 * turns bytes into text and getGuidBytes turns text into UTF-8 bytes, each caching its result back
 * into guid_. buildPartial passes guid_ on in whichever form it holds at that moment.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK$Builder extends GeneratedMessage.Builder<PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK$Builder> implements PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACKOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCA.fieldAccessorTable5.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK.class, PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK$Builder.class);
  }
  PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK$Builder() {
  }
  PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK$Builder create() {
    return new PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK$Builder();
  }
  public PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK$Builder clear() {
    super.clear();
    guid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK getDefaultInstanceForType() {
    return PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK.getDefaultInstance();
  }
  public PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK build() {
    PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK buildPartial() {
    PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK result = new PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.guid_ = guid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  /**
   * Holds a String or a ByteString: setGuid and clearGuid store text, setGuidBytes stores bytes,
   * and each getter caches one of the two forms.
   */
  private Object guid_ = "";
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getGuid() {
    Object ref = guid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Decoded text is cached only when the bytes are valid UTF-8. Otherwise the bytes stay
      // stored, so getGuidBytes still returns them unchanged and each getGuid call decodes them
      // again.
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
      // Example: after setGuid("ab"), the first getGuidBytes call stores the 2-byte UTF-8 encoding
      // in guid_, and a later getGuid decodes it back and caches the String again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      guid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK$Builder setGuid(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    guid_ = value;
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK$Builder clearGuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The cleared value is taken from the message's shared default instance, as text.
    guid_ = PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK.getDefaultInstance().getGuid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without UTF-8 validation; validity is checked only when getGuid decodes them.
   */
  public PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK$Builder setGuidBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    guid_ = value;
    onChanged();
    return this;
  }
}
