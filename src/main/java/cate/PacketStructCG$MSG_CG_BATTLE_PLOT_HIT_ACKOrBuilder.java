/*
 * Read access to a userID and a poltID, each paired with a check for whether it was set.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACKOrBuilder extends MessageOrBuilder {
  boolean hasUserID();
  int getUserID();
  boolean hasPoltID();
  int getPoltID();
}
