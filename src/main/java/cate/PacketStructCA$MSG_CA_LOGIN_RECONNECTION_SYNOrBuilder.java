/*
 * Read accessors shared by the reconnection message and its builder, so code can read either one
 * through a single type.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCA$MSG_CA_LOGIN_RECONNECTION_SYNOrBuilder extends MessageOrBuilder {
  boolean hasIsReconnect();
  boolean getIsReconnect();
  boolean hasGuid();
  String getGuid();
  ByteString getGuidBytes();
}
