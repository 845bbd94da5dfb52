/*
 * Read view of the optional int tradeID: its presence flag and value.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_PAY_CREATE_ORDER_SYNOrBuilder extends MessageOrBuilder {
  boolean hasTradeID();
  int getTradeID();
}
