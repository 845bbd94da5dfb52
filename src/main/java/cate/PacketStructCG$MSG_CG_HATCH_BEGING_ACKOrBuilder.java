/*
 * Read accessors for atPos and endTime, each paired with a presence check.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_HATCH_BEGING_ACKOrBuilder extends MessageOrBuilder {
  boolean hasAtPos();
  int getAtPos();
  boolean hasEndTime();
  long getEndTime();
}
