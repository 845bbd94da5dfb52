/*
 * Read accessors for the MailTitlex list, shared as one type by the message and its Builder, so
 * code can read either through it.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public interface PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMDOrBuilder extends MessageOrBuilder {
  List<PacketStruct$MailTitlex> getMailTitleListList();
  PacketStruct$MailTitlex getMailTitleList(int index);
  int getMailTitleListCount();
  List<? extends PacketStruct$MailTitlexOrBuilder> getMailTitleListOrBuilderList();
  PacketStruct$MailTitlexOrBuilder getMailTitleListOrBuilder(int index);
}
