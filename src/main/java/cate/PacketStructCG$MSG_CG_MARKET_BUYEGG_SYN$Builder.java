/*
 * Mutable builder for a market request that carries one optional integer market ID. A setter
 * stores the value and sets bit 0x1 of bitField0_ to record that the value was given. buildPartial
 * copies both the value and the bit into a new immutable message. build does the same, then throws
 * if the library reports the result as uninitialized. Callers get builders from the message's
 * newBuilder methods, which reach the package-private constructors through create.
 */
package cate;

import com.google.protobuf.GeneratedMessage;

public final class PacketStructCG$MSG_CG_MARKET_BUYEGG_SYN$Builder extends GeneratedMessage.Builder<PacketStructCG$MSG_CG_MARKET_BUYEGG_SYN$Builder> implements PacketStructCG$MSG_CG_MARKET_BUYEGG_SYNOrBuilder {
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_MARKET_BUYEGG_SYN_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_MARKET_BUYEGG_SYN.class, PacketStructCG$MSG_CG_MARKET_BUYEGG_SYN$Builder.class);
  }
  PacketStructCG$MSG_CG_MARKET_BUYEGG_SYN$Builder() {
  }
  PacketStructCG$MSG_CG_MARKET_BUYEGG_SYN$Builder(Object parent) {
    super(BuilderParents.of(parent));
  }
  static PacketStructCG$MSG_CG_MARKET_BUYEGG_SYN$Builder create() {
    return new PacketStructCG$MSG_CG_MARKET_BUYEGG_SYN$Builder();
  }
  public PacketStructCG$MSG_CG_MARKET_BUYEGG_SYN$Builder clear() {
    super.clear();
    marketID_ = 0;
    // Clearing bit 0x1 is what makes hasMarketID false again; zeroing the value alone would still
    // report the field as set.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PacketStructCG$MSG_CG_MARKET_BUYEGG_SYN getDefaultInstanceForType() {
    return PacketStructCG$MSG_CG_MARKET_BUYEGG_SYN.getDefaultInstance();
  }
  public PacketStructCG$MSG_CG_MARKET_BUYEGG_SYN build() {
    PacketStructCG$MSG_CG_MARKET_BUYEGG_SYN result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PacketStructCG$MSG_CG_MARKET_BUYEGG_SYN buildPartial() {
    PacketStructCG$MSG_CG_MARKET_BUYEGG_SYN result = new PacketStructCG$MSG_CG_MARKET_BUYEGG_SYN(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit decides hasMarketID on the message. The value is copied either way, so
    // an unset field arrives as 0 with hasMarketID false.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.marketID_ = marketID_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Bit 0x1 marks marketID_ as explicitly set, so a deliberate 0 can be told apart from a field
   * that was never set.
   */
  private int bitField0_;
  private int marketID_ ;
  public boolean hasMarketID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getMarketID() {
    return marketID_;
  }
  /**
   * Any int, including 0, marks the field present.
   */
  public PacketStructCG$MSG_CG_MARKET_BUYEGG_SYN$Builder setMarketID(int value) {
    bitField0_ |= 0x00000001;
    marketID_ = value;
    onChanged();
    return this;
  }
  public PacketStructCG$MSG_CG_MARKET_BUYEGG_SYN$Builder clearMarketID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    marketID_ = 0;
    onChanged();
    return this;
  }
}
