/*
 * Read-only view of the role-creation reply, shared by the message and its builder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCA$MSG_CA_ROLE_CREATE_ACKOrBuilder extends MessageOrBuilder {
  boolean hasResultCode();
  ResultCodeNak$RC_CREATEROLE getResultCode();
}
