/*
 * Read access shared by the reconnect reply message and its builder: guid as text or bytes, the
 * inBattle flag and the result code, each with a presence check.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACKOrBuilder extends MessageOrBuilder {
  boolean hasGuid();
  String getGuid();
  ByteString getGuidBytes();
  boolean hasInBattle();
  boolean getInBattle();
  boolean hasResultCode();
  ResultCodeNak$RC_RECONNECT getResultCode();
}
