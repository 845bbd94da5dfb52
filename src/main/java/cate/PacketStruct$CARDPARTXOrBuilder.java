/*
 * Read access to a message's serial, code and dura values, each with a presence test.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStruct$CARDPARTXOrBuilder extends MessageOrBuilder {
  boolean hasSerial();
  long getSerial();
  boolean hasCode();
  int getCode();
  boolean hasDura();
  int getDura();
}
