/*
 * Protobuf read interface with an optional int channel and an optional string guid.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCA$MSG_CA_LOGIN_SYNOrBuilder extends MessageOrBuilder {
  boolean hasChannel();
  int getChannel();
  boolean hasGuid();
  String getGuid();
  /**
   * The same guid as its UTF-8 encoded bytes.
   */
  ByteString getGuidBytes();
}
