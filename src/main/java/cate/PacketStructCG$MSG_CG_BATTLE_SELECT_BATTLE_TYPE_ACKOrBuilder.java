/*
 * Read access to a repeated list of PacketStruct$BATTLE_PLAYER_INFO entries: the whole list, one
 * entry by index, the count, and the same data as OrBuilder views.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public interface PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACKOrBuilder extends MessageOrBuilder {
  List<PacketStruct$BATTLE_PLAYER_INFO> getBattlePlayerInfoList();
  PacketStruct$BATTLE_PLAYER_INFO getBattlePlayerInfo(int index);
  int getBattlePlayerInfoCount();
  List<? extends PacketStruct$BATTLE_PLAYER_INFOOrBuilder> getBattlePlayerInfoOrBuilderList();
  PacketStruct$BATTLE_PLAYER_INFOOrBuilder getBattlePlayerInfoOrBuilder(int index);
}
