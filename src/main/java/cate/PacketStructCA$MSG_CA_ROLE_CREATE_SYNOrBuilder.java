/*
 * Marker type shared by the message and its builder; adds no methods.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PacketStructCA$MSG_CA_ROLE_CREATE_SYNOrBuilder extends MessageOrBuilder
{
}
