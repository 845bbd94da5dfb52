/*
 * Read access to a message's two nested parts, cardPart and cardOptionPart, each with a presence
 * test and a read-only view.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStruct$CARDSTREAMEXOrBuilder extends MessageOrBuilder {
  boolean hasCardPart();
  PacketStruct$CARDPARTX getCardPart();
  PacketStruct$CARDPARTXOrBuilder getCardPartOrBuilder();
  boolean hasCardOptionPart();
  PacketStruct$CARDOPTIONPARTX getCardOptionPart();
  PacketStruct$CARDOPTIONPARTXOrBuilder getCardOptionPartOrBuilder();
}
