/*
 * Extends MessageOrBuilder for the kill-streak message and declares no members of its own.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAK_CMDOrBuilder extends MessageOrBuilder {
}
