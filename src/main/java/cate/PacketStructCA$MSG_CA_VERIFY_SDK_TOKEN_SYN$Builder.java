/*
 * Accumulates the four optional fields of PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN: an int
 * channel and three strings, token, guid and account. Presence lives in bitField0_ as 0x1 for
 * channel, 0x2 for token, 0x4 for guid and 0x8 for account. Each setter raises its bit, and each
 * clearer drops it and restores the default. The string fields hold either a String or a
 * ByteString, and their getters convert lazily between the two and cache the new form.
 * buildPartial passes all four values, in whatever form they are stored, plus the bits, to the new
 * message, and build adds the initialization check.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder extends GeneratedMessage.Builder<PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder> implements PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYNOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCA.fieldAccessorTable13.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN.class, PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder.class);
  }
  PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder() {
  }
  PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder create() {
    return new PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder();
  }
  /**
   * Restores channel to 0 and the three strings to empty, dropping bits 0x1 through 0x8, after the
   * base class clear.
   */
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder clear() {
    super.clear();
    channel_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    token_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    guid_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    account_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN getDefaultInstanceForType() {
    return PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN.getDefaultInstance();
  }
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN build() {
    PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Bits are mapped one to one, and every value is copied even when unset. For example,
   * setToken("t") then setAccount("a") leaves bitField0_ = 0x2 | 0x8 = 0xA. The message then
   * reports token and account present, and channel and guid absent, while still returning 0 and an
   * empty string for the absent ones.
   */
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN buildPartial() {
    PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN result = new PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.channel_ = channel_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.token_ = token_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.guid_ = guid_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.account_ = account_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private int channel_ ;
  public boolean hasChannel() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getChannel() {
    return channel_;
  }
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder setChannel(int value) {
    bitField0_ |= 0x00000001;
    channel_ = value;
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder clearChannel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    channel_ = 0;
    onChanged();
    return this;
  }
  /**
   * Holds a String or a ByteString; getToken and getTokenBytes check which before casting.
   */
  private Object token_ = "";
  public boolean hasToken() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * A ByteString is decoded as UTF-8, and the String is cached in token_ only if the bytes were
   * valid. Malformed bytes stay stored and are decoded again on each call.
   */
  public String getToken() {
    Object ref = token_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        token_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a cached String to UTF-8 and stores the bytes in token_. Alternating getToken and
   * getTokenBytes calls therefore switch the stored form back and forth.
   */
  public ByteString getTokenBytes() {
    Object ref = token_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      token_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before the bit is raised, so a failed call leaves both the bit and the old
   * value untouched.
   */
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder setToken(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    token_ = value;
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder clearToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Takes the reset value from the default message's getToken, unlike clear, which assigns an
    // empty string directly.
    token_ = PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN.getDefaultInstance().getToken();
    onChanged();
    return this;
  }
  /**
   * Bytes are stored without a UTF-8 check; validity matters only when getToken decodes them.
   */
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder setTokenBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    token_ = value;
    onChanged();
    return this;
  }
  /**
   * Uses the same String-or-ByteString scheme as token_, with bit 0x4 marking presence.
   */
  private Object guid_ = "";
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getGuid() {
    Object ref = guid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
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
      guid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder setGuid(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    guid_ = value;
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder clearGuid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    guid_ = PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN.getDefaultInstance().getGuid();
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder setGuidBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
    guid_ = value;
    onChanged();
    return this;
  }
  /**
   * Uses the same scheme for account, with bit 0x8.
   */
  private Object account_ = "";
  public boolean hasAccount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getAccount() {
    Object ref = account_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        account_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString getAccountBytes() {
    Object ref = account_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      account_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder setAccount(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    account_ = value;
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder clearAccount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Like clearToken, takes its reset value from the default instance rather than a literal.
    account_ = PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN.getDefaultInstance().getAccount();
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder setAccountBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000008;
    account_ = value;
    onChanged();
    return this;
  }
}
