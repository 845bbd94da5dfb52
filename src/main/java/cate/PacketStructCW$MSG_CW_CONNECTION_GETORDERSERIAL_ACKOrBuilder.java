/*
 * Read view of orderSerial: presence flag, decoded text and raw UTF-8 bytes.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACKOrBuilder extends MessageOrBuilder {
  boolean hasOrderSerial();
  String getOrderSerial();
  ByteString getOrderSerialBytes();
}
