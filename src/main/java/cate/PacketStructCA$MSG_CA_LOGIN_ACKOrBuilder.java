/*
 * Read access to an optional login result code and whether it was set.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCA$MSG_CA_LOGIN_ACKOrBuilder extends MessageOrBuilder {
  boolean hasResultCode();
  ResultCodeNak$RC_LOGIN getResultCode();
}
