/*
 * Read access to one gif ID field and whether it is set.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_BATTLE_PLAYER_GIF_SYNOrBuilder extends MessageOrBuilder {
  boolean hasGifID();
  int getGifID();
}
