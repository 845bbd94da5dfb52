package cate;

import com.google.protobuf.MessageOrBuilder;

/**
 * Adds nothing to MessageOrBuilder, because the revive SYN message declares no fields.
 */
public interface PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_SYNOrBuilder extends MessageOrBuilder {
}
