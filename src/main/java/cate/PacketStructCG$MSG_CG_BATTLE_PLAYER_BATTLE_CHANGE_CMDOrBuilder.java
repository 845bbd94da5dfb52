/*
 * Read-side interface for the battle-change command message, adding nothing to MessageOrBuilder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMDOrBuilder extends
        MessageOrBuilder {
}
