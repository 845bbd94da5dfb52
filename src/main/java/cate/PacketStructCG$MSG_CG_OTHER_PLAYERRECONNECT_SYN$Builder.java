/*
 * Mutable builder for the reconnect request message, which carries an optional guid string and an
 * optional isReconnect flag. Setters mark presence in bitField0_ (0x1 guid, 0x2 isReconnect) and
 * call onChanged; clear methods reset the value and drop the bit. buildPartial copies both values
 * and the presence mask into a new message, and build rejects any result that isInitialized
 * reports as incomplete.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN$Builder> implements PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYNOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_OTHER_PLAYERRECONNECT_SYN_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN.class, PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN$Builder.class);
  }
  PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN$Builder() {
  }
  /**
   * BuilderParents.of wraps the parent so that onChanged can notify it of edits made here.
   */
  PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN$Builder create() {
    return new PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN$Builder();
  }
  /**
   * The base clear drops unknown fields. Both fields then return to their defaults ("" and false)
   * and both presence bits are cleared.
   */
  public PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN$Builder clear() {
    super.clear();
    guid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    isReconnect_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN.getDefaultInstance();
  }
  /**
   * Throws an UninitializedMessageException when isInitialized fails; buildPartial skips this
   * check.
   */
  public PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN build() {
    PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Values are copied whether or not they are set. If only setIsReconnect(true) was called, the
   * mask 0x2 is copied, so the message reports hasGuid false and getGuid returns "".
   */
  public PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN buildPartial() {
    PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN result = new PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.guid_ = guid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.isReconnect_ = isReconnect_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters convert between the forms and store
   * the result back here.
   */
  private Object guid_ = "";
  public boolean hasGuid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A ByteString is cached as a String only when it is valid UTF-8. Invalid bytes are decoded
   * again on every call so getGuidBytes still returns them unchanged.
   */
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
  /**
   * Replaces a String with its encoded bytes so repeated byte reads do not re-encode.
   */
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
  public PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN$Builder setGuid(String value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    guid_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default instance's guid, so clearing and never setting give the same value.
   */
  public PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN$Builder clearGuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    guid_ = PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN.getDefaultInstance().getGuid();
    onChanged();
    return this;
  }
  /**
   * Accepts any bytes without checking UTF-8; the decoding happens lazily in getGuid.
   */
  public PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN$Builder setGuidBytes(ByteString value) {
    if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
    guid_ = value;
    onChanged();
    return this;
  }
  private boolean isReconnect_ ;
  public boolean hasIsReconnect() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getIsReconnect() {
    return isReconnect_;
  }
  public PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN$Builder setIsReconnect(boolean value) {
    bitField0_ |= 0x00000002;
    isReconnect_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing and calling setIsReconnect(false) both read false, but only the setter makes
   * hasIsReconnect return true.
   */
  public PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN$Builder clearIsReconnect() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isReconnect_ = false;
    onChanged();
    return this;
  }
}
