/*
 * Read access shared by the message and its builder: presence test, value and read-only view of
 * one nested field.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_MAIL_NEW_CMDOrBuilder extends MessageOrBuilder {
  boolean hasMailTitleInfo();
  PacketStruct$MailTitlex getMailTitleInfo();
  PacketStruct$MailTitlexOrBuilder getMailTitleInfoOrBuilder();
}
