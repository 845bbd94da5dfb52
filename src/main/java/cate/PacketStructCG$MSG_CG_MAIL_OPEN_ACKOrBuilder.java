/*
 * Read access, shared by message and builder, to a long ID and one nested message, each with a
 * presence test.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_MAIL_OPEN_ACKOrBuilder extends MessageOrBuilder {
  boolean hasMailID();
  long getMailID();
  boolean hasMailDetailInfo();
  PacketStruct$MailDetailx getMailDetailInfo();
  PacketStruct$MailDetailxOrBuilder getMailDetailInfoOrBuilder();
}
