package cate;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read interface: presence check and getter for long mailID.
 */
public interface PacketStructCG$MSG_CG_MAIL_DELONE_ACKOrBuilder extends MessageOrBuilder {
  boolean hasMailID();
  long getMailID();
}
