/*
 * Marker view of the pickup request message, extending only MessageOrBuilder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYNOrBuilder extends MessageOrBuilder
{
}
