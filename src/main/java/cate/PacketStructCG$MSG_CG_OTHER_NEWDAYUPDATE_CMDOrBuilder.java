/*
 * Accessor interface for the field-less new-day update command and its builder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_OTHER_NEWDAYUPDATE_CMDOrBuilder extends MessageOrBuilder {
}
