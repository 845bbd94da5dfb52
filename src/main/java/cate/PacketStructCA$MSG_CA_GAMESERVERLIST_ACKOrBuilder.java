/*
 * Read-only view shared by the server-list reply and its builder: an optional server count plus a
 * repeated list of game-server entries, each readable as a built entry or as an entry-or-builder
 * view.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public interface PacketStructCA$MSG_CA_GAMESERVERLIST_ACKOrBuilder extends MessageOrBuilder {
  boolean hasServerCount();
  int getServerCount();
  List<PacketStruct$GameServerInfo> getServerSessionInfoList();
  PacketStruct$GameServerInfo getServerSessionInfo(int index);
  int getServerSessionInfoCount();
  List<? extends PacketStruct$GameServerInfoOrBuilder> getServerSessionInfoOrBuilderList();
  PacketStruct$GameServerInfoOrBuilder getServerSessionInfoOrBuilder(int index);
}
