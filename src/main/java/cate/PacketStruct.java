package cate;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class PacketStruct {

	public static FileDescriptor getDescriptor() {
		return fileDescriptor;
	}
	
	static Descriptor	worldPlayerDescriptor;
	static FieldAccessorTable	worldPlayerFieldAccessors;
	static Descriptor	playerInfoForPacketDescriptor;
	static FieldAccessorTable	playerInfoForPacketFieldAccessors;
	static Descriptor	battlePlayerInfoDescriptor;
	static FieldAccessorTable	battlePlayerInfoFieldAccessors;
	static Descriptor	battleInitItemDescriptor;
	static FieldAccessorTable	battleInitItemFieldAccessors;
	static Descriptor	battleInitMonsterDescriptor;
	static FieldAccessorTable	battleInitMonsterFieldAccessors;
	static Descriptor	battleInitPlayerDescriptor;
	static FieldAccessorTable	battleInitPlayerFieldAccessors;
	static Descriptor	eggSlotDescriptor;
	static FieldAccessorTable	eggSlotFieldAccessors;
	static Descriptor	battleGiveRewardsDescriptor;
	static FieldAccessorTable	battleGiveRewardsFieldAccessors;
	static Descriptor	cardBagDescriptor;
	static FieldAccessorTable	cardBagFieldAccessors;
	static Descriptor	cardPartDescriptor;
	static FieldAccessorTable	cardPartFieldAccessors;
	static Descriptor	cardOptionPartDescriptor;
	static FieldAccessorTable	cardOptionPartFieldAccessors;
	static Descriptor	cardStreamDescriptor;
	static FieldAccessorTable	cardStreamFieldAccessors;
	static Descriptor	cardSlotDescriptor;
	static FieldAccessorTable	cardSlotFieldAccessors;
	static Descriptor	gameServerInfoDescriptor;
	static FieldAccessorTable	gameServerInfoFieldAccessors;
	static Descriptor	mailTitleDescriptor;
	static FieldAccessorTable	mailTitleFieldAccessors;
	static Descriptor	mailDetailDescriptor;
	static FieldAccessorTable	mailDetailFieldAccessors;
	static Descriptor	mailInfoDescriptor;
	static FieldAccessorTable	mailInfoFieldAccessors;
	static Descriptor	mailListDescriptor;
	static FieldAccessorTable	mailListFieldAccessors;
	static Descriptor	hatchEggDescriptor;
	static FieldAccessorTable	hatchEggFieldAccessors;
	static Descriptor	hatchEggListDescriptor;
	static FieldAccessorTable	hatchEggListFieldAccessors;
	static Descriptor	seasonHonorDescriptor;
	static FieldAccessorTable	seasonHonorFieldAccessors;
	static Descriptor	weekRankDescriptor;
	static FieldAccessorTable	weekRankFieldAccessors;
	static Descriptor	weekRankListDescriptor;
	static FieldAccessorTable	weekRankListFieldAccessors;
	static Descriptor	orderLosingDescriptor;
	static FieldAccessorTable	orderLosingFieldAccessors;
	static Descriptor	orderLosingListDescriptor;
	static FieldAccessorTable	orderLosingListFieldAccessors;
	static Descriptor	orderInfoDescriptor;
	static FieldAccessorTable	orderInfoFieldAccessors;
	static Descriptor	gmMailInfoDescriptor;
	static FieldAccessorTable	gmMailInfoFieldAccessors;
	static FileDescriptor	fileDescriptor;
	
	// The assigner stores the built file descriptor and the message descriptors in the fields above.
	static {
		String[]	descriptorData	= {"\n\u0012PacketStruct.proto\u0012\u0004cate\"\u00fb\u0003\n\fWORLDPLAYERX\u0012\u000e\n\u0006CharID\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006UserID\u0018\u0002 \u0002(\r\u0012\u0010\n\bServerID\u0018\u0003 \u0002(\r\u0012\u0012\n\nUserNumber\u0018\u0004 \u0002(\r\u0012\u0010\n\bNickName\u0018\u0005 \u0002(\t\u0012\n\n\u0002AI\u0018\u0006 \u0002(\b\u0012\u0012\n\nCreateTime\u0018\u0007 \u0002(\t\u0012\u000f\n\u0007EndTime\u0018\b \u0002(\t\u0012\n\n\u0002Lv\u0018\t \u0002(\r\u0012\u000b\n\u0003VIP\u0018\n \u0002(\r\u0012\u000b\n\u0003RMB\u0018\u000b \u0002(\r\u0012\u000b\n\u0003Exp\u0018\f \u0002(\r\u0012\u000f\n\u0007Diamond\u0018\r \u0002(\r\u0012\f\n\u0004Gold\u0018\u000e \u0002(\r\u0012\u0016\n\u000eKillEnemyTotal\u0018\u000f \u0002(\r\u0012\u0018\n\u0010KilledEnemyTotal\u0018\u0010 \u0002(\r\u0012\u0017\n\u000fHistoryHonorMax\u0018\u0011 \u0002(\r\u0012\u0016\n\u000eSeasonHonorMax\u0018\u0012 \u0002(\r\u0012\u0013\n\u000bBattleCount\u0018\u0013 \u0002(\r\u0012\u0015\n\rChampionCount\u0018",
				"\u0014 \u0002(\r\u0012\u0014\n\fMonsterCount\u0018\u0015 \u0002(\r\u0012\u0017\n\u000fBattleMonsterID\u0018\u0016 \u0002(\r\u0012\u0018\n\u0010CardInventoryNum\u0018\u0017 \u0002(\r\u0012\u0012\n\nNoviceStep\u0018\u0018 \u0002(\u0003\u0012\u0016\n\u000eInitInsertData\u0018\u0019 \u0002(\b\u0012\f\n\u0004Guid\u0018\u001a \u0002(\t\"\u00c1\u0003\n\u0015PLAYERINFO_FOR_PACKET\u0012\u000e\n\u0006CharID\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006UserID\u0018\u0002 \u0002(\r\u0012\u0010\n\bServerID\u0018\u0003 \u0002(\r\u0012\u0012\n\nUserNumber\u0018\u0004 \u0002(\r\u0012\u0010\n\bNickName\u0018\u0005 \u0002(\t\u0012\n\n\u0002Lv\u0018\u0006 \u0002(\r\u0012\u000b\n\u0003VIP\u0018\u0007 \u0002(\r\u0012\u000b\n\u0003RMB\u0018\b \u0002(\r\u0012\u000b\n\u0003Exp\u0018\t \u0002(\r\u0012\u000f\n\u0007Diamond\u0018\n \u0002(\r\u0012\f\n\u0004Gold\u0018\u000b \u0002(\r\u0012\u0016\n\u000eKillEnemyTotal\u0018\f \u0002(\r\u0012\u0018\n\u0010KilledEnemyTotal\u0018\r \u0002(\r\u0012\u0017\n\u000fHistoryHonorMa",
				"x\u0018\u000e \u0002(\r\u0012\u0016\n\u000eSeasonHonorMax\u0018\u000f \u0002(\r\u0012\u0013\n\u000bBattleCount\u0018\u0010 \u0002(\r\u0012\u0015\n\rChampionCount\u0018\u0011 \u0002(\r\u0012\u0014\n\fMonsterCount\u0018\u0012 \u0002(\r\u0012\u0017\n\u000fBattleMonsterID\u0018\u0013 \u0002(\r\u0012\u0018\n\u0010CardInventoryNum\u0018\u0014 \u0002(\r\u0012\u0012\n\nNoviceStep\u0018\u0015 \u0002(\u0003\u0012\u0012\n\nServerTime\u0018\u0016 \u0002(\u0004\"\u008b\u0001\n\u0012BATTLE_PLAYER_INFO\u0012\u000e\n\u0006UserID\u0018\u0001 \u0002(\r\u0012\u0010\n\bNickName\u0018\u0002 \u0002(\t\u0012\n\n\u0002Lv\u0018\u0003 \u0002(\r\u0012\r\n\u0005MapID\u0018\u0004 \u0002(\r\u0012\u0011\n\tMonsterID\u0018\u0005 \u0002(\r\u0012\u0011\n\tMonsterLv\u0018\u0006 \u0002(\r\u0012\u0012\n\nMonsterExp\u0018\u0007 \u0002(\r\"N\n\u0010BATTLE_INIT_ITEM\u0012\u0014\n\fItemSerialID\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006ItemID\u0018\u0002 \u0002(\r\u0012\t\n\u0001X\u0018\u0003 \u0002(\r\u0012",
				"\t\n\u0001Y\u0018\u0004 \u0002(\r\"W\n\u0013BATTLE_INIT_MONSTER\u0012\u0017\n\u000fMonsterSerialID\u0018\u0001 \u0002(\r\u0012\u0011\n\tMonsterID\u0018\u0002 \u0002(\r\u0012\t\n\u0001X\u0018\u0003 \u0002(\r\u0012\t\n\u0001Y\u0018\u0004 \u0002(\r\"\u00cc\u0001\n\u0012BATTLE_INIT_PLAYER\u0012\u000e\n\u0006UserID\u0018\u0001 \u0002(\r\u0012\u0010\n\bNickName\u0018\u0002 \u0002(\t\u0012\r\n\u0005State\u0018\u0003 \u0002(\r\u0012\u0011\n\tMonsterID\u0018\u0004 \u0002(\r\u0012\u0011\n\tMonsterLv\u0018\u0005 \u0002(\r\u0012\u0010\n\bCurPoint\u0018\u0006 \u0002(\r\u0012\u0011\n\tDirection\u0018\u0007 \u0002(\r\u0012\u0011\n\tKillEnemy\u0018\b \u0002(\r\u0012\t\n\u0001X\u0018\t \u0002(\r\u0012\t\n\u0001Y\u0018\n \u0002(\r\u0012\u0011\n\tMagicBuff\u0018\u000b \u0003(\r\"(\n\bEGGSLOTX\u0012\r\n\u0005AtPos\u0018\u0001 \u0002(\r\u0012\r\n\u0005EggID\u0018\u0002 \u0002(\r\"\u00df\u0001\n\u0013BATTLE_GIVE_REWARDS\u0012\f\n\u0004Rank\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006UserID\u0018\u0002 \u0002",
				"(\r\u0012\u0013\n\u000bKillMonster\u0018\u0003 \u0002(\r\u0012\u0011\n\tKillEnemy\u0018\u0004 \u0002(\r\u0012\u0013\n\u000bKilledEnemy\u0018\u0005 \u0002(\r\u0012\u0015\n\rKillStreakMax\u0018\u0006 \u0002(\r\u0012\u0014\n\fUseItemCount\u0018\u0007 \u0002(\r\u0012\r\n\u0005Honor\u0018\b \u0002(\r\u0012\u0010\n\bAddHonor\u0018\t \u0002(\b\u0012\u001f\n\u0007FallEgg\u0018\n \u0003(\u000b2\u000e.cate.EGGSLOTX\"4\n\bCARDBAGX\u0012(\n\fCardStreamex\u0018\u0001 \u0003(\u000b2\u0012.cate.CARDSTREAMEX\"7\n\tCARDPARTX\u0012\u000e\n\u0006Serial\u0018\u0001 \u0002(\u0004\u0012\f\n\u0004Code\u0018\u0002 \u0002(\r\u0012\f\n\u0004Dura\u0018\u0003 \u0002(\r\"9\n\u000fCARDOPTIONPARTX\u0012\n\n\u0002Lv\u0018\u0001 \u0002(\r\u0012\u000b\n\u0003Exp\u0018\u0002 \u0002(\r\u0012\r\n\u0005Speed\u0018\u0003 \u0002(\r\"`\n\fCARDSTREAMEX\u0012!\n\bCardPart\u0018\u0001 \u0002(\u000b2\u000f.cate.CARDPARTX\u0012-\n\u000eC",
				"ardOptionPart\u0018\u0002 \u0002(\u000b2\u0015.cate.CARDOPTIONPARTX\"C\n\nCARDSLOTEX\u0012\r\n\u0005AtPos\u0018\u0001 \u0002(\r\u0012&\n\nCardStream\u0018\u0002 \u0002(\u000b2\u0012.cate.CARDSTREAMEX\"c\n\u000eGameServerInfo\u0012\u0014\n\fGameServerNo\u0018\u0001 \u0002(\r\u0012\u0010\n\bCurrLoad\u0018\u0002 \u0002(\r\u0012\u0015\n\rChannelStatus\u0018\u0003 \u0002(\u0005\u0012\u0012\n\nServerDesc\u0018\u0004 \u0002(\t\"d\n\nMailTitlex\u0012\u000e\n\u0006MailID\u0018\u0001 \u0002(\u0004\u0012\r\n\u0005Title\u0018\u0002 \u0002(\t\u0012\u0010\n\bReadFlag\u0018\u0003 \u0002(\b\u0012\u0011\n\tAddresser\u0018\u0004 \u0002(\t\u0012\u0012\n\nAuthorTime\u0018\u0005 \u0002(\u0003\"1\n\u000bMailDetailx\u0012\u000f\n\u0007Content\u0018\u0001 \u0002(\t\u0012\u0011\n\tAccessory\u0018\u0002 \u0002(\r\"_\n\tMailInfox\u0012'\n\rMailTitleInfo\u0018\u0001 \u0002(",
				"\u000b2\u0010.cate.MailTitlex\u0012)\n\u000eMailDetailInfo\u0018\u0002 \u0002(\u000b2\u0011.cate.MailDetailx\"2\n\tMailListx\u0012%\n\fMailInfoList\u0018\u0001 \u0003(\u000b2\u000f.cate.MailInfox\"^\n\tHatchEggx\u0012\r\n\u0005AtPos\u0018\u0001 \u0002(\r\u0012\r\n\u0005EggID\u0018\u0002 \u0002(\r\u0012\u000f\n\u0007EndTime\u0018\u0003 \u0002(\r\u0012\u0011\n\tHatchFlag\u0018\u0004 \u0002(\b\u0012\u000f\n\u0007GetFlag\u0018\u0005 \u0002(\b\":\n\rHatchEggListx\u0012)\n\u0010HatchEggInfoList\u0018\u0001 \u0003(\u000b2\u000f.cate.HatchEggx\":\n\fSeasonHonorx\u0012\u0010\n\bNickName\u0018\u0001 \u0002(\t\u0012\u0018\n\u0010SeasonHonorValue\u0018\u0002 \u0002(\r\".\n\tWeekRankx\u0012\u0010\n\bGiveTime\u0018\u0001 \u0002(\u0003\u0012\u000f\n\u0007Ranking\u0018\u0002 \u0002(\r\":\n\rWeekRankListx\u0012)\n\u0010W",
				"eekRankInfoList\u0018\u0001 \u0003(\u000b2\u000f.cate.WeekRankx\"6\n\fOrderLosingx\u0012\u0011\n\tOrderTime\u0018\u0001 \u0002(\u0003\u0012\u0013\n\u000bOrderSerial\u0018\u0002 \u0002(\t\"9\n\u0010OrderLosingListx\u0012%\n\tOrderList\u0018\u0001 \u0003(\u000b2\u0012.cate.OrderLosingx\"T\n\tOrderInfo\u0012\u000e\n\u0006CharID\u0018\u0001 \u0002(\r\u0012\u000f\n\u0007TradeID\u0018\u0002 \u0002(\r\u0012\u0011\n\tOrderTime\u0018\u0003 \u0002(\u0003\u0012\u0013\n\u000bOrderSerial\u0018\u0004 \u0002(\t\"S\n\u000bGMMailInfox\u0012\r\n\u0005Title\u0018\u0001 \u0002(\t\u0012\u0011\n\tAddresser\u0018\u0002 \u0002(\t\u0012\u000f\n\u0007Content\u0018\u0003 \u0002(\t\u0012\u0011\n\tAccessory\u0018\u0004 \u0002(\r"};
		
		final PacketStructDescriptorAssigner	assigner	= new PacketStructDescriptorAssigner();
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
	}
}
