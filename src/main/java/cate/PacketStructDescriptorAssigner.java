/*
 * Fills PacketStruct's static descriptor and accessor-table fields from the built file descriptor,
 * one pair per message type. For each of twenty-seven message types it takes the descriptor at a
 * fixed index of getMessageTypes and builds a FieldAccessorTable from that descriptor and an array
 * of field names. Each index must match the message's position in the file, and each name array
 * must list that message's fields in descriptor order, because the table pairs the i-th name with
 * the i-th field.
 */
package cate;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

// Binds the message descriptors and field accessor tables of PacketStruct once its file descriptor is built.
class PacketStructDescriptorAssigner implements
        InternalDescriptorAssigner {
    /**
     * Each step writes a static field of PacketStruct, so those descriptors and tables can be used
     * only after this method has run.
     */
    public ExtensionRegistry assignDescriptors(
            FileDescriptor root) {
        // The root is stored before the indexed lookups, which read the message list through
        // PacketStruct.getDescriptor().
        PacketStruct.fileDescriptor = root;
        // Index 0 is the first message type; its table gets twenty-six names, from CharID to Guid.
        PacketStruct.worldPlayerDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(0);
        // The table is built from the descriptor alone; when later bound to the message classes
        // through ensureFieldAccessorsInitialized, it puts get, has, set and clear in front of
        // each name to find methods such as getUserID and hasUserID.
        PacketStruct.worldPlayerFieldAccessors = new FieldAccessorTable(PacketStruct.worldPlayerDescriptor,
                new String[]{"CharID", "UserID", "ServerID",
                        "UserNumber", "NickName", "AI", "CreateTime",
                        "EndTime", "Lv", "VIP", "RMB", "Exp", "Diamond",
                        "Gold", "KillEnemyTotal", "KilledEnemyTotal",
                        "HistoryHonorMax", "SeasonHonorMax", "BattleCount",
                        "ChampionCount", "MonsterCount", "BattleMonsterID",
                        "CardInventoryNum", "NoviceStep", "InitInsertData",
                        "Guid",});
        // Index 1 reuses most of index 0's names, dropping AI, CreateTime, EndTime, InitInsertData
        // and Guid and adding ServerTime, for twenty-two in all.
        PacketStruct.playerInfoForPacketDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(1);
        PacketStruct.playerInfoForPacketFieldAccessors = new FieldAccessorTable(PacketStruct.playerInfoForPacketDescriptor,
                new String[]{"CharID", "UserID", "ServerID",
                        "UserNumber", "NickName", "Lv", "VIP", "RMB", "Exp",
                        "Diamond", "Gold", "KillEnemyTotal", "KilledEnemyTotal",
                        "HistoryHonorMax", "SeasonHonorMax", "BattleCount",
                        "ChampionCount", "MonsterCount", "BattleMonsterID",
                        "CardInventoryNum", "NoviceStep", "ServerTime",});
        PacketStruct.battlePlayerInfoDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(2);
        PacketStruct.battlePlayerInfoFieldAccessors = new FieldAccessorTable(PacketStruct.battlePlayerInfoDescriptor,
                new String[]{"UserID", "NickName", "Lv", "MapID",
                        "MonsterID", "MonsterLv", "MonsterExp",});
        // Indices 3 and 4 differ only in their first two names, ItemSerialID and ItemID against
        // MonsterSerialID and MonsterID, each followed by X and Y.
        PacketStruct.battleInitItemDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(3);
        PacketStruct.battleInitItemFieldAccessors = new FieldAccessorTable(PacketStruct.battleInitItemDescriptor,
                new String[]{"ItemSerialID", "ItemID", "X", "Y",});
        PacketStruct.battleInitMonsterDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(4);
        PacketStruct.battleInitMonsterFieldAccessors = new FieldAccessorTable(PacketStruct.battleInitMonsterDescriptor,
                new String[]{"MonsterSerialID", "MonsterID", "X",
                        "Y",});
        // Index 5 shares UserID, CurPoint, KillEnemy, X and Y with PLAYER_BATTLE_CHANGE, but that
        // message gets its accessors from PacketStructCG's table, not from this one.
        PacketStruct.battleInitPlayerDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(5);
        PacketStruct.battleInitPlayerFieldAccessors = new FieldAccessorTable(PacketStruct.battleInitPlayerDescriptor,
                new String[]{"UserID", "NickName", "State",
                        "MonsterID", "MonsterLv", "CurPoint", "Direction",
                        "KillEnemy", "X", "Y", "MagicBuff",});
        PacketStruct.eggSlotDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(6);
        PacketStruct.eggSlotFieldAccessors = new FieldAccessorTable(PacketStruct.eggSlotDescriptor, new String[]{
                "AtPos", "EggID",});
        PacketStruct.battleGiveRewardsDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(7);
        PacketStruct.battleGiveRewardsFieldAccessors = new FieldAccessorTable(PacketStruct.battleGiveRewardsDescriptor,
                new String[]{"Rank", "UserID", "KillMonster",
                        "KillEnemy", "KilledEnemy", "KillStreakMax",
                        "UseItemCount", "Honor", "AddHonor", "FallEgg",});
        // One name only, as at indices 17, 19, 22 and 24.
        PacketStruct.cardBagDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(8);
        PacketStruct.cardBagFieldAccessors = new FieldAccessorTable(PacketStruct.cardBagDescriptor,
                new String[]{"CardStreamex",});
        PacketStruct.cardPartDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(9);
        PacketStruct.cardPartFieldAccessors = new FieldAccessorTable(PacketStruct.cardPartDescriptor,
                new String[]{"Serial", "Code", "Dura",});
        PacketStruct.cardOptionPartDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(10);
        PacketStruct.cardOptionPartFieldAccessors = new FieldAccessorTable(PacketStruct.cardOptionPartDescriptor,
                new String[]{"Lv", "Exp", "Speed",});
        PacketStruct.cardStreamDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(11);
        PacketStruct.cardStreamFieldAccessors = new FieldAccessorTable(PacketStruct.cardStreamDescriptor,
                new String[]{"CardPart", "CardOptionPart",});
        PacketStruct.cardSlotDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(12);
        PacketStruct.cardSlotFieldAccessors = new FieldAccessorTable(PacketStruct.cardSlotDescriptor,
                new String[]{"AtPos", "CardStream",});
        PacketStruct.gameServerInfoDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(13);
        PacketStruct.gameServerInfoFieldAccessors = new FieldAccessorTable(PacketStruct.gameServerInfoDescriptor,
                new String[]{"GameServerNo", "CurrLoad",
                        "ChannelStatus", "ServerDesc",});
        PacketStruct.mailTitleDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(14);
        PacketStruct.mailTitleFieldAccessors = new FieldAccessorTable(PacketStruct.mailTitleDescriptor,
                new String[]{"MailID", "Title", "ReadFlag",
                        "Addresser", "AuthorTime",});
        PacketStruct.mailDetailDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(15);
        PacketStruct.mailDetailFieldAccessors = new FieldAccessorTable(PacketStruct.mailDetailDescriptor,
                new String[]{"Content", "Accessory",});
        PacketStruct.mailInfoDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(16);
        PacketStruct.mailInfoFieldAccessors = new FieldAccessorTable(PacketStruct.mailInfoDescriptor,
                new String[]{"MailTitleInfo", "MailDetailInfo",});
        PacketStruct.mailListDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(17);
        PacketStruct.mailListFieldAccessors = new FieldAccessorTable(PacketStruct.mailListDescriptor,
                new String[]{"MailInfoList",});
        // Indices 6 and 18 both start with AtPos and EggID; index 18 adds EndTime, HatchFlag and
        // GetFlag.
        PacketStruct.hatchEggDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(18);
        PacketStruct.hatchEggFieldAccessors = new FieldAccessorTable(PacketStruct.hatchEggDescriptor, new String[]{
                "AtPos", "EggID", "EndTime", "HatchFlag", "GetFlag",});
        PacketStruct.hatchEggListDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(19);
        PacketStruct.hatchEggListFieldAccessors = new FieldAccessorTable(PacketStruct.hatchEggListDescriptor,
                new String[]{"HatchEggInfoList",});
        PacketStruct.seasonHonorDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(20);
        PacketStruct.seasonHonorFieldAccessors = new FieldAccessorTable(PacketStruct.seasonHonorDescriptor,
                new String[]{"NickName", "SeasonHonorValue",});
        PacketStruct.weekRankDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(21);
        PacketStruct.weekRankFieldAccessors = new FieldAccessorTable(PacketStruct.weekRankDescriptor, new String[]{
                "GiveTime", "Ranking",});
        PacketStruct.weekRankListDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(22);
        PacketStruct.weekRankListFieldAccessors = new FieldAccessorTable(PacketStruct.weekRankListDescriptor,
                new String[]{"WeekRankInfoList",});
        PacketStruct.orderLosingDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(23);
        PacketStruct.orderLosingFieldAccessors = new FieldAccessorTable(PacketStruct.orderLosingDescriptor,
                new String[]{"OrderTime", "OrderSerial",});
        PacketStruct.orderLosingListDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(24);
        PacketStruct.orderLosingListFieldAccessors = new FieldAccessorTable(PacketStruct.orderLosingListDescriptor,
                new String[]{"OrderList",});
        // Index 25 repeats OrderTime and OrderSerial from index 23 and puts CharID and TradeID in
        // front of them.
        PacketStruct.orderInfoDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(25);
        PacketStruct.orderInfoFieldAccessors = new FieldAccessorTable(PacketStruct.orderInfoDescriptor,
                new String[]{"CharID", "TradeID", "OrderTime",
                        "OrderSerial",});
        // Index 26 is the last message type bound here; a message added after it in the file would
        // need its own descriptor and table at index 27.
        PacketStruct.gmMailInfoDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(26);
        PacketStruct.gmMailInfoFieldAccessors = new FieldAccessorTable(PacketStruct.gmMailInfoDescriptor,
                new String[]{"Title", "Addresser", "Content",
                        "Accessory",});
        // A null registry tells the descriptor builder that no extensions are needed, so the
        // file's options are not parsed again.
        return null;
    }
}
