/*
 * Shared read access to the optional card result code and its presence.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_CARD_ERROR_NAKOrBuilder extends MessageOrBuilder {
  boolean hasResultCode();
  ResultCodeNak$RC_CARD getResultCode();
}
