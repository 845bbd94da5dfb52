/*
 * Read access to a user ID and a gif ID, each with a presence test.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_BATTLE_PLAYER_GIF_ACKOrBuilder extends MessageOrBuilder {
  boolean hasUserID();
  int getUserID();
  boolean hasGifID();
  int getGifID();
}
