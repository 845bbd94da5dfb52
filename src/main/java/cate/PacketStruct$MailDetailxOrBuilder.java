/*
 * Read access shared by the message and its builder: presence checks plus getters for both fields.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PacketStruct$MailDetailxOrBuilder extends MessageOrBuilder {
  boolean hasContent();
  String getContent();
  ByteString getContentBytes();
  boolean hasAccessory();
  int getAccessory();
}
