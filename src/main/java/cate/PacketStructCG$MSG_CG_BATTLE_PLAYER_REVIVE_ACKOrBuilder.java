/*
 * Read view shared by the message and its builder: a has/get pair for each of the four int fields.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACKOrBuilder extends MessageOrBuilder {
  boolean hasUserID();
  int getUserID();
  boolean hasDirection();
  int getDirection();
  boolean hasX();
  int getX();
  boolean hasY();
  int getY();
}
