/*
 * Adds nothing to MessageOrBuilder; the kill-monster message class implements it.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMDOrBuilder
        extends MessageOrBuilder
{}
