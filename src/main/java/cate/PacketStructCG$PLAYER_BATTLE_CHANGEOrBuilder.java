/*
 * Empty read interface for the message, adding nothing to MessageOrBuilder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$PLAYER_BATTLE_CHANGEOrBuilder
        extends MessageOrBuilder {
}
