/*
 * Marker interface for the reconnect message; adds nothing to MessageOrBuilder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMDOrBuilder
    extends MessageOrBuilder {
}
