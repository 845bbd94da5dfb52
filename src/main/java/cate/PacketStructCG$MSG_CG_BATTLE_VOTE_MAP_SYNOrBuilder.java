/*
 * Read-only contract exposing an optional integer map ID and whether it was set.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_BATTLE_VOTE_MAP_SYNOrBuilder extends MessageOrBuilder {
  boolean hasMapID();
  int getMapID();
}
