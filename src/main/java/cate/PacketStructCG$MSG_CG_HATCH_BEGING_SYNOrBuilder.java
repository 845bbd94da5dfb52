/*
 * Read accessors for atPos and its presence, shared by message and builder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_HATCH_BEGING_SYNOrBuilder extends MessageOrBuilder {
  boolean hasAtPos();
  int getAtPos();
}
