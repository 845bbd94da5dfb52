/*
 * Getters and a presence check for the card bag, shared by the message and its builder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_CHARINFO_CARDINFO_CMDOrBuilder extends MessageOrBuilder {
  boolean hasCardBag();
  PacketStruct$CARDBAGX getCardBag();
  PacketStruct$CARDBAGXOrBuilder getCardBagOrBuilder();
}
