package cate;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

// Binds the message descriptors and field accessor tables of PacketStruct once its file descriptor is built.
class PacketStructDescriptorAssigner implements
        InternalDescriptorAssigner {
    /**
     * Fills PacketStruct's static descriptor and accessor-table fields for every message type in
     * the file. Returning null registers no extensions.
     */
    public ExtensionRegistry assignDescriptors(
            FileDescriptor root) {
        // Set first, because every lookup below goes through PacketStruct.getDescriptor().
        PacketStruct.descriptor = root;
        // The index is the message's position in the file's declaration order. If messages are
        // inserted or reordered in the file, every following index points at a different type.
        PacketStruct.characterDataDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(0);
        // Names are camel-case field names in field-number order. FieldAccessorTable uses them to
        // find the matching get/has/set methods on the message and builder classes, so each name
        // must match those method names exactly. The trailing comma adds no element.
        PacketStruct.characterDataFieldAccessorTable = new FieldAccessorTable(PacketStruct.characterDataDescriptor,
                new String[]{"CharID", "UserID", "ServerID",
                        "UserNumber", "NickName", "AI", "CreateTime",
                        "EndTime", "Lv", "VIP", "RMB", "Exp", "Diamond",
                        "Gold", "KillEnemyTotal", "KilledEnemyTotal",
                        "HistoryHonorMax", "SeasonHonorMax", "BattleCount",
                        "ChampionCount", "MonsterCount", "BattleMonsterID",
                        "CardInventoryNum", "NoviceStep", "InitInsertData",
                        "Guid",});
        // Shares many field names with CharacterData but not the same order. Each table must
        // follow its own message's fields.
        PacketStruct.characterInfoDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(1);
        PacketStruct.characterInfoFieldAccessorTable = new FieldAccessorTable(PacketStruct.characterInfoDescriptor,
                new String[]{"CharID", "UserID", "ServerID",
                        "UserNumber", "NickName", "Lv", "VIP", "RMB", "Exp",
                        "Diamond", "Gold", "KillEnemyTotal", "KilledEnemyTotal",
                        "HistoryHonorMax", "SeasonHonorMax", "BattleCount",
                        "ChampionCount", "MonsterCount", "BattleMonsterID",
                        "CardInventoryNum", "NoviceStep", "ServerTime",});
        PacketStruct.playerSummaryDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(2);
        PacketStruct.playerSummaryFieldAccessorTable = new FieldAccessorTable(PacketStruct.playerSummaryDescriptor,
                new String[]{"UserID", "NickName", "Lv", "MapID",
                        "MonsterID", "MonsterLv", "MonsterExp",});
        PacketStruct.mapItemDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(3);
        PacketStruct.mapItemFieldAccessorTable = new FieldAccessorTable(PacketStruct.mapItemDescriptor,
                new String[]{"ItemSerialID", "ItemID", "X", "Y",});
        PacketStruct.mapMonsterDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(4);
        PacketStruct.mapMonsterFieldAccessorTable = new FieldAccessorTable(PacketStruct.mapMonsterDescriptor,
                new String[]{"MonsterSerialID", "MonsterID", "X",
                        "Y",});
        // Eleven names, matching the eleven fields of the sixth message type.
        PacketStruct.battlePlayerDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(5);
        PacketStruct.battlePlayerFieldAccessorTable = new FieldAccessorTable(PacketStruct.battlePlayerDescriptor,
                new String[]{"UserID", "NickName", "State",
                        "MonsterID", "MonsterLv", "CurPoint", "Direction",
                        "KillEnemy", "X", "Y", "MagicBuff",});
        PacketStruct.eggInfoDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(6);
        PacketStruct.eggInfoFieldAccessorTable = new FieldAccessorTable(PacketStruct.eggInfoDescriptor, new String[]{
                "AtPos", "EggID",});
        // Index 7. These names bind by reflection to whatever class this message type is built
        // into.
        PacketStruct.battleResultDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(7);
        PacketStruct.battleResultFieldAccessorTable = new FieldAccessorTable(PacketStruct.battleResultDescriptor,
                new String[]{"Rank", "UserID", "KillMonster",
                        "KillEnemy", "KilledEnemy", "KillStreakMax",
                        "UseItemCount", "Honor", "AddHonor", "FallEgg",});
        PacketStruct.cardStreamExDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(8);
        PacketStruct.cardStreamExFieldAccessorTable = new FieldAccessorTable(PacketStruct.cardStreamExDescriptor,
                new String[]{"CardStreamex",});
        PacketStruct.cardPartDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(9);
        PacketStruct.cardPartFieldAccessorTable = new FieldAccessorTable(PacketStruct.cardPartDescriptor,
                new String[]{"Serial", "Code", "Dura",});
        PacketStruct.cardOptionPartDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(10);
        PacketStruct.cardOptionPartFieldAccessorTable = new FieldAccessorTable(PacketStruct.cardOptionPartDescriptor,
                new String[]{"Lv", "Exp", "Speed",});
        // CardPart and CardOptionPart here are field names of this message, looked up the same way
        // as scalar fields.
        PacketStruct.cardStreamDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(11);
        PacketStruct.cardStreamFieldAccessorTable = new FieldAccessorTable(PacketStruct.cardStreamDescriptor,
                new String[]{"CardPart", "CardOptionPart",});
        PacketStruct.cardSlotDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(12);
        PacketStruct.cardSlotFieldAccessorTable = new FieldAccessorTable(PacketStruct.cardSlotDescriptor,
                new String[]{"AtPos", "CardStream",});
        PacketStruct.gameServerDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(13);
        PacketStruct.gameServerFieldAccessorTable = new FieldAccessorTable(PacketStruct.gameServerDescriptor,
                new String[]{"GameServerNo", "CurrLoad",
                        "ChannelStatus", "ServerDesc",});
        PacketStruct.mailTitleDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(14);
        PacketStruct.mailTitleFieldAccessorTable = new FieldAccessorTable(PacketStruct.mailTitleDescriptor,
                new String[]{"MailID", "Title", "ReadFlag",
                        "Addresser", "AuthorTime",});
        PacketStruct.mailDetailDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(15);
        PacketStruct.mailDetailFieldAccessorTable = new FieldAccessorTable(PacketStruct.mailDetailDescriptor,
                new String[]{"Content", "Accessory",});
        PacketStruct.mailInfoDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(16);
        PacketStruct.mailInfoFieldAccessorTable = new FieldAccessorTable(PacketStruct.mailInfoDescriptor,
                new String[]{"MailTitleInfo", "MailDetailInfo",});
        PacketStruct.mailInfoListDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(17);
        PacketStruct.mailInfoListFieldAccessorTable = new FieldAccessorTable(PacketStruct.mailInfoListDescriptor,
                new String[]{"MailInfoList",});
        PacketStruct.hatchEggDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(18);
        PacketStruct.hatchEggFieldAccessorTable = new FieldAccessorTable(PacketStruct.hatchEggDescriptor, new String[]{
                "AtPos", "EggID", "EndTime", "HatchFlag", "GetFlag",});
        PacketStruct.hatchEggListDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(19);
        PacketStruct.hatchEggListFieldAccessorTable = new FieldAccessorTable(PacketStruct.hatchEggListDescriptor,
                new String[]{"HatchEggInfoList",});
        PacketStruct.seasonHonorRankDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(20);
        PacketStruct.seasonHonorRankFieldAccessorTable = new FieldAccessorTable(PacketStruct.seasonHonorRankDescriptor,
                new String[]{"NickName", "SeasonHonorValue",});
        PacketStruct.weekRankDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(21);
        PacketStruct.weekRankFieldAccessorTable = new FieldAccessorTable(PacketStruct.weekRankDescriptor, new String[]{
                "GiveTime", "Ranking",});
        PacketStruct.weekRankListDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(22);
        PacketStruct.weekRankListFieldAccessorTable = new FieldAccessorTable(PacketStruct.weekRankListDescriptor,
                new String[]{"WeekRankInfoList",});
        PacketStruct.orderDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(23);
        PacketStruct.orderFieldAccessorTable = new FieldAccessorTable(PacketStruct.orderDescriptor,
                new String[]{"OrderTime", "OrderSerial",});
        PacketStruct.orderListDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(24);
        PacketStruct.orderListFieldAccessorTable = new FieldAccessorTable(PacketStruct.orderListDescriptor,
                new String[]{"OrderList",});
        PacketStruct.tradeOrderDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(25);
        PacketStruct.tradeOrderFieldAccessorTable = new FieldAccessorTable(PacketStruct.tradeOrderDescriptor,
                new String[]{"CharID", "TradeID", "OrderTime",
                        "OrderSerial",});
        // get(26) throws IndexOutOfBoundsException if the file declares fewer than 27 message
        // types.
        PacketStruct.mailContentDescriptor = PacketStruct.getDescriptor().getMessageTypes().get(26);
        PacketStruct.mailContentFieldAccessorTable = new FieldAccessorTable(PacketStruct.mailContentDescriptor,
                new String[]{"Title", "Addresser", "Content",
                        "Accessory",});
        return null;
    }
}
