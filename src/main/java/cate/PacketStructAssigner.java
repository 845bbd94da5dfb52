package cate;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * Fills the static descriptor and field-accessor-table slots of PacketStructCG, one pair per
 * top-level message. It writes only to those static fields and keeps no state of its own.
 */
class PacketStructAssigner implements InternalDescriptorAssigner {
	/**
	 * The protobuf runtime calls this back after it has built the file descriptor, and passes that
	 * descriptor in as root. Returning null tells the runtime there is no extension registry for
	 * re-parsing the file's options.
	 */
	@Override
	public ExtensionRegistry assignDescriptors(FileDescriptor root) {
		// The file descriptor is stored before any per-message lookup, because every following
		// line reads the message list through PacketStructCG.getDescriptor(). Moving this
		// assignment further down would make those lookups run before the root is recorded.
		PacketStructCG.fileDescriptor = root;
		// The index passed to get() is the message's position among the top-level messages in
		// declaration order, and each descriptorN must take index N to line up with
		// fieldAccessorTableN. Inserting, removing or reordering a message in the schema moves
		// every later index, so every pair after that point has to be renumbered together. An
		// index past the file's message count throws IndexOutOfBoundsException, and this method
		// reads up to index 106, so the file must declare at least 107 top-level messages.
		PacketStructCG.descriptor0 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(0);
		// Each name is the camel-cased field name, and the names must follow the descriptor's
		// field order, one per field. Here descriptor0 gets the two names "Add" and "Lv", so its
		// message must declare exactly two fields in that order. A missing, extra or misspelled
		// name is not caught here. It fails later, when the table's accessors are first resolved
		// against the generated message class.
		PacketStructCG.fieldAccessorTable0 = new FieldAccessorTable(PacketStructCG.descriptor0, new String[] { "Add", "Lv", });
		// Every pair reads its descriptor first and then builds its table from it. The table
		// constructor takes the descriptor just assigned, so the two lines of a pair cannot be
		// swapped. Whole pairs may be moved as long as each keeps its own index.
		PacketStructCG.descriptor1 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(1);
		// Messages 0 to 13 all lead with "Add" and differ only in the second name. Each table is
		// built from its own descriptor, so a shared name does not link the messages. A change to
		// one message's fields touches only its own array.
		PacketStructCG.fieldAccessorTable1 = new FieldAccessorTable(PacketStructCG.descriptor1, new String[] { "Add", "Exp", });
		PacketStructCG.descriptor2 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(2);
		PacketStructCG.fieldAccessorTable2 = new FieldAccessorTable(PacketStructCG.descriptor2, new String[] { "Add", "VIP", });
		PacketStructCG.descriptor3 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(3);
		PacketStructCG.fieldAccessorTable3 = new FieldAccessorTable(PacketStructCG.descriptor3, new String[] { "Add", "RMB", });
		PacketStructCG.descriptor4 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(4);
		PacketStructCG.fieldAccessorTable4 = new FieldAccessorTable(PacketStructCG.descriptor4, new String[] { "Add", "Diamond", });
		PacketStructCG.descriptor5 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(5);
		PacketStructCG.fieldAccessorTable5 = new FieldAccessorTable(PacketStructCG.descriptor5, new String[] { "Add", "Gold", });
		PacketStructCG.descriptor6 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(6);
		PacketStructCG.fieldAccessorTable6 = new FieldAccessorTable(PacketStructCG.descriptor6, new String[] { "Add", "KillEnemyTotal", });
		PacketStructCG.descriptor7 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(7);
		PacketStructCG.fieldAccessorTable7 = new FieldAccessorTable(PacketStructCG.descriptor7, new String[] { "Add", "KilledEnemyTotal", });
		PacketStructCG.descriptor8 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(8);
		PacketStructCG.fieldAccessorTable8 = new FieldAccessorTable(PacketStructCG.descriptor8, new String[] { "Add", "HistoryHonorMax", });
		PacketStructCG.descriptor9 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(9);
		PacketStructCG.fieldAccessorTable9 = new FieldAccessorTable(PacketStructCG.descriptor9, new String[] { "Add", "SeasonHonorMax", });
		PacketStructCG.descriptor10 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(10);
		PacketStructCG.fieldAccessorTable10 = new FieldAccessorTable(PacketStructCG.descriptor10, new String[] { "Add", "BattleCount", });
		PacketStructCG.descriptor11 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(11);
		PacketStructCG.fieldAccessorTable11 = new FieldAccessorTable(PacketStructCG.descriptor11, new String[] { "Add", "ChampionCount", });
		PacketStructCG.descriptor12 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(12);
		PacketStructCG.fieldAccessorTable12 = new FieldAccessorTable(PacketStructCG.descriptor12, new String[] { "Add", "MonsterCount", });
		PacketStructCG.descriptor13 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(13);
		PacketStructCG.fieldAccessorTable13 = new FieldAccessorTable(PacketStructCG.descriptor13, new String[] { "Add", "CardInventoryNum", });
		PacketStructCG.descriptor14 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(14);
		// From index 14 on, single-name tables are for messages with exactly one field. If a field
		// is later added to one of these messages, its name goes after the existing one, in
		// declaration order.
		PacketStructCG.fieldAccessorTable14 = new FieldAccessorTable(PacketStructCG.descriptor14, new String[] { "PlayerInfo", });
		PacketStructCG.descriptor15 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(15);
		PacketStructCG.fieldAccessorTable15 = new FieldAccessorTable(PacketStructCG.descriptor15, new String[] { "CardBag", });
		PacketStructCG.descriptor16 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(16);
		PacketStructCG.fieldAccessorTable16 = new FieldAccessorTable(PacketStructCG.descriptor16, new String[] { "MailTitleList", });
		PacketStructCG.descriptor17 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(17);
		PacketStructCG.fieldAccessorTable17 = new FieldAccessorTable(PacketStructCG.descriptor17, new String[] { "HatchEggListInfo", });
		PacketStructCG.descriptor18 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(18);
		// An empty name array is allowed only for a message that declares no fields. The table
		// then holds no accessors, and adding a field to that message means adding its name here
		// too.
		PacketStructCG.fieldAccessorTable18 = new FieldAccessorTable(PacketStructCG.descriptor18, new String[] {  });
		PacketStructCG.descriptor19 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(19);
		PacketStructCG.fieldAccessorTable19 = new FieldAccessorTable(PacketStructCG.descriptor19, new String[] { "NoviceStep", });
		PacketStructCG.descriptor20 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(20);
		PacketStructCG.fieldAccessorTable20 = new FieldAccessorTable(PacketStructCG.descriptor20, new String[] {  });
		PacketStructCG.descriptor21 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(21);
		PacketStructCG.fieldAccessorTable21 = new FieldAccessorTable(PacketStructCG.descriptor21, new String[] {  });
		PacketStructCG.descriptor22 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(22);
		PacketStructCG.fieldAccessorTable22 = new FieldAccessorTable(PacketStructCG.descriptor22, new String[] {  });
		PacketStructCG.descriptor23 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(23);
		PacketStructCG.fieldAccessorTable23 = new FieldAccessorTable(PacketStructCG.descriptor23, new String[] { "PingTime", });
		PacketStructCG.descriptor24 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(24);
		// Two names, "StartRanking" then "EndRanking". Index 25 starts with the same pair and then
		// adds two more names, so the two lists have four versus two entries and must not be
		// swapped.
		PacketStructCG.fieldAccessorTable24 = new FieldAccessorTable(PacketStructCG.descriptor24, new String[] { "StartRanking", "EndRanking", });
		PacketStructCG.descriptor25 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(25);
		// This list repeats the three names of index 64 with "UserID" put first. The position in
		// the array must match the field's position in this message, not in index 64. The same
		// holds for pairs such as 60/61, 62/63 and 40/41.
		PacketStructCG.fieldAccessorTable25 = new FieldAccessorTable(PacketStructCG.descriptor25, new String[] { "StartRanking", "EndRanking", "SeasonHonorList", "YourRanking", });
		PacketStructCG.descriptor26 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(26);
		PacketStructCG.fieldAccessorTable26 = new FieldAccessorTable(PacketStructCG.descriptor26, new String[] { "MonsterID", });
		PacketStructCG.descriptor27 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(27);
		PacketStructCG.fieldAccessorTable27 = new FieldAccessorTable(PacketStructCG.descriptor27, new String[] { "MonsterID", });
		PacketStructCG.descriptor28 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(28);
		PacketStructCG.fieldAccessorTable28 = new FieldAccessorTable(PacketStructCG.descriptor28, new String[] { "MapID", });
		PacketStructCG.descriptor29 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(29);
		PacketStructCG.fieldAccessorTable29 = new FieldAccessorTable(PacketStructCG.descriptor29, new String[] { "UserID", "MapID", });
		PacketStructCG.descriptor30 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(30);
		PacketStructCG.fieldAccessorTable30 = new FieldAccessorTable(PacketStructCG.descriptor30, new String[] {  });
		PacketStructCG.descriptor31 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(31);
		PacketStructCG.fieldAccessorTable31 = new FieldAccessorTable(PacketStructCG.descriptor31, new String[] { "LeaveUserID", });
		PacketStructCG.descriptor32 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(32);
		PacketStructCG.fieldAccessorTable32 = new FieldAccessorTable(PacketStructCG.descriptor32, new String[] { "RoomType", });
		PacketStructCG.descriptor33 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(33);
		PacketStructCG.fieldAccessorTable33 = new FieldAccessorTable(PacketStructCG.descriptor33, new String[] { "BattlePlayerInfo", });
		PacketStructCG.descriptor34 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(34);
		// Four names, and the last three are the plural-looking "BattleInit…" fields. Repeated
		// fields take one name each here, just like singular ones, so the count still equals the
		// number of declared fields rather than the number of values they hold.
		PacketStructCG.fieldAccessorTable34 = new FieldAccessorTable(PacketStructCG.descriptor34, new String[] { "MapID", "BattleInitItem", "BattleInitMonster", "BattleInitPlayer", });
		PacketStructCG.descriptor35 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(35);
		PacketStructCG.fieldAccessorTable35 = new FieldAccessorTable(PacketStructCG.descriptor35, new String[] { "IsPassive", });
		PacketStructCG.descriptor36 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(36);
		PacketStructCG.fieldAccessorTable36 = new FieldAccessorTable(PacketStructCG.descriptor36, new String[] {  });
		PacketStructCG.descriptor37 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(37);
		PacketStructCG.fieldAccessorTable37 = new FieldAccessorTable(PacketStructCG.descriptor37, new String[] { "UserID", "Direction", "X", "Y", });
		PacketStructCG.descriptor38 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(38);
		PacketStructCG.fieldAccessorTable38 = new FieldAccessorTable(PacketStructCG.descriptor38, new String[] { "BattleRewards", });
		PacketStructCG.descriptor39 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(39);
		PacketStructCG.fieldAccessorTable39 = new FieldAccessorTable(PacketStructCG.descriptor39, new String[] { "ItemSerialID", "ItemID", "X", "Y", });
		PacketStructCG.descriptor40 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(40);
		PacketStructCG.fieldAccessorTable40 = new FieldAccessorTable(PacketStructCG.descriptor40, new String[] { "UserID", "X", "Y", });
		PacketStructCG.descriptor41 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(41);
		PacketStructCG.fieldAccessorTable41 = new FieldAccessorTable(PacketStructCG.descriptor41, new String[] { "UserID", "X", "Y", });
		PacketStructCG.descriptor42 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(42);
		PacketStructCG.fieldAccessorTable42 = new FieldAccessorTable(PacketStructCG.descriptor42, new String[] { "Killed", "X", "Y", });
		PacketStructCG.descriptor43 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(43);
		PacketStructCG.fieldAccessorTable43 = new FieldAccessorTable(PacketStructCG.descriptor43, new String[] { "Kill", "Killed", });
		PacketStructCG.descriptor44 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(44);
		PacketStructCG.fieldAccessorTable44 = new FieldAccessorTable(PacketStructCG.descriptor44, new String[] { "ItemSerialID", "X", "Y", });
		PacketStructCG.descriptor45 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(45);
		PacketStructCG.fieldAccessorTable45 = new FieldAccessorTable(PacketStructCG.descriptor45, new String[] { "UserID", "ItemSerialID", });
		PacketStructCG.descriptor46 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(46);
		// The names "ItemPos" and "SerialID" open the lists at indexes 46 to 48, but the lists
		// then diverge. Index 47 has two names, 48 has three and 46 has four, each matching only
		// its own message's field count.
		PacketStructCG.fieldAccessorTable46 = new FieldAccessorTable(PacketStructCG.descriptor46, new String[] { "ItemPos", "SerialID", "ItemID", "ItemNum", });
		PacketStructCG.descriptor47 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(47);
		PacketStructCG.fieldAccessorTable47 = new FieldAccessorTable(PacketStructCG.descriptor47, new String[] { "ItemPos", "SerialID", });
		PacketStructCG.descriptor48 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(48);
		PacketStructCG.fieldAccessorTable48 = new FieldAccessorTable(PacketStructCG.descriptor48, new String[] { "ItemPos", "SerialID", "ItemNum", });
		PacketStructCG.descriptor49 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(49);
		PacketStructCG.fieldAccessorTable49 = new FieldAccessorTable(PacketStructCG.descriptor49, new String[] { "ItemPos", });
		PacketStructCG.descriptor50 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(50);
		PacketStructCG.fieldAccessorTable50 = new FieldAccessorTable(PacketStructCG.descriptor50, new String[] { "UserID", "ItemID", "WhoID", });
		PacketStructCG.descriptor51 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(51);
		PacketStructCG.fieldAccessorTable51 = new FieldAccessorTable(PacketStructCG.descriptor51, new String[] { "MonsterSerialID", "X", "Y", });
		PacketStructCG.descriptor52 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(52);
		PacketStructCG.fieldAccessorTable52 = new FieldAccessorTable(PacketStructCG.descriptor52, new String[] { "UserID", "MonsterSerialID", });
		PacketStructCG.descriptor53 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(53);
		PacketStructCG.fieldAccessorTable53 = new FieldAccessorTable(PacketStructCG.descriptor53, new String[] { "MonsterSerialID", "MonsterID", "X", "Y", });
		PacketStructCG.descriptor54 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(54);
		PacketStructCG.fieldAccessorTable54 = new FieldAccessorTable(PacketStructCG.descriptor54, new String[] { "PoltSerialID", "PoltID", "GridID", "X", "Y", });
		PacketStructCG.descriptor55 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(55);
		PacketStructCG.fieldAccessorTable55 = new FieldAccessorTable(PacketStructCG.descriptor55, new String[] { "ResultCode", });
		PacketStructCG.descriptor56 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(56);
		// This is the longest list: eight names, so the message at index 56 must declare exactly
		// eight fields in this order. Any schema change to that message that adds, drops or moves
		// a field has to be mirrored here position by position.
		PacketStructCG.fieldAccessorTable56 = new FieldAccessorTable(PacketStructCG.descriptor56, new String[] { "UserID", "KillEnemy", "KillMonster", "UseItemCount", "CurPoint", "LastMoveTime", "X", "Y", });
		PacketStructCG.descriptor57 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(57);
		PacketStructCG.fieldAccessorTable57 = new FieldAccessorTable(PacketStructCG.descriptor57, new String[] { "PlayerBattleChange", });
		PacketStructCG.descriptor58 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(58);
		PacketStructCG.fieldAccessorTable58 = new FieldAccessorTable(PacketStructCG.descriptor58, new String[] { "GifID", });
		PacketStructCG.descriptor59 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(59);
		PacketStructCG.fieldAccessorTable59 = new FieldAccessorTable(PacketStructCG.descriptor59, new String[] { "UserID", "GifID", });
		PacketStructCG.descriptor60 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(60);
		PacketStructCG.fieldAccessorTable60 = new FieldAccessorTable(PacketStructCG.descriptor60, new String[] { "Direction", "X", "Y", });
		PacketStructCG.descriptor61 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(61);
		PacketStructCG.fieldAccessorTable61 = new FieldAccessorTable(PacketStructCG.descriptor61, new String[] { "UserID", "Direction", "X", "Y", });
		PacketStructCG.descriptor62 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(62);
		PacketStructCG.fieldAccessorTable62 = new FieldAccessorTable(PacketStructCG.descriptor62, new String[] { "X", "Y", });
		PacketStructCG.descriptor63 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(63);
		PacketStructCG.fieldAccessorTable63 = new FieldAccessorTable(PacketStructCG.descriptor63, new String[] { "UserID", "X", "Y", });
		PacketStructCG.descriptor64 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(64);
		PacketStructCG.fieldAccessorTable64 = new FieldAccessorTable(PacketStructCG.descriptor64, new String[] { "Direction", "X", "Y", });
		PacketStructCG.descriptor65 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(65);
		PacketStructCG.fieldAccessorTable65 = new FieldAccessorTable(PacketStructCG.descriptor65, new String[] { "UserID", "Direction", "X", "Y", });
		PacketStructCG.descriptor66 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(66);
		PacketStructCG.fieldAccessorTable66 = new FieldAccessorTable(PacketStructCG.descriptor66, new String[] { "UserID", "KillMonster", "Add", });
		PacketStructCG.descriptor67 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(67);
		PacketStructCG.fieldAccessorTable67 = new FieldAccessorTable(PacketStructCG.descriptor67, new String[] { "UserID", "KillEnemy", "Add", });
		PacketStructCG.descriptor68 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(68);
		PacketStructCG.fieldAccessorTable68 = new FieldAccessorTable(PacketStructCG.descriptor68, new String[] { "UserID", "KilledEnemy", "Add", });
		PacketStructCG.descriptor69 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(69);
		PacketStructCG.fieldAccessorTable69 = new FieldAccessorTable(PacketStructCG.descriptor69, new String[] { "UserID", "KillStreak", "Add", });
		PacketStructCG.descriptor70 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(70);
		PacketStructCG.fieldAccessorTable70 = new FieldAccessorTable(PacketStructCG.descriptor70, new String[] { "UserID", "KillStreakMax", "Add", });
		PacketStructCG.descriptor71 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(71);
		PacketStructCG.fieldAccessorTable71 = new FieldAccessorTable(PacketStructCG.descriptor71, new String[] { "UserID", "CurPoint", "Add", });
		PacketStructCG.descriptor72 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(72);
		PacketStructCG.fieldAccessorTable72 = new FieldAccessorTable(PacketStructCG.descriptor72, new String[] { "PoltID", });
		PacketStructCG.descriptor73 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(73);
		PacketStructCG.fieldAccessorTable73 = new FieldAccessorTable(PacketStructCG.descriptor73, new String[] { "UserID", "PoltID", });
		PacketStructCG.descriptor74 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(74);
		// Three names beginning with "Trigger". They are matched by position, so the order given
		// here must stay the same as the declaration order in the schema.
		PacketStructCG.fieldAccessorTable74 = new FieldAccessorTable(PacketStructCG.descriptor74, new String[] { "TriggerAll", "TriggerParam", "TriggerOver", });
		PacketStructCG.descriptor75 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(75);
		PacketStructCG.fieldAccessorTable75 = new FieldAccessorTable(PacketStructCG.descriptor75, new String[] { "SkillID", });
		PacketStructCG.descriptor76 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(76);
		PacketStructCG.fieldAccessorTable76 = new FieldAccessorTable(PacketStructCG.descriptor76, new String[] { "SkillID", });
		PacketStructCG.descriptor77 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(77);
		PacketStructCG.fieldAccessorTable77 = new FieldAccessorTable(PacketStructCG.descriptor77, new String[] { "UserID", "SkillID", "WhoID", });
		PacketStructCG.descriptor78 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(78);
		PacketStructCG.fieldAccessorTable78 = new FieldAccessorTable(PacketStructCG.descriptor78, new String[] { "UserID", "BuffID", "MagicID", "EndTime", });
		PacketStructCG.descriptor79 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(79);
		PacketStructCG.fieldAccessorTable79 = new FieldAccessorTable(PacketStructCG.descriptor79, new String[] { "MailID", });
		PacketStructCG.descriptor80 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(80);
		PacketStructCG.fieldAccessorTable80 = new FieldAccessorTable(PacketStructCG.descriptor80, new String[] { "MailID", "MailDetailInfo", });
		PacketStructCG.descriptor81 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(81);
		PacketStructCG.fieldAccessorTable81 = new FieldAccessorTable(PacketStructCG.descriptor81, new String[] { "MailTitleInfo", });
		PacketStructCG.descriptor82 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(82);
		PacketStructCG.fieldAccessorTable82 = new FieldAccessorTable(PacketStructCG.descriptor82, new String[] { "ResultCode", });
		PacketStructCG.descriptor83 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(83);
		PacketStructCG.fieldAccessorTable83 = new FieldAccessorTable(PacketStructCG.descriptor83, new String[] { "MailID", });
		PacketStructCG.descriptor84 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(84);
		PacketStructCG.fieldAccessorTable84 = new FieldAccessorTable(PacketStructCG.descriptor84, new String[] { "MailID", });
		PacketStructCG.descriptor85 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(85);
		PacketStructCG.fieldAccessorTable85 = new FieldAccessorTable(PacketStructCG.descriptor85, new String[] {  });
		PacketStructCG.descriptor86 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(86);
		PacketStructCG.fieldAccessorTable86 = new FieldAccessorTable(PacketStructCG.descriptor86, new String[] {  });
		PacketStructCG.descriptor87 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(87);
		PacketStructCG.fieldAccessorTable87 = new FieldAccessorTable(PacketStructCG.descriptor87, new String[] { "AtPos", });
		PacketStructCG.descriptor88 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(88);
		PacketStructCG.fieldAccessorTable88 = new FieldAccessorTable(PacketStructCG.descriptor88, new String[] { "AtPos", "EndTime", });
		PacketStructCG.descriptor89 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(89);
		PacketStructCG.fieldAccessorTable89 = new FieldAccessorTable(PacketStructCG.descriptor89, new String[] { "AtPos", "IsCostOpen", });
		PacketStructCG.descriptor90 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(90);
		PacketStructCG.fieldAccessorTable90 = new FieldAccessorTable(PacketStructCG.descriptor90, new String[] { "AtPos", "GetList", });
		PacketStructCG.descriptor91 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(91);
		PacketStructCG.fieldAccessorTable91 = new FieldAccessorTable(PacketStructCG.descriptor91, new String[] { "AtPos", "EggID", });
		PacketStructCG.descriptor92 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(92);
		PacketStructCG.fieldAccessorTable92 = new FieldAccessorTable(PacketStructCG.descriptor92, new String[] { "ResultCode", });
		PacketStructCG.descriptor93 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(93);
		// Names are matched case-sensitively against the accessor names derived from the schema.
		// "CardSlotx" and spellings such as "VIP", "RMB" and "GifID" must stay exactly as the
		// schema produces them. Correcting them here alone would break the lookup.
		PacketStructCG.fieldAccessorTable93 = new FieldAccessorTable(PacketStructCG.descriptor93, new String[] { "CardSlotx", });
		PacketStructCG.descriptor94 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(94);
		PacketStructCG.fieldAccessorTable94 = new FieldAccessorTable(PacketStructCG.descriptor94, new String[] { "CardSlotx", });
		PacketStructCG.descriptor95 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(95);
		PacketStructCG.fieldAccessorTable95 = new FieldAccessorTable(PacketStructCG.descriptor95, new String[] { "ResultCode", });
		PacketStructCG.descriptor96 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(96);
		PacketStructCG.fieldAccessorTable96 = new FieldAccessorTable(PacketStructCG.descriptor96, new String[] { "MarketID", });
		PacketStructCG.descriptor97 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(97);
		PacketStructCG.fieldAccessorTable97 = new FieldAccessorTable(PacketStructCG.descriptor97, new String[] { "MarketID", });
		PacketStructCG.descriptor98 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(98);
		PacketStructCG.fieldAccessorTable98 = new FieldAccessorTable(PacketStructCG.descriptor98, new String[] { "ResultCode", });
		PacketStructCG.descriptor99 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(99);
		PacketStructCG.fieldAccessorTable99 = new FieldAccessorTable(PacketStructCG.descriptor99, new String[] { "TradeID", });
		PacketStructCG.descriptor100 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(100);
		PacketStructCG.fieldAccessorTable100 = new FieldAccessorTable(PacketStructCG.descriptor100, new String[] { "OrderSerial", });
		PacketStructCG.descriptor101 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(101);
		PacketStructCG.fieldAccessorTable101 = new FieldAccessorTable(PacketStructCG.descriptor101, new String[] { "TradeID", });
		PacketStructCG.descriptor102 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(102);
		// The name "Guid" is written as it stands, with no change to its case. Index 103 reuses it
		// as the first of three names, and each occurrence is resolved only within its own
		// message.
		PacketStructCG.fieldAccessorTable102 = new FieldAccessorTable(PacketStructCG.descriptor102, new String[] { "Guid", "IsReconnect", });
		PacketStructCG.descriptor103 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(103);
		PacketStructCG.fieldAccessorTable103 = new FieldAccessorTable(PacketStructCG.descriptor103, new String[] { "Guid", "InBattle", "ResultCode", });
		PacketStructCG.descriptor104 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(104);
		// This list starts with the same four names as index 34 and adds "LeftTime" as a fifth.
		// The two messages are still separate entries with separate tables, so editing one list
		// never updates the other.
		PacketStructCG.fieldAccessorTable104 = new FieldAccessorTable(PacketStructCG.descriptor104, new String[] { "MapID", "BattleInitItem", "BattleInitMonster", "BattleInitPlayer", "LeftTime", });
		PacketStructCG.descriptor105 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(105);
		PacketStructCG.fieldAccessorTable105 = new FieldAccessorTable(PacketStructCG.descriptor105, new String[] { "IsRecover", });
		PacketStructCG.descriptor106 = (Descriptor)PacketStructCG.getDescriptor().getMessageTypes().get(106);
		// This is the last pair, at index 106. A message appended to the end of the schema needs a
		// new descriptor107 and fieldAccessorTable107 assignment added after this line, using the
		// same read-then-build order.
		PacketStructCG.fieldAccessorTable106 = new FieldAccessorTable(PacketStructCG.descriptor106, new String[] { "ResultCode", });
		// no extensions to register
		return null;
	}
}
