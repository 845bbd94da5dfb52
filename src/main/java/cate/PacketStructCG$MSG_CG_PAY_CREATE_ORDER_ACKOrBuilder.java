package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of the order serial as text or as raw bytes, plus its presence bit, shared by the
 * message and its builder.
 */
public interface PacketStructCG$MSG_CG_PAY_CREATE_ORDER_ACKOrBuilder extends MessageOrBuilder {
  boolean hasOrderSerial();
  String getOrderSerial();
  ByteString getOrderSerialBytes();
}
