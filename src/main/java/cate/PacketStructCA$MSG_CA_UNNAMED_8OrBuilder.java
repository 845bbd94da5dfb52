/*
 * Read access to the result code and session key number with presence checks.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCA$MSG_CA_UNNAMED_8OrBuilder extends MessageOrBuilder {
  boolean hasResultCode();
  ResultCodeNak$RC_LOGIN getResultCode();
  boolean hasSessionKeyNumber();
  int getSessionKeyNumber();
}
