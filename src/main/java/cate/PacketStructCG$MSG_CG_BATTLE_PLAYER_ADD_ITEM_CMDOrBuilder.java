/*
 * Read-side interface for the add-item command message, adding nothing to MessageOrBuilder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMDOrBuilder extends
        MessageOrBuilder {
}
