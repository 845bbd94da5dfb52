package cate;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of both rankings and their presence bits, shared by the message and its builder.
 */
public interface PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_SYNOrBuilder extends MessageOrBuilder {
  boolean hasStartRanking();
  int getStartRanking();
  boolean hasEndRanking();
  int getEndRanking();
}
