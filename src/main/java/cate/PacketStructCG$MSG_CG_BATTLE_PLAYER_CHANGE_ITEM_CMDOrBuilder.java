/*
 * Interface the change-item message implements; it adds nothing to MessageOrBuilder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMDOrBuilder
    extends MessageOrBuilder {
}
