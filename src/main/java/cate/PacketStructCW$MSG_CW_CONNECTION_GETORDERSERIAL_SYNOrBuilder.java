/*
 * Presence check and value of goodID, shared by message and builder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYNOrBuilder extends MessageOrBuilder {
  boolean hasGoodID();
  int getGoodID();
}
