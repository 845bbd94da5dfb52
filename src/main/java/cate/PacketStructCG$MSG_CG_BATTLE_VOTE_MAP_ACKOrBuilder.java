/*
 * Presence checks and getters for userID and mapID, implemented by the message and its builder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_BATTLE_VOTE_MAP_ACKOrBuilder extends MessageOrBuilder {
  boolean hasUserID();
  int getUserID();
  boolean hasMapID();
  int getMapID();
}
