/*
 * Mutable builder for PacketStructCG$MSG_CG_MARKET_BUYEGG_ACK with a single optional 32-bit
 * marketID whose presence is bit 0x1 of bitField0_. The setter and clear method keep the value and
 * bit in step. buildPartial copies both into a new message, and build also applies the library's
 * initialization check.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_MARKET_BUYEGG_ACK$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_MARKET_BUYEGG_ACK$Builder> implements PacketStructCG$MSG_CG_MARKET_BUYEGG_ACKOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_MARKET_BUYEGG_ACK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_MARKET_BUYEGG_ACK.class, PacketStructCG$MSG_CG_MARKET_BUYEGG_ACK$Builder.class);
  }
  PacketStructCG$MSG_CG_MARKET_BUYEGG_ACK$Builder() {
  }
  /**
   * Reached from the message's newBuilderForType(BuilderParent) for nested editing.
   */
  PacketStructCG$MSG_CG_MARKET_BUYEGG_ACK$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_MARKET_BUYEGG_ACK$Builder create() {
    return new PacketStructCG$MSG_CG_MARKET_BUYEGG_ACK$Builder();
  }
  /**
   * Resets marketID to 0 and clears its presence bit, so 0x1 becomes 0x0.
   */
  public PacketStructCG$MSG_CG_MARKET_BUYEGG_ACK$Builder clear() {
    super.clear();
    marketID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCG$MSG_CG_MARKET_BUYEGG_ACK getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_MARKET_BUYEGG_ACK.getDefaultInstance();
  }
  /**
   * Adds the initialization check that buildPartial leaves out.
   */
  public PacketStructCG$MSG_CG_MARKET_BUYEGG_ACK build() {
    PacketStructCG$MSG_CG_MARKET_BUYEGG_ACK result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_MARKET_BUYEGG_ACK buildPartial() {
    PacketStructCG$MSG_CG_MARKET_BUYEGG_ACK result = new PacketStructCG$MSG_CG_MARKET_BUYEGG_ACK(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied even when unset, so an absent marketID arrives as 0 with hasMarketID
    // false.
    result.marketID_ = marketID_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  private int bitField0_;
  private int marketID_ ;
  public boolean hasMarketID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getMarketID() {
    return marketID_;
  }
  /**
   * Sets the bit even for 0, so an explicit zero differs from unset.
   */
  public PacketStructCG$MSG_CG_MARKET_BUYEGG_ACK$Builder setMarketID(int value) {
    bitField0_ |= 0x00000001;
    marketID_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_MARKET_BUYEGG_ACK$Builder clearMarketID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    marketID_ = 0;
    onChanged();
    return this;
  }
}
