/*
 * Protobuf read interface, shared by a message and its builder, declaring no fields.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCA$MSG_CA_GAMESERVERLIST_SYNOrBuilder extends MessageOrBuilder {
}
