/*
 * Accessor interface for the field-less novice-step acknowledgement and its builder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_OTHER_NOVICESTEP_ACKOrBuilder extends MessageOrBuilder {
}
