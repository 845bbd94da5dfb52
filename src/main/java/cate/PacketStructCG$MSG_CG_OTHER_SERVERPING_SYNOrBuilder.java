package cate;

import com.google.protobuf.MessageOrBuilder;

/**
 * Adds nothing to MessageOrBuilder because the message declares no fields.
 */
public interface PacketStructCG$MSG_CG_OTHER_SERVERPING_SYNOrBuilder extends MessageOrBuilder {
}
