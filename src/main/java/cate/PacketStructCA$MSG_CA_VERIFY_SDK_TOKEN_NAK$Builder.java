/*
 * Accumulates one optional ResultCodeNak$RC_VERIFYSDKTOEKN result code and builds
 * PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK from it. Bit 0x1 of bitField0_ records whether the
 * code was set. The field initializer, clear and clearResultCode all use
 * LOGIN_VERIFYSDKTOEKN_RESULTCODE_NONE as the unset value. build wraps buildPartial and throws if
 * the result reports itself uninitialized, and the builder shares fieldAccessorTable9 with the
 * message.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK$Builder extends GeneratedMessage.Builder<PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK$Builder> implements PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAKOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCA.fieldAccessorTable9.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK.class, PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK$Builder.class);
  }
  PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK$Builder() {
  }
  PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK$Builder create() {
    return new PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK$Builder();
  }
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK$Builder clear() {
    super.clear();
    // Restores the field default and drops its bit after the base class clears its own state.
    resultCode_ = ResultCodeNak$RC_VERIFYSDKTOEKN.LOGIN_VERIFYSDKTOEKN_RESULTCODE_NONE;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK getDefaultInstanceForType() {
    return PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK.getDefaultInstance();
  }
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK build() {
    PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * The code is copied even when unset, so an untouched builder yields NONE with hasResultCode
   * false. After setResultCode, bit 0x1 carries over and hasResultCode is true.
   */
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK buildPartial() {
    PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK result = new PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.resultCode_ = resultCode_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private ResultCodeNak$RC_VERIFYSDKTOEKN resultCode_ = ResultCodeNak$RC_VERIFYSDKTOEKN.LOGIN_VERIFYSDKTOEKN_RESULTCODE_NONE;
  public boolean hasResultCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ResultCodeNak$RC_VERIFYSDKTOEKN getResultCode() {
    return resultCode_;
  }
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK$Builder setResultCode(ResultCodeNak$RC_VERIFYSDKTOEKN value) {
    // Null is refused, so resultCode_ is never null when buildPartial copies it.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    resultCode_ = value;
    onChanged();
    return this;
  }
  public PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK$Builder clearResultCode() {
    // Resets both the bit and the value, so getResultCode returns NONE rather than the last code.
    bitField0_ = (bitField0_ & ~0x00000001);
    resultCode_ = ResultCodeNak$RC_VERIFYSDKTOEKN.LOGIN_VERIFYSDKTOEKN_RESULTCODE_NONE;
    onChanged();
    return this;
  }
}
