/*
 * Extends MessageOrBuilder without adding any members of its own, giving the reconnect message a
 * named read-only view type.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYNOrBuilder
		extends MessageOrBuilder {
}
