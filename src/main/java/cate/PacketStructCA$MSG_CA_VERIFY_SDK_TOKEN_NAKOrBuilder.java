/*
 * Interface for the NAK message and its builder; it adds nothing to MessageOrBuilder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAKOrBuilder
  extends MessageOrBuilder
{}
