/*
 * Read access to an optional int poltID and its presence flag.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_SYNOrBuilder extends MessageOrBuilder {
  boolean hasPoltID();
  int getPoltID();
}
