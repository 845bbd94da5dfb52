package cate;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to an optional market ID, shared by message and builder.
 */
public interface PacketStructCG$MSG_CG_MARKET_BUYEGG_SYNOrBuilder extends MessageOrBuilder {
  boolean hasMarketID();
  int getMarketID();
}
