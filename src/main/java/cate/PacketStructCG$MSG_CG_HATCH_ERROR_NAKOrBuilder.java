/*
 * Read-view marker for the message; it declares no members of its own.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_HATCH_ERROR_NAKOrBuilder extends MessageOrBuilder {
}
