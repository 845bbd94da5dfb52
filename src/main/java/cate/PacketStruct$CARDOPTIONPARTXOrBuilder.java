/*
 * Read access shared by the card option part message and its builder: one presence check and one
 * getter per field.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStruct$CARDOPTIONPARTXOrBuilder extends MessageOrBuilder {
  boolean hasLv();
  int getLv();
  boolean hasExp();
  int getExp();
  boolean hasSpeed();
  int getSpeed();
}
