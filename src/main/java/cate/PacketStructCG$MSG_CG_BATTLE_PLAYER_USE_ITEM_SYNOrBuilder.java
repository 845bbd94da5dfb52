/*
 * Read access to itemPos and whether it was set, shared by the use-item sync message and its
 * builder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_SYNOrBuilder extends MessageOrBuilder {
  boolean hasItemPos();
  int getItemPos();
}
