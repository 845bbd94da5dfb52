/*
 * Read access to one optional int field plus its presence check.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCA$MSG_CA_UNNAMED_2OrBuilder extends MessageOrBuilder {
  boolean hasNewPacketID();
  int getNewPacketID();
}
