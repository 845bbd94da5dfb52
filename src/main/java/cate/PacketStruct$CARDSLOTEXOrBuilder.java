/*
 * Read access to a message's atPos value and nested card stream, each with a presence test.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStruct$CARDSLOTEXOrBuilder extends MessageOrBuilder {
  boolean hasAtPos();
  int getAtPos();
  boolean hasCardStream();
  PacketStruct$CARDSTREAMEX getCardStream();
  PacketStruct$CARDSTREAMEXOrBuilder getCardStreamOrBuilder();
}
