/*
 * Read-only presence check and getter for skillID, implemented by both the message and its
 * builder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_BATTLE_USE_SKILL_ACKOrBuilder extends MessageOrBuilder {
  boolean hasSkillID();
  int getSkillID();
}
