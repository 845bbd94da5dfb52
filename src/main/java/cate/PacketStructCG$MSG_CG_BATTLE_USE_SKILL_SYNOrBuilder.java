/*
 * Presence check and getter for skillID, shared by the sync message and its builder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_BATTLE_USE_SKILL_SYNOrBuilder extends MessageOrBuilder {
  boolean hasSkillID();
  int getSkillID();
}
