/*
 * Marker interface for the recovery ack; adds nothing to MessageOrBuilder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACKOrBuilder
    extends MessageOrBuilder {

}
