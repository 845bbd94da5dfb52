/*
 * Mutable builder for a market error reply that carries one optional result code from
 * ResultCodeNak$RC_MARKET. The code starts at MARKET_SUCCESS, and its presence is tracked in bit
 * 0x1 of bitField0_. buildPartial copies the code and that bit into a new immutable message. build
 * also rejects a result the library reports as uninitialized.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_MARKET_ERROR_NAK$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_MARKET_ERROR_NAK$Builder> implements PacketStructCG$MSG_CG_MARKET_ERROR_NAKOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_MARKET_ERROR_NAK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_MARKET_ERROR_NAK.class, PacketStructCG$MSG_CG_MARKET_ERROR_NAK$Builder.class);
  }
  PacketStructCG$MSG_CG_MARKET_ERROR_NAK$Builder() {
  }
  PacketStructCG$MSG_CG_MARKET_ERROR_NAK$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_MARKET_ERROR_NAK$Builder create() {
    return new PacketStructCG$MSG_CG_MARKET_ERROR_NAK$Builder();
  }
  public PacketStructCG$MSG_CG_MARKET_ERROR_NAK$Builder clear() {
    super.clear();
    resultCode_ = ResultCodeNak$RC_MARKET.MARKET_SUCCESS;
    // Resets the code to MARKET_SUCCESS and drops presence. hasResultCode then turns false while
    // getResultCode still returns a non-null value.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCG$MSG_CG_MARKET_ERROR_NAK getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_MARKET_ERROR_NAK.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_MARKET_ERROR_NAK build() {
    PacketStructCG$MSG_CG_MARKET_ERROR_NAK result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_MARKET_ERROR_NAK buildPartial() {
    PacketStructCG$MSG_CG_MARKET_ERROR_NAK result = new PacketStructCG$MSG_CG_MARKET_ERROR_NAK(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The enum is copied even when unset, so such a message holds MARKET_SUCCESS with
    // hasResultCode false.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.resultCode_ = resultCode_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  /**
   * Starts at MARKET_SUCCESS; every assignment shown here gives a non-null value, because
   * setResultCode rejects null.
   */
  private ResultCodeNak$RC_MARKET resultCode_ = ResultCodeNak$RC_MARKET.MARKET_SUCCESS;
  public boolean hasResultCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ResultCodeNak$RC_MARKET getResultCode() {
    return resultCode_;
  }
  public PacketStructCG$MSG_CG_MARKET_ERROR_NAK$Builder setResultCode(ResultCodeNak$RC_MARKET value) {
    // Null is refused before any state changes, so a failed call leaves both the bit and the old
    // code in place.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    resultCode_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_MARKET_ERROR_NAK$Builder clearResultCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Going back to MARKET_SUCCESS rather than null keeps getResultCode non-null after clearing.
    resultCode_ = ResultCodeNak$RC_MARKET.MARKET_SUCCESS;
    onChanged();
    return this;
  }
}
