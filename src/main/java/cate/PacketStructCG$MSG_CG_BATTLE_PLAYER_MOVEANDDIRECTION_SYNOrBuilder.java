/*
 * Type implemented by the three-field message class; adds nothing to MessageOrBuilder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYNOrBuilder
        extends MessageOrBuilder {
}
