/*
 * Read-only view shared by the message and its builder: a has check and a getter for each of the
 * four fields, with content also offered as UTF-8 bytes.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMDOrBuilder extends MessageOrBuilder {
  boolean hasContent();
  String getContent();
  ByteString getContentBytes();
  boolean hasShowType();
  int getShowType();
  boolean hasCount();
  int getCount();
  boolean hasInterval();
  int getInterval();
}
