/*
 * Read-only access to one optional result-code field, with a presence test and the value.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_MAIL_ERROR_NAKOrBuilder extends MessageOrBuilder {
  boolean hasResultCode();
  ResultCodeNak$RC_MAIL getResultCode();
}
