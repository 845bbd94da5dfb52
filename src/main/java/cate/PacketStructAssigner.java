/*
 * Attaches the runtime protobuf metadata for the schema's message types to static fields of
 * PacketStructCG. Protobuf calls assignDescriptors with the fully built file descriptor, and the
 * method stores it on PacketStructCG. Then, for each top-level message in declaration order, it
 * reads that message's Descriptor by position and builds a FieldAccessorTable from it plus the
 * camel-cased names of the message's fields. Each message ends up with one descriptor field and
 * one table field, filled in strict pairs, descriptor first. No extension registry is produced,
 * and any code that reads these static fields depends on this method having already run.
 */
package cate;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * Package-private, so only classes in package cate can create one and hand it to protobuf's
 * descriptor-building step. It keeps no state of its own. Everything the callback computes is
 * written into static fields of PacketStructCG, and nothing on the instance is read afterwards.
 */
class PacketStructAssigner implements InternalDescriptorAssigner {
	/**
	 * Protobuf invokes this once it has parsed and cross-linked root from the serialized schema
	 * data. The body is straight-line code: it stores root, fills a descriptor field and a table
	 * field for each top-level message from index 0 through 106, then returns. Tables are only
	 * constructed here, and their reflective accessors are looked up later, on first use. If any
	 * step throws, every pair after it stays unassigned for the rest of this call.
	 */
	@Override
	public ExtensionRegistry assignDescriptors(FileDescriptor root) {
		// Stored before any lookup below, all of which reach the message list through
		// PacketStructCG.getDescriptor() rather than through the root parameter. Keeping this line
		// first puts the file descriptor on PacketStructCG before any per-message field is derived
		// from it.
		PacketStructCG.descriptor = root;
		// The index passed to get() is the message's position among the top-level messages in
		// declaration order, and each message's _descriptor must take its index N to line up with
		// its _fieldAccessorTable. Inserting, removing or reordering a message in the schema moves
		// every later index, so every pair after that point has to be renumbered together. An
		// index past the file's message count throws IndexOutOfBoundsException, and this method
		// reads up to index 106, so the file must declare at least 107 top-level messages.
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGELV_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(0);
		// Each name is the camel-cased field name, and the names must follow the descriptor's
		// field order, one per field. Here message 0 gets the two names "Add" and "Lv", so its
		// message must declare exactly two fields in that order. A missing, extra or misspelled
		// name is not caught here. It fails later, when the table's accessors are first resolved
		// against the generated message class.
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGELV_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGELV_CMD_descriptor, new String[] { "Add", "Lv", });
		// Index 1 shows how the name array is applied: the table binds field 0 of this message to
		// "Add" and field 1 to "Exp", giving accessors such as getAdd and getExp. Swapping the two
		// strings while leaving the schema as it is would bind field 0 to getExp and setExp and
		// field 1 to getAdd and setAdd. That either fails on a type mismatch or silently crosses
		// the two values.
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGEEXP_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(1);
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGEEXP_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGEEXP_CMD_descriptor, new String[] { "Add", "Exp", });
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGEVIP_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(2);
		// Names are matched against generated method names exactly, letter case included. So "VIP"
		// here and "RMB" at index 3 must stay uppercase to reach methods such as getVIP and
		// getRMB, and writing "Vip" would look for getVip and not find it.
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGEVIP_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGEVIP_CMD_descriptor, new String[] { "Add", "VIP", });
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGERMB_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(3);
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGERMB_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGERMB_CMD_descriptor, new String[] { "Add", "RMB", });
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGEDIAMOND_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(4);
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGEDIAMOND_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGEDIAMOND_CMD_descriptor, new String[] { "Add", "Diamond", });
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGEGOLD_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(5);
		// Indexes 0 through 13 all take the same two-name shape: "Add" followed by the value being
		// changed, such as "Gold" here or "KillEnemyTotal" at index 6. Copying a line to add
		// another such message means changing three things together: the descriptor field, the
		// index passed to get(), and the second name.
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGEGOLD_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGEGOLD_CMD_descriptor, new String[] { "Add", "Gold", });
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGEKILLENEMYTOTAL_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(6);
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGEKILLENEMYTOTAL_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGEKILLENEMYTOTAL_CMD_descriptor, new String[] { "Add", "KillEnemyTotal", });
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGEKILLEDENEMYTOTAL_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(7);
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGEKILLEDENEMYTOTAL_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGEKILLEDENEMYTOTAL_CMD_descriptor, new String[] { "Add", "KilledEnemyTotal", });
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGEHISTORYHONORMAX_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(8);
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGEHISTORYHONORMAX_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGEHISTORYHONORMAX_CMD_descriptor, new String[] { "Add", "HistoryHonorMax", });
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(9);
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD_descriptor, new String[] { "Add", "SeasonHonorMax", });
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGEBATTLECOUNT_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(10);
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGEBATTLECOUNT_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGEBATTLECOUNT_CMD_descriptor, new String[] { "Add", "BattleCount", });
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(11);
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD_descriptor, new String[] { "Add", "ChampionCount", });
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGEMONSTERCOUNT_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(12);
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGEMONSTERCOUNT_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGEMONSTERCOUNT_CMD_descriptor, new String[] { "Add", "MonsterCount", });
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGECARDINVENTORYNUM_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(13);
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGECARDINVENTORYNUM_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CHANGECARDINVENTORYNUM_CMD_descriptor, new String[] { "Add", "CardInventoryNum", });
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_ROLEBASEINFO_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(14);
		// Index 14 is the first message without the "Add" pair, and its single field gives a
		// one-element array. If a field's type is another message, it still takes exactly one name
		// here. The table covers only this message's own fields, and the fields inside the other
		// message are bound by that message's own table.
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_ROLEBASEINFO_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_ROLEBASEINFO_CMD_descriptor, new String[] { "PlayerInfo", });
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CARDINFO_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(15);
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CARDINFO_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_CARDINFO_CMD_descriptor, new String[] { "CardBag", });
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_MAILLIST_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(16);
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_MAILLIST_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_MAILLIST_CMD_descriptor, new String[] { "MailTitleList", });
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_HATCHEGGLIST_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(17);
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_HATCHEGGLIST_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_HATCHEGGLIST_CMD_descriptor, new String[] { "HatchEggListInfo", });
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_PLAYERINITOVER_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(18);
		// An empty array pairs with a message that declares no fields, giving a table with no
		// accessors. The pair is still required. Leaving it out would not move any later index,
		// but it would leave this message's two static fields unassigned while every other message
		// had its pair.
		PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_PLAYERINITOVER_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_CHARINFO_PLAYERINITOVER_CMD_descriptor, new String[] {  });
		PacketStructCG.internal_static_cate_MSG_CG_OTHER_NOVICESTEP_SYN_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(19);
		PacketStructCG.internal_static_cate_MSG_CG_OTHER_NOVICESTEP_SYN_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_OTHER_NOVICESTEP_SYN_descriptor, new String[] { "NoviceStep", });
		PacketStructCG.internal_static_cate_MSG_CG_OTHER_NOVICESTEP_ACK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(20);
		// Index 20 answers index 19 in name only, and to protobuf they are two separate message
		// types. A table is built for one descriptor, so each message needs its own even when two
		// arrays are identical. Indexes 26 and 27 are an example: both list only "MonsterID".
		PacketStructCG.internal_static_cate_MSG_CG_OTHER_NOVICESTEP_ACK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_OTHER_NOVICESTEP_ACK_descriptor, new String[] {  });
		PacketStructCG.internal_static_cate_MSG_CG_OTHER_NEWDAYUPDATE_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(21);
		PacketStructCG.internal_static_cate_MSG_CG_OTHER_NEWDAYUPDATE_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_OTHER_NEWDAYUPDATE_CMD_descriptor, new String[] {  });
		PacketStructCG.internal_static_cate_MSG_CG_OTHER_SERVERPING_SYN_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(22);
		// The request at index 22 declares no fields and the reply at index 23 declares one,
		// "PingTime", so the first array is empty and the second holds a single name. Each array's
		// length follows only its own descriptor, never that of the message it pairs with.
		PacketStructCG.internal_static_cate_MSG_CG_OTHER_SERVERPING_SYN_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_OTHER_SERVERPING_SYN_descriptor, new String[] {  });
		PacketStructCG.internal_static_cate_MSG_CG_OTHER_SERVERPING_ACK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(23);
		PacketStructCG.internal_static_cate_MSG_CG_OTHER_SERVERPING_ACK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_OTHER_SERVERPING_ACK_descriptor, new String[] { "PingTime", });
		PacketStructCG.internal_static_cate_MSG_CG_OTHER_SEASONHONORANKING_SYN_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(24);
		PacketStructCG.internal_static_cate_MSG_CG_OTHER_SEASONHONORANKING_SYN_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_OTHER_SEASONHONORANKING_SYN_descriptor, new String[] { "StartRanking", "EndRanking", });
		PacketStructCG.internal_static_cate_MSG_CG_OTHER_SEASONHONORANKING_ACK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(25);
		// A worked order for index 25: field 0 is "StartRanking", field 1 "EndRanking", field 2
		// "SeasonHonorList" and field 3 "YourRanking". Index 24 lists the first two of these in
		// the same order, but the two tables are independent. Adding a field to index 24 means
		// editing only its own array.
		PacketStructCG.internal_static_cate_MSG_CG_OTHER_SEASONHONORANKING_ACK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_OTHER_SEASONHONORANKING_ACK_descriptor, new String[] { "StartRanking", "EndRanking", "SeasonHonorList", "YourRanking", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_SELECT_MONSTER_SYN_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(26);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_SELECT_MONSTER_SYN_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_SELECT_MONSTER_SYN_descriptor, new String[] { "MonsterID", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_SELECT_MONSTER_ACK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(27);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_SELECT_MONSTER_ACK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_SELECT_MONSTER_ACK_descriptor, new String[] { "MonsterID", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_VOTE_MAP_SYN_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(28);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_VOTE_MAP_SYN_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_VOTE_MAP_SYN_descriptor, new String[] { "MapID", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_VOTE_MAP_ACK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(29);
		// Here "UserID" is field 0 and "MapID" field 1, while index 28 has "MapID" as its only
		// field, at position 0. The same name can sit at different positions in different
		// messages, and each array records the position within its own message only.
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_VOTE_MAP_ACK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_VOTE_MAP_ACK_descriptor, new String[] { "UserID", "MapID", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_SYN_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(30);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_SYN_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_SYN_descriptor, new String[] {  });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(31);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK_descriptor, new String[] { "LeaveUserID", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_SELECT_BATTLE_TYPE_SYN_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(32);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_SELECT_BATTLE_TYPE_SYN_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_SELECT_BATTLE_TYPE_SYN_descriptor, new String[] { "RoomType", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(33);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK_descriptor, new String[] { "BattlePlayerInfo", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_BATTLE_START_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(34);
		// Index 34 and index 104 list the same first four names, and index 104 adds "LeftTime" as
		// a fifth. Changing the fields of one of them does not change the other's table. When both
		// messages are meant to carry the same data, the schema and both arrays need the same
		// edit.
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_BATTLE_START_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_BATTLE_START_CMD_descriptor, new String[] { "MapID", "BattleInitItem", "BattleInitMonster", "BattleInitPlayer", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_BATTLE_OVER_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(35);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_BATTLE_OVER_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_BATTLE_OVER_CMD_descriptor, new String[] { "IsPassive", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_REVIVE_SYN_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(36);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_REVIVE_SYN_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_REVIVE_SYN_descriptor, new String[] {  });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_REVIVE_ACK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(37);
		// Names such as "UserID", "X" and "Y" recur in many messages. Each occurrence is bound
		// only within the table of the message that lists it, so renaming a field in one message
		// means editing that message's array and no other.
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_REVIVE_ACK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_REVIVE_ACK_descriptor, new String[] { "UserID", "Direction", "X", "Y", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(38);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD_descriptor, new String[] { "BattleRewards", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_BATTLE_REFRESH_ITEM_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(39);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_BATTLE_REFRESH_ITEM_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_BATTLE_REFRESH_ITEM_CMD_descriptor, new String[] { "ItemSerialID", "ItemID", "X", "Y", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_MOVE_SYN_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(40);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_MOVE_SYN_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_MOVE_SYN_descriptor, new String[] { "UserID", "X", "Y", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_MOVE_ACK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(41);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_MOVE_ACK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_MOVE_ACK_descriptor, new String[] { "UserID", "X", "Y", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_SYN_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(42);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_SYN_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_SYN_descriptor, new String[] { "Killed", "X", "Y", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(43);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK_descriptor, new String[] { "Kill", "Killed", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(44);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN_descriptor, new String[] { "ItemSerialID", "X", "Y", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(45);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK_descriptor, new String[] { "UserID", "ItemSerialID", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(46);
		// Indexes 46, 47 and 48 name overlapping sets of fields. This one lists four, index 47
		// lists "ItemPos" and "SerialID", and index 48 lists "ItemPos", "SerialID" and "ItemNum".
		// Because names bind by position, "ItemNum" is field 3 here but field 2 at index 48.
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD_descriptor, new String[] { "ItemPos", "SerialID", "ItemID", "ItemNum", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(47);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD_descriptor, new String[] { "ItemPos", "SerialID", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(48);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD_descriptor, new String[] { "ItemPos", "SerialID", "ItemNum", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_USE_ITEM_SYN_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(49);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_USE_ITEM_SYN_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_USE_ITEM_SYN_descriptor, new String[] { "ItemPos", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(50);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK_descriptor, new String[] { "UserID", "ItemID", "WhoID", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(51);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN_descriptor, new String[] { "MonsterSerialID", "X", "Y", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(52);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK_descriptor, new String[] { "UserID", "MonsterSerialID", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(53);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD_descriptor, new String[] { "MonsterSerialID", "MonsterID", "X", "Y", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(54);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD_descriptor, new String[] { "PoltSerialID", "PoltID", "GridID", "X", "Y", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_ERROR_NAK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(55);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_ERROR_NAK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_ERROR_NAK_descriptor, new String[] { "ResultCode", });
		// PLAYER_BATTLE_CHANGE lacks the MSG_CG_ prefix, yet it comes from the same top-level
		// list. getMessageTypes() returns only messages declared at file level, so this type must
		// stay declared at file level and at position 56. Nesting it inside another message would
		// remove it from this list and shift every later index down by one.
		PacketStructCG.internal_static_cate_PLAYER_BATTLE_CHANGE_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(56);
		// This is the longest list in the file: eight names bound to fields 0 through 7, so
		// "LastMoveTime" is field 5 and "Y" field 7. A field added between "CurPoint" and
		// "LastMoveTime" in the schema needs its name inserted at that same spot, not appended.
		PacketStructCG.internal_static_cate_PLAYER_BATTLE_CHANGE_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_PLAYER_BATTLE_CHANGE_descriptor, new String[] { "UserID", "KillEnemy", "KillMonster", "UseItemCount", "CurPoint", "LastMoveTime", "X", "Y", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(57);
		// The single name "PlayerBattleChange" is the camel-cased field name, not the name of the
		// field's type. Renaming the type at index 56 leaves this array unchanged, while renaming
		// this field in the schema requires changing the string here.
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD_descriptor, new String[] { "PlayerBattleChange", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_GIF_SYN_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(58);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_GIF_SYN_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_GIF_SYN_descriptor, new String[] { "GifID", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_GIF_ACK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(59);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_GIF_ACK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_GIF_ACK_descriptor, new String[] { "UserID", "GifID", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(60);
		// Index 60 lists "Direction", "X", "Y", and index 61 puts "UserID" in front, so
		// "Direction" is field 0 in the request but field 1 in the reply. The same one-name shift
		// holds between indexes 62 and 63 and between 64 and 65.
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN_descriptor, new String[] { "Direction", "X", "Y", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(61);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK_descriptor, new String[] { "UserID", "Direction", "X", "Y", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_STOP_SYN_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(62);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_STOP_SYN_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_STOP_SYN_descriptor, new String[] { "X", "Y", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_STOP_ACK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(63);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_STOP_ACK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_STOP_ACK_descriptor, new String[] { "UserID", "X", "Y", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(64);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN_descriptor, new String[] { "Direction", "X", "Y", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_ACK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(65);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_ACK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_ACK_descriptor, new String[] { "UserID", "Direction", "X", "Y", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(66);
		// Indexes 66 to 71 share a three-name shape: "UserID", the value being changed, then
		// "Add". This puts "Add" at field 2, whereas indexes 0 to 13 have it at field 0, so
		// reusing an array from one group in the other would bind "Add" to the wrong field.
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD_descriptor, new String[] { "UserID", "KillMonster", "Add", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(67);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD_descriptor, new String[] { "UserID", "KillEnemy", "Add", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_CHANGE_KILLEDENEMY_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(68);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_CHANGE_KILLEDENEMY_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_CHANGE_KILLEDENEMY_CMD_descriptor, new String[] { "UserID", "KilledEnemy", "Add", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_CHANGE_KILLSTREAK_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(69);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_CHANGE_KILLSTREAK_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_CHANGE_KILLSTREAK_CMD_descriptor, new String[] { "UserID", "KillStreak", "Add", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(70);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD_descriptor, new String[] { "UserID", "KillStreakMax", "Add", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_CHANGE_CURPOINT_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(71);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_CHANGE_CURPOINT_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_CHANGE_CURPOINT_CMD_descriptor, new String[] { "UserID", "CurPoint", "Add", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLOT_HIT_SYN_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(72);
		// The name "PoltID" is used as written at indexes 72 and 73, and in each message the
		// string must equal the camel-cased field name exactly.
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLOT_HIT_SYN_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLOT_HIT_SYN_descriptor, new String[] { "PoltID", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLOT_HIT_ACK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(73);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLOT_HIT_ACK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLOT_HIT_ACK_descriptor, new String[] { "UserID", "PoltID", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLOT_TRIGGER_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(74);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLOT_TRIGGER_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLOT_TRIGGER_CMD_descriptor, new String[] { "TriggerAll", "TriggerParam", "TriggerOver", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_USE_SKILL_SYN_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(75);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_USE_SKILL_SYN_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_USE_SKILL_SYN_descriptor, new String[] { "SkillID", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_USE_SKILL_ACK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(76);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_USE_SKILL_ACK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_USE_SKILL_ACK_descriptor, new String[] { "SkillID", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_SKILL_BUFF_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(77);
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_SKILL_BUFF_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_SKILL_BUFF_CMD_descriptor, new String[] { "UserID", "SkillID", "WhoID", });
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_UPDATE_BUFF_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(78);
		// Index 78 lists four names, and "EndTime" is field 3 here. The same name appears again at
		// index 88 as field 1. The shared name does not link the two fields, because each table
		// maps it only within its own message.
		PacketStructCG.internal_static_cate_MSG_CG_BATTLE_UPDATE_BUFF_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_BATTLE_UPDATE_BUFF_CMD_descriptor, new String[] { "UserID", "BuffID", "MagicID", "EndTime", });
		// From index 79 the entries follow the mail messages, then hatch at 87, card at 93, market
		// at 96 and pay at 99. These groups exist only in the names, and protobuf sees one flat
		// list. For example, one mail message added after index 86 would move the hatch start to
		// 88 and the last message to 107.
		PacketStructCG.internal_static_cate_MSG_CG_MAIL_OPEN_SYN_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(79);
		PacketStructCG.internal_static_cate_MSG_CG_MAIL_OPEN_SYN_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_MAIL_OPEN_SYN_descriptor, new String[] { "MailID", });
		PacketStructCG.internal_static_cate_MSG_CG_MAIL_OPEN_ACK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(80);
		PacketStructCG.internal_static_cate_MSG_CG_MAIL_OPEN_ACK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_MAIL_OPEN_ACK_descriptor, new String[] { "MailID", "MailDetailInfo", });
		PacketStructCG.internal_static_cate_MSG_CG_MAIL_NEW_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(81);
		PacketStructCG.internal_static_cate_MSG_CG_MAIL_NEW_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_MAIL_NEW_CMD_descriptor, new String[] { "MailTitleInfo", });
		// Index 82 is one of five ERROR_NAK messages, at indexes 55, 82, 92, 95 and 98, each with
		// a single "ResultCode" field. They are separate types, so each keeps its own pair.
		// Copying one of these lines for another group's NAK means changing the descriptor field
		// name, the table field name and the index together.
		PacketStructCG.internal_static_cate_MSG_CG_MAIL_ERROR_NAK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(82);
		PacketStructCG.internal_static_cate_MSG_CG_MAIL_ERROR_NAK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_MAIL_ERROR_NAK_descriptor, new String[] { "ResultCode", });
		PacketStructCG.internal_static_cate_MSG_CG_MAIL_DELONE_SYN_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(83);
		PacketStructCG.internal_static_cate_MSG_CG_MAIL_DELONE_SYN_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_MAIL_DELONE_SYN_descriptor, new String[] { "MailID", });
		PacketStructCG.internal_static_cate_MSG_CG_MAIL_DELONE_ACK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(84);
		PacketStructCG.internal_static_cate_MSG_CG_MAIL_DELONE_ACK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_MAIL_DELONE_ACK_descriptor, new String[] { "MailID", });
		PacketStructCG.internal_static_cate_MSG_CG_MAIL_DELALL_SYN_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(85);
		PacketStructCG.internal_static_cate_MSG_CG_MAIL_DELALL_SYN_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_MAIL_DELALL_SYN_descriptor, new String[] {  });
		PacketStructCG.internal_static_cate_MSG_CG_MAIL_DELALL_ACK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(86);
		// Both delete-all messages, at indexes 85 and 86, declare no fields, so both arrays are
		// empty. Only the index and the two static field names differ between these pairs.
		PacketStructCG.internal_static_cate_MSG_CG_MAIL_DELALL_ACK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_MAIL_DELALL_ACK_descriptor, new String[] {  });
		PacketStructCG.internal_static_cate_MSG_CG_HATCH_BEGING_SYN_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(87);
		PacketStructCG.internal_static_cate_MSG_CG_HATCH_BEGING_SYN_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_HATCH_BEGING_SYN_descriptor, new String[] { "AtPos", });
		PacketStructCG.internal_static_cate_MSG_CG_HATCH_BEGING_ACK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(88);
		PacketStructCG.internal_static_cate_MSG_CG_HATCH_BEGING_ACK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_HATCH_BEGING_ACK_descriptor, new String[] { "AtPos", "EndTime", });
		PacketStructCG.internal_static_cate_MSG_CG_HATCH_GET_SYN_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(89);
		// Index 89 lists "AtPos" then "IsCostOpen". The leading "Is" is part of the name, so the
		// accessors looked up are built from the whole string, such as getIsCostOpen.
		PacketStructCG.internal_static_cate_MSG_CG_HATCH_GET_SYN_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_HATCH_GET_SYN_descriptor, new String[] { "AtPos", "IsCostOpen", });
		PacketStructCG.internal_static_cate_MSG_CG_HATCH_GET_ACK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(90);
		// Hatch entries at indexes 87 to 91 all begin with "AtPos", so in each of them that name
		// binds to field 0. A schema change that moves it away from the first position in any one
		// of those messages needs that message's array reordered to match.
		PacketStructCG.internal_static_cate_MSG_CG_HATCH_GET_ACK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_HATCH_GET_ACK_descriptor, new String[] { "AtPos", "GetList", });
		PacketStructCG.internal_static_cate_MSG_CG_HATCH_NEW_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(91);
		PacketStructCG.internal_static_cate_MSG_CG_HATCH_NEW_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_HATCH_NEW_CMD_descriptor, new String[] { "AtPos", "EggID", });
		PacketStructCG.internal_static_cate_MSG_CG_HATCH_ERROR_NAK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(92);
		PacketStructCG.internal_static_cate_MSG_CG_HATCH_ERROR_NAK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_HATCH_ERROR_NAK_descriptor, new String[] { "ResultCode", });
		PacketStructCG.internal_static_cate_MSG_CG_CARD_NEW_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(93);
		// The name "CardSlotx" is matched as written, lowercase last letter included, at indexes
		// 93 and 94 alike. Both messages must have a field whose camel-cased name is exactly that
		// string.
		PacketStructCG.internal_static_cate_MSG_CG_CARD_NEW_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_CARD_NEW_CMD_descriptor, new String[] { "CardSlotx", });
		PacketStructCG.internal_static_cate_MSG_CG_CARD_UPDATE_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(94);
		PacketStructCG.internal_static_cate_MSG_CG_CARD_UPDATE_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_CARD_UPDATE_CMD_descriptor, new String[] { "CardSlotx", });
		PacketStructCG.internal_static_cate_MSG_CG_CARD_ERROR_NAK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(95);
		PacketStructCG.internal_static_cate_MSG_CG_CARD_ERROR_NAK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_CARD_ERROR_NAK_descriptor, new String[] { "ResultCode", });
		PacketStructCG.internal_static_cate_MSG_CG_MARKET_BUYEGG_SYN_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(96);
		PacketStructCG.internal_static_cate_MSG_CG_MARKET_BUYEGG_SYN_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_MARKET_BUYEGG_SYN_descriptor, new String[] { "MarketID", });
		PacketStructCG.internal_static_cate_MSG_CG_MARKET_BUYEGG_ACK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(97);
		// Indexes 96 and 97 each hold the single name "MarketID". The reply repeats the request's
		// field but still binds it through its own descriptor at index 97.
		PacketStructCG.internal_static_cate_MSG_CG_MARKET_BUYEGG_ACK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_MARKET_BUYEGG_ACK_descriptor, new String[] { "MarketID", });
		PacketStructCG.internal_static_cate_MSG_CG_MARKET_ERROR_NAK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(98);
		PacketStructCG.internal_static_cate_MSG_CG_MARKET_ERROR_NAK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_MARKET_ERROR_NAK_descriptor, new String[] { "ResultCode", });
		PacketStructCG.internal_static_cate_MSG_CG_PAY_CREATE_ORDER_SYN_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(99);
		PacketStructCG.internal_static_cate_MSG_CG_PAY_CREATE_ORDER_SYN_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_PAY_CREATE_ORDER_SYN_descriptor, new String[] { "TradeID", });
		PacketStructCG.internal_static_cate_MSG_CG_PAY_CREATE_ORDER_ACK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(100);
		// Index 100 replies with "OrderSerial" rather than repeating "TradeID", while index 101
		// goes back to "TradeID". Each array reflects only the fields of its own message, whatever
		// the SYN, ACK or CMD suffix in its name.
		PacketStructCG.internal_static_cate_MSG_CG_PAY_CREATE_ORDER_ACK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_PAY_CREATE_ORDER_ACK_descriptor, new String[] { "OrderSerial", });
		PacketStructCG.internal_static_cate_MSG_CG_PAY_GIVE_ORDER_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(101);
		PacketStructCG.internal_static_cate_MSG_CG_PAY_GIVE_ORDER_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_PAY_GIVE_ORDER_CMD_descriptor, new String[] { "TradeID", });
		PacketStructCG.internal_static_cate_MSG_CG_OTHER_PLAYERRECONNECT_SYN_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(102);
		// Index 102 returns to the OTHER prefix used at indexes 19 to 25. Indexes follow
		// declaration order in the schema file, not the name prefix, so these entries stay after
		// the pay messages. Moving them up beside index 25 here, without the same move in the
		// schema, would mismatch every pair in between.
		PacketStructCG.internal_static_cate_MSG_CG_OTHER_PLAYERRECONNECT_SYN_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_OTHER_PLAYERRECONNECT_SYN_descriptor, new String[] { "Guid", "IsReconnect", });
		PacketStructCG.internal_static_cate_MSG_CG_OTHER_PLAYERRECONNECT_ACK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(103);
		// In index 103, "ResultCode" is the third name and so binds to field 2. In the ERROR_NAK
		// messages it is the only name and binds to field 0.
		PacketStructCG.internal_static_cate_MSG_CG_OTHER_PLAYERRECONNECT_ACK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_OTHER_PLAYERRECONNECT_ACK_descriptor, new String[] { "Guid", "InBattle", "ResultCode", });
		PacketStructCG.internal_static_cate_MSG_CG_OTHER_BATTLERECONNECT_CMD_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(104);
		PacketStructCG.internal_static_cate_MSG_CG_OTHER_BATTLERECONNECT_CMD_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_OTHER_BATTLERECONNECT_CMD_descriptor, new String[] { "MapID", "BattleInitItem", "BattleInitMonster", "BattleInitPlayer", "LeftTime", });
		PacketStructCG.internal_static_cate_MSG_CG_OTHER_BATTLERECOVER_SYN_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(105);
		PacketStructCG.internal_static_cate_MSG_CG_OTHER_BATTLERECOVER_SYN_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_OTHER_BATTLERECOVER_SYN_descriptor, new String[] { "IsRecover", });
		// The descriptor at index 106 is read before its table is built, the same order every pair
		// follows. The table constructor takes this descriptor field as its first argument, so
		// reversing the two statements would build the table from whatever the field held before
		// this method reached it.
		PacketStructCG.internal_static_cate_MSG_CG_OTHER_BATTLERECOVER_ACK_descriptor = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(106);
		// This is the last pair, at index 106. A message appended to the end of the schema needs a
		// new _descriptor and _fieldAccessorTable assignment added after this line, using the
		// same read-then-build order.
		PacketStructCG.internal_static_cate_MSG_CG_OTHER_BATTLERECOVER_ACK_fieldAccessorTable = new FieldAccessorTable(PacketStructCG.internal_static_cate_MSG_CG_OTHER_BATTLERECOVER_ACK_descriptor, new String[] { "ResultCode", });
		// no extensions to register
		return null;
	}
}
