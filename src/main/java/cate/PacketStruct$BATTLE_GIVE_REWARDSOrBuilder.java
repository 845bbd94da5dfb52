/*
 * Read-only view of the battle rewards message, adding nothing to MessageOrBuilder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStruct$BATTLE_GIVE_REWARDSOrBuilder
        extends MessageOrBuilder {

}
