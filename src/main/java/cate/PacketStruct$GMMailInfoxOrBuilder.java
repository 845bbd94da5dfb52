/*
 * Read-only view shared by the message and its builder: a presence check and getter per field,
 * plus raw-byte getters for the texts.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PacketStruct$GMMailInfoxOrBuilder extends MessageOrBuilder {
  boolean hasTitle();
  String getTitle();
  ByteString getTitleBytes();
  boolean hasAddresser();
  String getAddresser();
  ByteString getAddresserBytes();
  boolean hasContent();
  String getContent();
  ByteString getContentBytes();
  boolean hasAccessory();
  int getAccessory();
}
