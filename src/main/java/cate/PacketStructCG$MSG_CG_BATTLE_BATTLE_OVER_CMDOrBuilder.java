/*
 * Read access to the battle-over flag and whether it was set.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_BATTLE_BATTLE_OVER_CMDOrBuilder extends MessageOrBuilder {
  boolean hasIsPassive();
  boolean getIsPassive();
}
