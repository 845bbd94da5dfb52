/*
 * Presence check and value of tradeID, shared by message and builder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_PAY_GIVE_ORDER_CMDOrBuilder extends MessageOrBuilder {
  boolean hasTradeID();
  int getTradeID();
}
