/*
 * Builds one protobuf FileDescriptor for PacketStruct_CG.proto from serialized schema text kept in
 * a string array, and hands it out through getDescriptor. The static initializer first calls
 * PacketStruct.getDescriptor and ResultCodeNak.getDescriptor so those classes build their own
 * files. It then passes the data, those two dependencies and a new PacketStructAssigner to the
 * protobuf library, which parses and links the file and calls back into the assigner with the
 * result. The package-private static Descriptor and FieldAccessorTable fields form one slot pair
 * per message name, in the order the names appear in the data; no statement here writes them. All
 * of this runs during class initialization, so the first use of any member runs the build before
 * that use completes.
 */
package cate;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * Final and made up only of static members, so it is used purely through its statics; no subclass
 * can hide or add to the slots, and the implicit constructor, though callable, yields an object
 * with no state of its own.
 */
public final class PacketStructCG {
  /**
   * Opens the slot pairs: this pair matches the first message name in descriptorData and each
   * following pair the next name. Like any static reference field it reads as null until assigned.
   * Because it is not a compile-time constant, the first read from another class runs this class's
   * static initializer before the value is fetched.
   */
  static Descriptor
    internal_static_cate_MSG_CG_CHARINFO_CHANGELV_CMD_descriptor;
  /**
   * A FieldAccessorTable is the protobuf library's reflective map from a message's fields to its
   * accessor methods, and it is built from that message's Descriptor, so this table slot is only
   * meaningful once the descriptor slot just above it has been filled.
   */
  static FieldAccessorTable
    internal_static_cate_MSG_CG_CHARINFO_CHANGELV_CMD_fieldAccessorTable;
  /**
   * Both names in a pair are the message name with _descriptor or _fieldAccessorTable appended.
   * Renaming a message in descriptorData therefore means renaming both fields together, along with
   * every reference to them in package cate.
   */
  static Descriptor
    internal_static_cate_MSG_CG_CHARINFO_CHANGEEXP_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_CHARINFO_CHANGEEXP_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_CHARINFO_CHANGEVIP_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_CHARINFO_CHANGEVIP_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_CHARINFO_CHANGERMB_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_CHARINFO_CHANGERMB_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_CHARINFO_CHANGEDIAMOND_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_CHARINFO_CHANGEDIAMOND_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_CHARINFO_CHANGEGOLD_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_CHARINFO_CHANGEGOLD_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_CHARINFO_CHANGEKILLENEMYTOTAL_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_CHARINFO_CHANGEKILLENEMYTOTAL_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_CHARINFO_CHANGEKILLEDENEMYTOTAL_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_CHARINFO_CHANGEKILLEDENEMYTOTAL_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_CHARINFO_CHANGEHISTORYHONORMAX_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_CHARINFO_CHANGEHISTORYHONORMAX_CMD_fieldAccessorTable;
  /**
   * Descriptor objects built by the protobuf library are immutable, so once a slot holds one it
   * can be shared across threads and message instances without copying; only the slot itself,
   * being non-final, can be pointed at something else.
   */
  static Descriptor
    internal_static_cate_MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_CHARINFO_CHANGEBATTLECOUNT_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_CHARINFO_CHANGEBATTLECOUNT_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_CHARINFO_CHANGEMONSTERCOUNT_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_CHARINFO_CHANGEMONSTERCOUNT_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_CHARINFO_CHANGECARDINVENTORYNUM_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_CHARINFO_CHANGECARDINVENTORYNUM_CMD_fieldAccessorTable;
  /**
   * From this pair on, the CHARINFO names drop the CHANGE stem. Only the position of a name in
   * descriptorData, not its wording, decides where its pair sits in this list.
   */
  static Descriptor
    internal_static_cate_MSG_CG_CHARINFO_ROLEBASEINFO_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_CHARINFO_ROLEBASEINFO_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_CHARINFO_CARDINFO_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_CHARINFO_CARDINFO_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_CHARINFO_MAILLIST_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_CHARINFO_MAILLIST_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_CHARINFO_HATCHEGGLIST_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_CHARINFO_HATCHEGGLIST_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_CHARINFO_PLAYERINITOVER_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_CHARINFO_PLAYERINITOVER_CMD_fieldAccessorTable;
  /**
   * The OTHER names begin here but form two separate runs; the second comes after the PAY pairs.
   * This is because the pairs follow data order rather than being grouped by name, so code that
   * needs every OTHER slot has to look at both runs.
   */
  static Descriptor
    internal_static_cate_MSG_CG_OTHER_NOVICESTEP_SYN_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_OTHER_NOVICESTEP_SYN_fieldAccessorTable;
  /**
   * Names that differ only in a _SYN or _ACK ending are separate messages with separate slot
   * pairs. They sit side by side only because they are adjacent in descriptorData, and one pair's
   * descriptor can never serve for the other's table.
   */
  static Descriptor
    internal_static_cate_MSG_CG_OTHER_NOVICESTEP_ACK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_OTHER_NOVICESTEP_ACK_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_OTHER_NEWDAYUPDATE_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_OTHER_NEWDAYUPDATE_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_OTHER_SERVERPING_SYN_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_OTHER_SERVERPING_SYN_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_OTHER_SERVERPING_ACK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_OTHER_SERVERPING_ACK_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_OTHER_SEASONHONORANKING_SYN_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_OTHER_SEASONHONORANKING_SYN_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_OTHER_SEASONHONORANKING_ACK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_OTHER_SEASONHONORANKING_ACK_fieldAccessorTable;
  /**
   * The BATTLE run is the longest block. Inserting a new message into the middle of descriptorData
   * shifts every later name, so its slot pair belongs at the matching place in this list to keep
   * the two orders aligned.
   */
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_SELECT_MONSTER_SYN_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_SELECT_MONSTER_SYN_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_SELECT_MONSTER_ACK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_SELECT_MONSTER_ACK_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_VOTE_MAP_SYN_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_VOTE_MAP_SYN_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_VOTE_MAP_ACK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_VOTE_MAP_ACK_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_SYN_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_SYN_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_SELECT_BATTLE_TYPE_SYN_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_SELECT_BATTLE_TYPE_SYN_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_BATTLE_START_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_BATTLE_START_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_BATTLE_OVER_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_BATTLE_OVER_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_PLAYER_REVIVE_SYN_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_PLAYER_REVIVE_SYN_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_PLAYER_REVIVE_ACK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_PLAYER_REVIVE_ACK_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_BATTLE_REFRESH_ITEM_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_BATTLE_REFRESH_ITEM_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_PLAYER_MOVE_SYN_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_PLAYER_MOVE_SYN_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_PLAYER_MOVE_ACK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_PLAYER_MOVE_ACK_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_SYN_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_SYN_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_PLAYER_USE_ITEM_SYN_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_PLAYER_USE_ITEM_SYN_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_ERROR_NAK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_ERROR_NAK_fieldAccessorTable;
  /**
   * This is the only pair whose message name lacks the MSG_CG_ prefix. Its slots still follow the
   * same naming rule, the message name plus the two suffixes, and they sit between the two
   * neighbours its name has in descriptorData.
   */
  static Descriptor
    internal_static_cate_PLAYER_BATTLE_CHANGE_descriptor;
  static FieldAccessorTable
    internal_static_cate_PLAYER_BATTLE_CHANGE_fieldAccessorTable;
  /**
   * This pair's message name is the previous one with MSG_CG_BATTLE_ in front and _CMD after it.
   * The two are distinct messages with distinct slots, so neither pair can stand in for the other.
   */
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_PLAYER_GIF_SYN_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_PLAYER_GIF_SYN_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_PLAYER_GIF_ACK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_PLAYER_GIF_ACK_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_PLAYER_STOP_SYN_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_PLAYER_STOP_SYN_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_PLAYER_STOP_ACK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_PLAYER_STOP_ACK_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_ACK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_ACK_fieldAccessorTable;
  /**
   * The CHANGE_ pairs in the BATTLE run are separate from the CHARINFO_CHANGE pairs near the top,
   * even where the stems look alike, such as KILLENEMY here and CHANGEKILLENEMYTOTAL there; each
   * has its own message name and so its own slots.
   */
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_CHANGE_KILLEDENEMY_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_CHANGE_KILLEDENEMY_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_CHANGE_KILLSTREAK_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_CHANGE_KILLSTREAK_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_CHANGE_CURPOINT_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_CHANGE_CURPOINT_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_PLOT_HIT_SYN_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_PLOT_HIT_SYN_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_PLOT_HIT_ACK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_PLOT_HIT_ACK_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_PLOT_TRIGGER_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_PLOT_TRIGGER_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_USE_SKILL_SYN_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_USE_SKILL_SYN_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_USE_SKILL_ACK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_USE_SKILL_ACK_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_SKILL_BUFF_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_SKILL_BUFF_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_BATTLE_UPDATE_BUFF_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_BATTLE_UPDATE_BUFF_CMD_fieldAccessorTable;
  /**
   * Values stored in these slots while this class is initializing become visible to every thread
   * that later uses the class. This holds because the JVM makes other threads wait until a class's
   * initialization has completed before they can use it.
   */
  static Descriptor
    internal_static_cate_MSG_CG_MAIL_OPEN_SYN_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_MAIL_OPEN_SYN_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_MAIL_OPEN_ACK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_MAIL_OPEN_ACK_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_MAIL_NEW_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_MAIL_NEW_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_MAIL_ERROR_NAK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_MAIL_ERROR_NAK_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_MAIL_DELONE_SYN_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_MAIL_DELONE_SYN_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_MAIL_DELONE_ACK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_MAIL_DELONE_ACK_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_MAIL_DELALL_SYN_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_MAIL_DELALL_SYN_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_MAIL_DELALL_ACK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_MAIL_DELALL_ACK_fieldAccessorTable;
  /**
   * Being static, each slot exists once per loaded copy of this class. Two class loaders that each
   * load package cate get separate slots and separate descriptors, so descriptors from one copy
   * are not the same objects as those from the other.
   */
  static Descriptor
    internal_static_cate_MSG_CG_HATCH_BEGING_SYN_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_HATCH_BEGING_SYN_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_HATCH_BEGING_ACK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_HATCH_BEGING_ACK_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_HATCH_GET_SYN_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_HATCH_GET_SYN_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_HATCH_GET_ACK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_HATCH_GET_ACK_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_HATCH_NEW_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_HATCH_NEW_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_HATCH_ERROR_NAK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_HATCH_ERROR_NAK_fieldAccessorTable;
  /**
   * Package-private access limits reads and writes of the slots to classes in package cate. Code
   * outside the package reaches none of the per-message slots through this class, only the whole
   * file descriptor through getDescriptor.
   */
  static Descriptor
    internal_static_cate_MSG_CG_CARD_NEW_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_CARD_NEW_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_CARD_UPDATE_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_CARD_UPDATE_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_CARD_ERROR_NAK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_CARD_ERROR_NAK_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_MARKET_BUYEGG_SYN_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_MARKET_BUYEGG_SYN_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_MARKET_BUYEGG_ACK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_MARKET_BUYEGG_ACK_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_MARKET_ERROR_NAK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_MARKET_ERROR_NAK_fieldAccessorTable;
  /**
   * Each slot is a plain static field rather than an entry in a map or array, so a lookup is a
   * single field read and the compiler rejects any misspelled reference. Each added message needs
   * one new pair of declarations, placed in data order.
   */
  static Descriptor
    internal_static_cate_MSG_CG_PAY_CREATE_ORDER_SYN_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_PAY_CREATE_ORDER_SYN_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_PAY_CREATE_ORDER_ACK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_PAY_CREATE_ORDER_ACK_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_PAY_GIVE_ORDER_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_PAY_GIVE_ORDER_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_OTHER_PLAYERRECONNECT_SYN_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_OTHER_PLAYERRECONNECT_SYN_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_OTHER_PLAYERRECONNECT_ACK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_OTHER_PLAYERRECONNECT_ACK_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_OTHER_BATTLERECONNECT_CMD_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_OTHER_BATTLERECONNECT_CMD_fieldAccessorTable;
  static Descriptor
    internal_static_cate_MSG_CG_OTHER_BATTLERECOVER_SYN_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_OTHER_BATTLERECOVER_SYN_fieldAccessorTable;
  /**
   * Last pair, matching the last message name in descriptorData; a message appended at the end of
   * the data gets its pair after this one.
   */
  static Descriptor
    internal_static_cate_MSG_CG_OTHER_BATTLERECOVER_ACK_descriptor;
  static FieldAccessorTable
    internal_static_cate_MSG_CG_OTHER_BATTLERECOVER_ACK_fieldAccessorTable;

  /**
   * Returns the static descriptor field as it stands, without building anything. Calling a static
   * method initializes the class first, so the build in the static block has already completed by
   * the time the return runs; if the build threw, this call throws ExceptionInInitializerError
   * instead of returning. Repeated calls return the same reference as long as nothing reassigns
   * the field.
   */
  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Holds the file descriptor handed out by getDescriptor. Java allows it to be declared after the
   * method that reads it, because a method body runs only when called. No statement in this class
   * stores into it, so it stays null unless code run during initialization assigns it.
   */
  static FileDescriptor descriptor;
  static {
    // Serialized PacketStruct_CG.proto; the assigner fills in the fields above
    String[] descriptorData = {
      "\n\025PacketStruct_CG.proto\022\004cate\032\022PacketStr" +
      "uct.proto\032\023ResultCodeNak.proto\"7\n\034MSG_CG" +
      "_CHARINFO_CHANGELV_CMD\022\013\n\003Add\030\001 \002(\010\022\n\n\002L" +
      "v\030\002 \002(\r\"9\n\035MSG_CG_CHARINFO_CHANGEEXP_CMD" +
      "\022\013\n\003Add\030\001 \002(\010\022\013\n\003Exp\030\002 \002(\r\"9\n\035MSG_CG_CH" +
      "ARINFO_CHANGEVIP_CMD\022\013\n\003Add\030\001 \002(\010\022\013\n\003VIP" +
      "\030\002 \002(\r\"9\n\035MSG_CG_CHARINFO_CHANGERMB_CMD\022" +
      "\013\n\003Add\030\001 \002(\010\022\013\n\003RMB\030\002 \002(\r\"A\n!MSG_CG_CHAR" +
      "INFO_CHANGEDIAMOND_CMD\022\013\n\003Add\030\001 \002(\010\022\017\n\007D" +
      "iamond\030\002 \002(\r\";\n\036MSG_CG_CHARINFO_CHANGEGOL",
      "D_CMD\022\013\n\003Add\030\001 \002(\010\022\014\n\004Gold\030\002 \002(\r\"O\n(MSG_" +
      "CG_CHARINFO_CHANGEKILLENEMYTOTAL_CMD\022\013\n\003" +
      "Add\030\001 \002(\010\022\026\n\016KillEnemyTotal\030\002 \002(\r\"S\n*MSG" +
      "_CG_CHARINFO_CHANGEKILLEDENEMYTOTAL_CMD\022" +
      "\013\n\003Add\030\001 \002(\010\022\030\n\020KilledEnemyTotal\030\002 \002(\r\"Q" +
      "\n)MSG_CG_CHARINFO_CHANGEHISTORYHONORMAX_C" +
      "MD\022\013\n\003Add\030\001 \002(\010\022\027\n\017HistoryHonorMax\030\002 \002(\r" +
      "\"O\n(MSG_CG_CHARINFO_CHANGESEASONHONORMAX_" +
      "CMD\022\013\n\003Add\030\001 \002(\010\022\026\n\016SeasonHonorMax\030\002 \002(\r",
      "\"I\n%MSG_CG_CHARINFO_CHANGEBATTLECOUNT_CMD" +
      "\022\013\n\003Add\030\001 \002(\010\022\023\n\013BattleCount\030\002 \002(\r\"M\n\'MS" +
      "G_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD\022\013\n" +
      "\003Add\030\001 \002(\010\022\025\n\rChampionCount\030\002 \002(\r\"K\n&MSG" +
      "_CG_CHARINFO_CHANGEMONSTERCOUNT_CMD\022\013\n\003A" +
      "dd\030\001 \002(\010\022\024\n\014MonsterCount\030\002 \002(\r\"S\n*MSG_CG" +
      "_CHARINFO_CHANGECARDINVENTORYNUM_CMD\022\013\n\003" +
      "Add\030\001 \002(\010\022\030\n\020CardInventoryNum\030\002 \002(\r\"S\n M" +
      "SG_CG_CHARINFO_ROLEBASEINFO_CMD\022/\n\nPlaye",
      "rInfo\030\001 \002(\0132\033.cate.PLAYERINFO_FOR_PACKET" +
      "\"?\n\034MSG_CG_CHARINFO_CARDINFO_CMD\022\037\n\007CardB" +
      "ag\030\001 \002(\0132\016.cate.CARDBAGX\"G\n\034MSG_CG_CHARIN" +
      "FO_MAILLIST_CMD\022\'\n\rMailTitleList\030\001 \003(\0132\020" +
      ".cate.MailTitlex\"M\n MSG_CG_CHARINFO_HATCH" +
      "EGGLIST_CMD\022)\n\020HatchEggListInfo\030\001 \003(\0132\017.c" +
      "ate.HatchEggx\"$\n\"MSG_CG_CHARINFO_PLAYERI" +
      "NITOVER_CMD\"1\n\033MSG_CG_OTHER_NOVICESTEP_S" +
      "YN\022\022\n\nNoviceStep\030\001 \002(\003\"\035\n\033MSG_CG_OTHER_N",
      "OVICESTEP_ACK\"\037\n\035MSG_CG_OTHER_NEWDAYUPDA" +
      "TE_CMD\"\035\n\033MSG_CG_OTHER_SERVERPING_SYN\"/\n" +
      "\033MSG_CG_OTHER_SERVERPING_ACK\022\020\n\010PingTime" +
      "\030\001 \002(\003\"N\n\"MSG_CG_OTHER_SEASONHONORANKING" +
      "_SYN\022\024\n\014StartRanking\030\001 \002(\r\022\022\n\nEndRanking" +
      "\030\002 \002(\r\"\220\001\n\"MSG_CG_OTHER_SEASONHONORANKI" +
      "NG_ACK\022\024\n\014StartRanking\030\001 \002(\r\022\022\n\nEndRanki" +
      "ng\030\002 \002(\r\022+\n\017SeasonHonorList\030\003 \003(\0132\022.cate" +
      ".SeasonHonorx\022\023\n\013YourRanking\030\004 \001(\r\"5\n MS" +
      "G_CG_BATTLE_SELECT_MONSTER_SYN\022\021\n\tMonste",
      "rID\030\001 \002(\r\"5\n MSG_CG_BATTLE_SELECT_MONSTER" +
      "_ACK\022\021\n\tMonsterID\030\001 \002(\r\"+\n\032MSG_CG_BATTLE" +
      "_VOTE_MAP_SYN\022\r\n\005MapID\030\001 \002(\r\";\n\032MSG_CG_B" +
      "ATTLE_VOTE_MAP_ACK\022\016\n\006UserID\030\001 \002(\r\022\r\n\005Ma" +
      "pID\030\002 \002(\r\"%\n#MSG_CG_BATTLE_LEAVE_BATTLE_" +
      "TYPE_SYN\":\n#MSG_CG_BATTLE_LEAVE_BATTLE_TY" +
      "PE_ACK\022\023\n\013LeaveUserID\030\001 \002(\r\"8\n$MSG_CG_BA" +
      "TTLE_SELECT_BATTLE_TYPE_SYN\022\020\n\010RoomType\030\001" +
      " \002(\r\"Z\n$MSG_CG_BATTLE_SELECT_BATTLE_TYPE",
      "_ACK\0222\n\020BattlePlayerInfo\030\001 \003(\0132\030.cate.BAT" +
      "TLE_PLAYER_INFO\"\311\001\n\036MSG_CG_BATTLE_BATTLE" +
      "_START_CMD\022\r\n\005MapID\030\001 \002(\r\022.\n\016BattleInitIt" +
      "em\030\002 \003(\0132\026.cate.BATTLE_INIT_ITEM\0224\n\021Battl" +
      "eInitMonster\030\003 \003(\0132\031.cate.BATTLE_INIT_MO" +
      "NSTER\0222\n\020BattleInitPlayer\030\004 \003(\0132\030.cate.BA" +
      "TTLE_INIT_PLAYER\"2\n\035MSG_CG_BATTLE_BATTLE" +
      "_OVER_CMD\022\021\n\tIsPassive\030\001 \002(\b\"!\n\037MSG_CG_BA" +
      "TTLE_PLAYER_REVIVE_SYN\"Z\n\037MSG_CG_BATTLE_P" +
      "LAYER_REVIVE_ACK\022\016\n\006UserID\030\001 \002(\r\022\021\n\tDire",
      "ction\030\002 \002(\r\022\t\n\001X\030\003 \002(\r\022\t\n\001Y\030\004 \002(\r\"Y\n%MSG" +
      "_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD\0220\n\rBat" +
      "tleRewards\030\001 \003(\0132\031.cate.BATTLE_GIVE_REWAR" +
      "DS\"c\n%MSG_CG_BATTLE_BATTLE_REFRESH_ITEM_" +
      "CMD\022\024\n\014ItemSerialID\030\001 \002(\r\022\016\n\006ItemID\030\002 \002(" +
      "\r\022\t\n\001X\030\003 \002(\r\022\t\n\001Y\030\004 \002(\r\"E\n\035MSG_CG_BATTLE" +
      "_PLAYER_MOVE_SYN\022\016\n\006UserID\030\001 \002(\r\022\t\n\001X\030\002 " +
      "\002(\r\022\t\n\001Y\030\003 \002(\r\"E\n\035MSG_CG_BATTLE_PLAYER_MO" +
      "VE_ACK\022\016\n\006UserID\030\001 \002(\r\022\t\n\001X\030\002 \002(\r\022\t\n\001Y\030",
      "\003 \002(\r\"M\n%MSG_CG_BATTLE_PLAYER_DEVOUR_ENEM" +
      "Y_SYN\022\016\n\006Killed\030\001 \002(\r\022\t\n\001X\030\002 \002(\r\022\t\n\001Y\030\003" +
      " \002(\r\"E\n%MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY" +
      "_ACK\022\f\n\004Kill\030\001 \002(\r\022\016\n\006Killed\030\002 \002(\r\"R\n$MSG" +
      "_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN\022\024\n\014Ite" +
      "mSerialID\030\001 \002(\r\022\t\n\001X\030\002 \002(\r\022\t\n\001Y\030\003 \002(\r\"L\n" +
      "$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK\022\016\n" +
      "\006UserID\030\001 \002(\r\022\024\n\014ItemSerialID\030\002 \002(\r\"g\n!M" +
      "SG_CG_BATTLE_PLAYER_ADD_ITEM_CMD\022\017\n\007Item",
      "Pos\030\001 \002(\r\022\020\n\010SerialID\030\002 \002(\004\022\016\n\006ItemID\030\003 " +
      "\002(\r\022\017\n\007ItemNum\030\004 \002(\r\"F\n!MSG_CG_BATTLE_PLA" +
      "YER_DEL_ITEM_CMD\022\017\n\007ItemPos\030\001 \002(\r\022\020\n\010Ser" +
      "ialID\030\002 \002(\004\"Z\n$MSG_CG_BATTLE_PLAYER_CHAN" +
      "GE_ITEM_CMD\022\017\n\007ItemPos\030\001 \002(\r\022\020\n\010SerialID" +
      "\030\002 \002(\004\022\017\n\007ItemNum\030\003 \002(\r\"4\n!MSG_CG_BATTLE" +
      "_PLAYER_USE_ITEM_SYN\022\017\n\007ItemPos\030\001 \002(\r\"R\n" +
      "!MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK\022\016\n\006Us" +
      "erID\030\001 \002(\r\022\016\n\006ItemID\030\002 \002(\r\022\r\n\005WhoID\030\003 \003(\r",
      "\"X\n\'MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_" +
      "SYN\022\027\n\017MonsterSerialID\030\001 \002(\r\022\t\n\001X\030\002 \002(\r\022" +
      "\t\n\001Y\030\003 \002(\r\"R\n\'MSG_CG_BATTLE_PLAYER_DEVOU" +
      "R_MONSTER_ACK\022\016\n\006UserID\030\001 \002(\r\022\027\n\017Monster" +
      "SerialID\030\002 \002(\r\"l\n(MSG_CG_BATTLE_BATTLE_R" +
      "EFRESH_MONSTER_CMD\022\027\n\017MonsterSerialID\030\001 " +
      "\002(\r\022\021\n\tMonsterID\030\002 \002(\r\022\t\n\001X\030\003 \002(\r\022\t\n\001Y\030" +
      "\004 \002(\r\"s\n%MSG_CG_BATTLE_BATTLE_REFRESH_PLO" +
      "T_CMD\022\024\n\014PoltSerialID\030\001 \002(\r\022\016\n\006PoltID\030\002 " +
      "\002(\r\022\016\n\006GridID\030\003 \002(\r\022\t\n\001X\030\004 \002(\r\022\t\n\001Y\030\005 \002(",
      "\r\">\n\027MSG_CG_BATTLE_ERROR_NAK\022#\n\nResultCod" +
      "e\030\001 \002(\0162\017.cate.RC_BATTLE\"\242\001\n\024PLAYER_BATTL" +
      "E_CHANGE\022\016\n\006UserID\030\001 \002(\r\022\021\n\tKillEnemy\030\002 " +
      "\002(\r\022\023\n\013KillMonster\030\003 \002(\r\022\024\n\014UseItemCount" +
      "\030\004 \002(\r\022\020\n\010CurPoint\030\005 \002(\r\022\024\n\014LastMoveTime" +
      "\030\006 \002(\003\022\t\n\001X\030\007 \002(\r\022\t\n\001Y\030\010 \002(\r\"`\n&MSG_CG_BA" +
      "TTLE_PLAYER_BATTLE_CHANGE_CMD\0226\n\022PlayerBa" +
      "ttleChange\030\001 \003(\0132\032.cate.PLAYER_BATTLE_CH" +
      "ANGE\"-\n\034MSG_CG_BATTLE_PLAYER_GIF_SYN\022\r\n\005",
      "GifID\030\001 \002(\r\"=\n\034MSG_CG_BATTLE_PLAYER_GIF_A" +
      "CK\022\016\n\006UserID\030\001 \002(\r\022\r\n\005GifID\030\002 \002(\r\"T\n)MSG" +
      "_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN\022\021" +
      "\n\tDirection\030\001 \002(\b\022\t\n\001X\030\002 \002(\r\022\t\n\001Y\030\003 \002(\r\"" +
      "d\n)MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_" +
      "ACK\022\016\n\006UserID\030\001 \002(\r\022\021\n\tDirection\030\002 \002(\b\022\t" +
      "\n\001X\030\003 \002(\r\022\t\n\001Y\030\004 \002(\r\"5\n\035MSG_CG_BATTLE_PL" +
      "AYER_STOP_SYN\022\t\n\001X\030\003 \002(\r\022\t\n\001Y\030\004 \002(\r\"E\n\035M" +
      "SG_CG_BATTLE_PLAYER_STOP_ACK\022\016\n\006UserID\030\001",
      " \002(\r\022\t\n\001X\030\003 \002(\r\022\t\n\001Y\030\004 \002(\r\"T\n)MSG_CG_BAT" +
      "TLE_PLAYER_STOPANDDIRECTION_SYN\022\021\n\tDirec" +
      "tion\030\001 \002(\b\022\t\n\001X\030\002 \002(\r\022\t\n\001Y\030\003 \002(\r\"d\n)MSG_C" +
      "G_BATTLE_PLAYER_STOPANDDIRECTION_ACK\022\016\n\006" +
      "UserID\030\001 \002(\r\022\021\n\tDirection\030\002 \002(\b\022\t\n\001X\030\003 \002" +
      "(\r\022\t\n\001Y\030\004 \002(\r\"X\n$MSG_CG_BATTLE_CHANGE_KILL" +
      "MONSTER_CMD\022\016\n\006UserID\030\001 \002(\r\022\023\n\013KillMonst" +
      "er\030\002 \002(\r\022\013\n\003Add\030\003 \002(\b\"T\n\"MSG_CG_BATTLE_C" +
      "HANGE_KILLENEMY_CMD\022\016\n\006UserID\030\001 \002(\r\022\021\n\tK",
      "illEnemy\030\002 \002(\r\022\013\n\003Add\030\003 \002(\b\"X\n$MSG_CG_BA" +
      "TTLE_CHANGE_KILLEDENEMY_CMD\022\016\n\006UserID\030\001 " +
      "\002(\r\022\023\n\013KilledEnemy\030\002 \002(\r\022\013\n\003Add\030\003 \002(\b\"V\n" +
      "#MSG_CG_BATTLE_CHANGE_KILLSTREAK_CMD\022\016\n\006" +
      "UserID\030\001 \002(\r\022\022\n\nKillStreak\030\002 \002(\r\022\013\n\003Add\030" +
      "\003 \002(\b\"\\\n&MSG_CG_BATTLE_CHANGE_KILLSTREAKM" +
      "AX_CMD\022\016\n\006UserID\030\001 \002(\r\022\025\n\rKillStreakMax\030" +
      "\002 \002(\r\022\013\n\003Add\030\003 \002(\b\"R\n!MSG_CG_BATTLE_CHANG" +
      "E_CURPOINT_CMD\022\016\n\006UserID\030\001 \002(\r\022\020\n\010CurPoin",
      "t\030\002 \002(\r\022\013\n\003Add\030\003 \002(\b\",\n\032MSG_CG_BATTLE_PLO" +
      "T_HIT_SYN\022\016\n\006PoltID\030\001 \002(\r\"<\n\032MSG_CG_BATTL" +
      "E_PLOT_HIT_ACK\022\016\n\006UserID\030\001 \002(\r\022\016\n\006PoltID" +
      "\030\002 \002(\r\"_\n\036MSG_CG_BATTLE_PLOT_TRIGGER_CMD" +
      "\022\022\n\nTriggerAll\030\001 \002(\b\022\024\n\014TriggerParam\030\002 \002(" +
      "\r\022\023\n\013TriggerOver\030\003 \002(\b\".\n\033MSG_CG_BATTLE_U" +
      "SE_SKILL_SYN\022\017\n\007SkillID\030\001 \002(\r\".\n\033MSG_CG_B" +
      "ATTLE_USE_SKILL_ACK\022\017\n\007SkillID\030\001 \002(\r\"N\n\034" +
      "MSG_CG_BATTLE_SKILL_BUFF_CMD\022\016\n\006UserID\030\001",
      " \002(\r\022\017\n\007SkillID\030\002 \002(\r\022\r\n\005WhoID\030\003 \003(\r\"a\n\035" +
      "MSG_CG_BATTLE_UPDATE_BUFF_CMD\022\016\n\006UserID\030" +
      "\001 \002(\r\022\016\n\006BuffID\030\002 \002(\r\022\017\n\007MagicID\030\003 \002(\r\022\017" +
      "\n\007EndTime\030\004 \002(\003\"&\n\024MSG_CG_MAIL_OPEN_SYN\022" +
      "\016\n\006MailID\030\001 \002(\004\"Q\n\024MSG_CG_MAIL_OPEN_ACK\022" +
      "\016\n\006MailID\030\001 \002(\004\022)\n\016MailDetailInfo\030\002 \002(\0132" +
      "\021.cate.MailDetailx\">\n\023MSG_CG_MAIL_NEW_CM" +
      "D\022\'\n\rMailTitleInfo\030\001 \002(\0132\020.cate.MailTitl" +
      "ex\":\n\025MSG_CG_MAIL_ERROR_NAK\022!\n\nResultCod" +
      "e\030\001 \002(\0162\r.cate.RC_MAIL\"(\n\026MSG_CG_MAIL_DEL",
      "ONE_SYN\022\016\n\006MailID\030\001 \002(\004\"(\n\026MSG_CG_MAIL_DE" +
      "LONE_ACK\022\016\n\006MailID\030\001 \002(\004\"\030\n\026MSG_CG_MAIL_" +
      "DELALL_SYN\"\030\n\026MSG_CG_MAIL_DELALL_ACK\"(\n\027" +
      "MSG_CG_HATCH_BEGING_SYN\022\r\n\005AtPos\030\001 \002(\r\"9" +
      "\n\027MSG_CG_HATCH_BEGING_ACK\022\r\n\005AtPos\030\001 \002(\r" +
      "\022\017\n\007EndTime\030\003 \002(\004\"9\n\024MSG_CG_HATCH_GET_SY" +
      "N\022\r\n\005AtPos\030\001 \002(\r\022\022\n\nIsCostOpen\030\002 \002(\b\"6\n\024" +
      "MSG_CG_HATCH_GET_ACK\022\r\n\005AtPos\030\001 \002(\r\022\017\n\007G" +
      "etList\030\002 \003(\r\"4\n\024MSG_CG_HATCH_NEW_CMD\022\r\n\005",
      "AtPos\030\001 \002(\r\022\r\n\005EggID\030\002 \002(\r\"<\n\026MSG_CG_HAT" +
      "CH_ERROR_NAK\022\"\n\nResultCode\030\001 \002(\0162\016.cate.R" +
      "C_HATCH\":\n\023MSG_CG_CARD_NEW_CMD\022#\n\tCardSlo" +
      "tx\030\001 \002(\0132\020.cate.CARDSLOTEX\"=\n\026MSG_CG_CARD" +
      "_UPDATE_CMD\022#\n\tCardSlotx\030\001 \002(\0132\020.cate.CA" +
      "RDSLOTEX\":\n\025MSG_CG_CARD_ERROR_NAK\022!\n\nRes" +
      "ultCode\030\001 \002(\0162\r.cate.RC_CARD\",\n\030MSG_CG_MAR" +
      "KET_BUYEGG_SYN\022\020\n\010MarketID\030\001 \002(\r\",\n\030MSG_C" +
      "G_MARKET_BUYEGG_ACK\022\020\n\010MarketID\030\001 \002(\r\">\n",
      "\027MSG_CG_MARKET_ERROR_NAK\022#\n\nResultCode\030\001" +
      " \002(\0162\017.cate.RC_MARKET\".\n\033MSG_CG_PAY_CREATE" +
      "_ORDER_SYN\022\017\n\007TradeID\030\001 \002(\r\"2\n\033MSG_CG_PA" +
      "Y_CREATE_ORDER_ACK\022\023\n\013OrderSerial\030\001 \002(\t\"" +
      ",\n\031MSG_CG_PAY_GIVE_ORDER_CMD\022\017\n\007TradeID\030" +
      "\001 \002(\r\"E\n MSG_CG_OTHER_PLAYERRECONNECT_SY" +
      "N\022\014\n\004Guid\030\001 \002(\t\022\023\n\013IsReconnect\030\002 \002(\b\"j\n " +
      "MSG_CG_OTHER_PLAYERRECONNECT_ACK\022\014\n\004Guid" +
      "\030\001 \002(\t\022\020\n\010InBattle\030\002 \002(\b\022&\n\nResultCode\030\003 ",
      "\002(\0162\022.cate.RC_RECONNECT\"\335\001\n MSG_CG_OTHER_" +
      "BATTLERECONNECT_CMD\022\r\n\005MapID\030\001 \002(\r\022.\n\016Bat" +
      "tleInitItem\030\002 \003(\0132\026.cate.BATTLE_INIT_ITEM" +
      "\0224\n\021BattleInitMonster\030\003 \003(\0132\031.cate.BATTLE" +
      "_INIT_MONSTER\0222\n\020BattleInitPlayer\030\004 \003(\0132" +
      "\030.cate.BATTLE_INIT_PLAYER\022\020\n\010LeftTime\030\005 \002" +
      "(\r\"3\n\036MSG_CG_OTHER_BATTLERECOVER_SYN\022\021\n\t" +
      "IsRecover\030\001 \002(\b\"L\n\036MSG_CG_OTHER_BATTLERE" +
      "COVER_ACK\022*\n\nResultCode\030\001 \002(\0162\026.cate.RC_" +
      "BATTLERECOVER"
    };
    // The library joins the descriptorData elements in order and turns each char into one byte
    // before parsing. Every char must therefore stay below 256, and the pieces must not be
    // reordered; splitting keeps each literal within the class-file limit on a single string
    // constant. A fresh assigner is created here, and class initialization runs once per class
    // loader, so there is one assigner per loaded copy.
    PacketStructAssigner assigner = new PacketStructAssigner();
    // Parses the joined data as a serialized file descriptor, links it against the two dependency
    // descriptors, and passes the built FileDescriptor to the assigner's callback. The dependency
    // array must list, in the same order, the files that the data imports. A mismatch or an
    // invalid schema makes the library throw IllegalArgumentException, which escapes the static
    // block as ExceptionInInitializerError on first use; later uses of the class then fail with
    // NoClassDefFoundError. Building the array calls both getDescriptor methods, so those classes
    // initialize before this build starts.
    FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new FileDescriptor[] {
        PacketStruct.getDescriptor(),
        ResultCodeNak.getDescriptor(),
      }, assigner);
  }
}
