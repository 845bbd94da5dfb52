/*
 * Protobuf read interface for one optional int field holding a game server id.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCA$MSG_CA_GAMESERVER_SELECTED_SYNOrBuilder extends MessageOrBuilder {
  boolean hasGameServerID();
  int getGameServerID();
}
