/*
 * Empty interface extending MessageOrBuilder that
 * PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN implements; it adds no methods.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYNOrBuilder extends MessageOrBuilder {
}
