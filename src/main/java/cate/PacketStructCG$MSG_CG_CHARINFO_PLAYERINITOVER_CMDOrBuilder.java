package cate;

import com.google.protobuf.MessageOrBuilder;

/**
 * Marker for the field-less message, adding nothing to MessageOrBuilder.
 */
public interface PacketStructCG$MSG_CG_CHARINFO_PLAYERINITOVER_CMDOrBuilder extends MessageOrBuilder {
}
