/*
 * Read-side type for the item command, adding nothing to MessageOrBuilder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_ITEM_CMDOrBuilder extends MessageOrBuilder
{
}
