/*
 * Read-only view of the optional noviceStep value, shared by the message and its builder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_OTHER_NOVICESTEP_SYNOrBuilder extends MessageOrBuilder {
  boolean hasNoviceStep();
  long getNoviceStep();
}
