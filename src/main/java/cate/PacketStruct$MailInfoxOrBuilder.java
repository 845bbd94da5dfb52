/*
 * Read access shared by MailInfox and its builder: presence checks, the nested messages, and their
 * read-only views.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStruct$MailInfoxOrBuilder extends MessageOrBuilder {
  boolean hasMailTitleInfo();
  PacketStruct$MailTitlex getMailTitleInfo();
  PacketStruct$MailTitlexOrBuilder getMailTitleInfoOrBuilder();
  boolean hasMailDetailInfo();
  PacketStruct$MailDetailx getMailDetailInfo();
  PacketStruct$MailDetailxOrBuilder getMailDetailInfoOrBuilder();
}
