/*
 * Read-only contract with presence checks and getters for int fields atPos and eggID.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_HATCH_NEW_CMDOrBuilder extends MessageOrBuilder {
  boolean hasAtPos();
  int getAtPos();
  boolean hasEggID();
  int getEggID();
}
