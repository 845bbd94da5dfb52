/*
 * Read access common to the ENEMY_SYN message and its builder: each field's presence and value.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_SYNOrBuilder extends MessageOrBuilder {
  boolean hasKilled();
  int getKilled();
  boolean hasX();
  int getX();
  boolean hasY();
  int getY();
}
