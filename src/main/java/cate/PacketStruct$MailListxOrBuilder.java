/*
 * Read access to the repeated MailInfox list, shared by the message and its builder, either whole
 * or by index.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public interface PacketStruct$MailListxOrBuilder extends MessageOrBuilder {
  List<PacketStruct$MailInfox> getMailInfoListList();
  PacketStruct$MailInfox getMailInfoList(int index);
  int getMailInfoListCount();
  List<? extends PacketStruct$MailInfoxOrBuilder> getMailInfoListOrBuilderList();
  PacketStruct$MailInfoxOrBuilder getMailInfoListOrBuilder(int index);
}
