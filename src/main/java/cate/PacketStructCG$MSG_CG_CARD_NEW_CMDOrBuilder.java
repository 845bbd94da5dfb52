/*
 * Shared read access to an optional nested card-slot message and its presence.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_CARD_NEW_CMDOrBuilder extends MessageOrBuilder {
  boolean hasCardSlotx();
  PacketStruct$CARDSLOTEX getCardSlotx();
  PacketStruct$CARDSLOTEXOrBuilder getCardSlotxOrBuilder();
}
