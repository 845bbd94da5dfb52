/*
 * Read-only view of a stop-and-direction sync message: a boolean direction and integers x and y,
 * each paired with a has-check that reports whether it was set.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYNOrBuilder extends MessageOrBuilder {
  boolean hasDirection();
  boolean getDirection();
  boolean hasX();
  int getX();
  boolean hasY();
  int getY();
}
