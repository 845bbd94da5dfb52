/*
 * Interface the MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD message implements; it adds nothing to
 * MessageOrBuilder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMDOrBuilder
    extends MessageOrBuilder {
}
