/*
 * Read-side interface for the monster message, declaring no members beyond MessageOrBuilder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStruct$BATTLE_INIT_MONSTEROrBuilder
    extends MessageOrBuilder {
}
