/*
 * Empty marker interface that the message class implements; it adds nothing to MessageOrBuilder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACKOrBuilder extends MessageOrBuilder
{
}
