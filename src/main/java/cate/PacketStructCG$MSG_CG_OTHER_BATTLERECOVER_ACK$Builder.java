/*
 * Accumulates one optional enum result code for the battle-recover acknowledgement and turns it
 * into an immutable message. Bit 0x1 of bitField0_ records whether setResultCode was called,
 * separately from the value itself. So getResultCode can return BATTLERECOVER_SUCCESS while
 * hasResultCode is false. build and buildPartial copy the value and that bit into a new message,
 * and build also rejects a message that reports itself uninitialized.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK$Builder> implements PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACKOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_OTHER_BATTLERECOVER_ACK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK.class, PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK$Builder.class);
  }
  PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK$Builder() {
  }
  PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK$Builder(Object parent) {
    // The parent form lets onChanged report edits to an enclosing builder.
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK$Builder create() {
    return new PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK$Builder();
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK$Builder clear() {
    super.clear();
    resultCode_ = ResultCodeNak$RC_BATTLERECOVER.BATTLERECOVER_SUCCESS;
    // Clears the presence bit as well as the value, so after clear hasResultCode is false even
    // though the value equals the default.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK build() {
    PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK buildPartial() {
    PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK result = new PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only bit 0x1 is carried over. For example, bitField0_ 1 gives to_bitField0_ 1 and
    // hasResultCode true on the result, while 0 leaves it false.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.resultCode_ = resultCode_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private ResultCodeNak$RC_BATTLERECOVER resultCode_ = ResultCodeNak$RC_BATTLERECOVER.BATTLERECOVER_SUCCESS;
  public boolean hasResultCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ResultCodeNak$RC_BATTLERECOVER getResultCode() {
    return resultCode_;
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK$Builder setResultCode(ResultCodeNak$RC_BATTLERECOVER value) {
    // An enum field cannot hold null, and rejecting it here keeps the presence bit from being set
    // for a missing value.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    resultCode_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK$Builder clearResultCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    resultCode_ = ResultCodeNak$RC_BATTLERECOVER.BATTLERECOVER_SUCCESS;
    onChanged();
    return this;
  }
}
