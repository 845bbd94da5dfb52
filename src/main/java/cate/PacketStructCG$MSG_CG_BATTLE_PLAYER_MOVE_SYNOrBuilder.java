/*
 * Read-side type for the move SYN message; declares nothing beyond MessageOrBuilder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYNOrBuilder extends MessageOrBuilder {
}
