package cate;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only monsterID view shared by message and builder.
 */
public interface PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_ACKOrBuilder extends MessageOrBuilder {
  boolean hasMonsterID();
  int getMonsterID();
}
