/*
 * Common type for the player-info message, adding nothing to MessageOrBuilder's read-only
 * accessors.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStruct$PLAYERINFO_FOR_PACKETOrBuilder
        extends MessageOrBuilder {
}
