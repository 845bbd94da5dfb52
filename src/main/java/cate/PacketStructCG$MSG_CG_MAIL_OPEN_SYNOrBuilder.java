/*
 * Read access to one optional long ID, shared by message and builder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_MAIL_OPEN_SYNOrBuilder extends MessageOrBuilder {
  boolean hasMailID();
  long getMailID();
}
