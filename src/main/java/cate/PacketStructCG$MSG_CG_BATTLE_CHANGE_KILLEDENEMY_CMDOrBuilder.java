/*
 * Read view shared by the message and its builder, with has and get pairs for userID, killedEnemy
 * and add.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLEDENEMY_CMDOrBuilder extends MessageOrBuilder {
  boolean hasUserID();
  int getUserID();
  boolean hasKilledEnemy();
  int getKilledEnemy();
  boolean hasAdd();
  boolean getAdd();
}
