/*
 * Read access to a repeated list of reward entries: the whole list, one entry by index, the count,
 * and the same entries as OrBuilder views.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public interface PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMDOrBuilder extends MessageOrBuilder {
  List<PacketStruct$BATTLE_GIVE_REWARDS> getBattleRewardsList();
  PacketStruct$BATTLE_GIVE_REWARDS getBattleRewards(int index);
  int getBattleRewardsCount();
  List<? extends PacketStruct$BATTLE_GIVE_REWARDSOrBuilder> getBattleRewardsOrBuilderList();
  PacketStruct$BATTLE_GIVE_REWARDSOrBuilder getBattleRewardsOrBuilder(int index);
}
