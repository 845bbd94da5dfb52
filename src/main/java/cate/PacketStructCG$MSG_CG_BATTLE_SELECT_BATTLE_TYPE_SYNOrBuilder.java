/*
 * Read-only roomType view shared by message and builder.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_SYNOrBuilder extends MessageOrBuilder {
  boolean hasRoomType();
  int getRoomType();
}
