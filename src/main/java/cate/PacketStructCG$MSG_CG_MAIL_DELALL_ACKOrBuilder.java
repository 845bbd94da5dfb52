/*
 * Protobuf read interface for a message that carries no fields.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_MAIL_DELALL_ACKOrBuilder extends MessageOrBuilder {
}
