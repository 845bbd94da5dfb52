/*
 * Read access shared by the ENEMY_ACK message and its builder: presence checks and values.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACKOrBuilder extends MessageOrBuilder {
  boolean hasKill();
  int getKill();
  boolean hasKilled();
  int getKilled();
}
