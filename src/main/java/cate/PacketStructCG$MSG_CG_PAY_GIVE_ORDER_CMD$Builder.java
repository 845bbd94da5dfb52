/*
 * Mutable builder for the MSG_CG_PAY_GIVE_ORDER_CMD message, which carries one optional int,
 * tradeID. Callers get it from the message's newBuilder or toBuilder and change it with setTradeID
 * or clearTradeID. They then call buildPartial or build, which copy the value and its presence bit
 * into a new immutable message. Bit 0x1 of bitField0_ records whether tradeID was set, separately
 * from its value, so an explicit 0 still counts as present.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_PAY_GIVE_ORDER_CMD$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_PAY_GIVE_ORDER_CMD$Builder> implements PacketStructCG$MSG_CG_PAY_GIVE_ORDER_CMDOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this message and builder pair on first use; the
    // reflective field lookup and merging inherited from the base builder depend on it.
    return PacketStructCG.internal_static_cate_MSG_CG_PAY_GIVE_ORDER_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_PAY_GIVE_ORDER_CMD.class, PacketStructCG$MSG_CG_PAY_GIVE_ORDER_CMD$Builder.class);
  }
  PacketStructCG$MSG_CG_PAY_GIVE_ORDER_CMD$Builder() {
  }
  PacketStructCG$MSG_CG_PAY_GIVE_ORDER_CMD$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_PAY_GIVE_ORDER_CMD$Builder create() {
    return new PacketStructCG$MSG_CG_PAY_GIVE_ORDER_CMD$Builder();
  }
  public PacketStructCG$MSG_CG_PAY_GIVE_ORDER_CMD$Builder clear() {
    super.clear();
    tradeID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCG$MSG_CG_PAY_GIVE_ORDER_CMD getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_PAY_GIVE_ORDER_CMD.getDefaultInstance();
  }
  /**
   * Differs from buildPartial only by throwing an uninitialized-message exception when the result
   * fails isInitialized.
   */
  public PacketStructCG$MSG_CG_PAY_GIVE_ORDER_CMD build() {
    PacketStructCG$MSG_CG_PAY_GIVE_ORDER_CMD result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_PAY_GIVE_ORDER_CMD buildPartial() {
    PacketStructCG$MSG_CG_PAY_GIVE_ORDER_CMD result = new PacketStructCG$MSG_CG_PAY_GIVE_ORDER_CMD(this);
    // Presence is copied bit by bit while the value is always copied; after setTradeID(5) then
    // clearTradeID() the result has tradeID 0 and hasTradeID false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.tradeID_ = tradeID_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private int tradeID_ ;
  public boolean hasTradeID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getTradeID() {
    return tradeID_;
  }
  public PacketStructCG$MSG_CG_PAY_GIVE_ORDER_CMD$Builder setTradeID(int value) {
    bitField0_ |= 0x00000001;
    tradeID_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_PAY_GIVE_ORDER_CMD$Builder clearTradeID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tradeID_ = 0;
    onChanged();
    return this;
  }
}
