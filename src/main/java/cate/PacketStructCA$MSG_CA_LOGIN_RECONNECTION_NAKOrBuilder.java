/*
 * Marker interface for the reconnection failure message; it adds nothing to MessageOrBuilder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCA$MSG_CA_LOGIN_RECONNECTION_NAKOrBuilder extends MessageOrBuilder {
}
