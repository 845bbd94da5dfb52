/*
 * Interface for the version-verify ACK message and its builder; it adds nothing to
 * MessageOrBuilder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PacketStructCA$MSG_CA_VERSION_VERIFY_ACKOrBuilder
  extends MessageOrBuilder
{}
