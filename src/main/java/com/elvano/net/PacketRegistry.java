/*
 * Keeps a two-way table between packet short names and 16-bit packet ids, and maps each id to the
 * DataHandler that receives that packet's bytes. An id is built from a major and a minor byte by
 * makeId, and majorOf and minorOf split it back out for a given short name. registerAll fills all
 * three maps in one pass, and nothing else in the class adds entries, so registerAll must run
 * before idOf, majorOf, minorOf or dispatch find anything. Every handler is built with a reference
 * to this registry.
 */
package com.elvano.net;

import cate.*;

import java.util.HashMap;

/**
 * Holds one name map per direction plus the handler map, all keyed consistently by the id from
 * makeId, so a single register call updates all three or none.
 */
public class PacketRegistry {
    /**
     * Shared instance created lazily by getInstance; the constructor is public, so other instances
     * with their own separate maps can also exist.
     */
    private static PacketRegistry instance = null;

    /**
     * Creates the instance on the first call and returns that same object on later calls; it does
     * not call registerAll, so the caller must do that once.
     */
    public static PacketRegistry getInstance() {
        if (instance == null) {
            instance = new PacketRegistry();
        }
        return instance;
    }

    /**
     * Id to short name, the reverse of idByName; register writes both together so the two maps
     * always hold the same pairs.
     */
    private HashMap<Short, String> nameById;
    /**
     * Short name (the text after "$" in the class name) to id, read by idOf and therefore by
     * majorOf and minorOf.
     */
    private HashMap<String, Short> idByName;
    /**
     * Id to the handler that dispatch calls; it holds an entry exactly for the ids present in
     * nameById.
     */
    private HashMap<Short, DataHandler> handlers;


    /**
     * Starts with three empty maps; no packets are known until registerAll or register runs.
     */
    public PacketRegistry() {
        nameById = new HashMap<>();
        idByName = new HashMap<>();
        handlers = new HashMap<>();
    }

    /**
     * Packs the two bytes as major in the high byte and minor in the low byte, e.g. major 91 and
     * minor 6 give 91*256+6 = 23302.
     */
    public short makeId(byte major_id, byte minor_id) {
        // Both bytes are sign-extended to int before the shift and OR. With a non-negative minor,
        // as in every call in registerAll (0 to 51), the result is exactly major*256+minor. A
        // negative minor would fill the upper bits with ones, so for example minor -1 yields -1
        // whatever the major.
        return (short) (major_id << 8 | (short) minor_id);
    }



    /**
     * 按简短类名称（外部类 "$" 之后的部分）查找包 ID
     */
    short idOf(String cls) {
        // The map returns a Short that is unboxed to short here, so a name that was never
        // registered throws a NullPointerException rather than returning a default id.
        return idByName.get(cls);
    }

    /**
     * Adds one packet: the short name taken from the class name, the id from the two bytes, and
     * its handler.
     */
    void register(String cls, byte major_id, byte minor_id, DataHandler handler) {
        // Class.getName gives the package-qualified name containing "$", and index 1 keeps only
        // the text between the first and second "$". For "cate.PacketStructCA$MSG_CA_LOGIN_SYN"
        // that is "MSG_CA_LOGIN_SYN". A name without "$" throws ArrayIndexOutOfBoundsException.
        String shortName = cls.split("\\$")[1];
        short id = makeId(major_id, minor_id);
        // The entry is written only when neither the id nor the short name is already taken. A
        // duplicate is dropped silently and the first registration wins, so a repeated name or
        // byte pair in registerAll keeps its earlier handler.
        if (nameById.get(id) == null && idByName.get(shortName) == null) {
            nameById.put(id, shortName);
            idByName.put(shortName, id);
            handlers.put(id, handler);
        }
    }

    /**
     * Hands raw packet bytes to the handler registered for the id. An id with no handler makes
     * handlers.get return null and onData throw a NullPointerException, so ids must come from
     * registered packets.
     */
    public void dispatch(short id, byte[] bytes) {
        // The handler gets the byte array as passed in; any parsing of the payload happens inside
        // the handler.
        handlers.get(id).onData(bytes);
    }

    /**
     * Recovers the major byte of a registered name by shifting the id right by 8 and masking to
     * one byte, e.g. id 23302 gives 23302 >> 8 = 91.
     */
    byte majorOf(String cls) {
        // The mask drops the sign bits that a negative short spreads during the shift, so only the
        // original high byte remains before the cast.
        return (byte) ((idOf(cls) >> 8) & 0xff);
    }

    byte minorOf(String cls) {
        // Narrowing to byte keeps only the low 8 bits of the id, e.g. 23302 gives 6. Like majorOf,
        // it throws if the name was never registered.
        return (byte) idOf(cls);
    }


    /**
     * Registers every known packet with its id bytes and a new handler built around this registry.
     * The order of the calls matters only when two entries share a short name or an id, because
     * register keeps the first one.
     */
    public void registerAll() {
        // Names ending in SYN are paired with handlers in this first block; the names ending in
        // ACK, NAK or CMD that share a major byte use neighbouring minor bytes, e.g. LOGIN_SYN is
        // 80/15 and LOGIN_ACK is 80/16.
        register(PacketStructCA$MSG_CA_VERSION_VERIFY_SYN.class.getName(), (byte) 80, (byte) 0, new NoopDataHandler(this));
        register(PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN.class.getName(), (byte) 80, (byte) 2, new ReservedHandler9(this));
        register(PacketStructCA$MSG_CA_LOGIN_SYN.class.getName(), (byte) 80, (byte) 15, new ReservedHandler20(this));
        register(PacketStructCA$MSG_CA_GAMESERVERLIST_SYN.class.getName(), (byte) 80, (byte) 17, new ReservedHandler28(this));
        register(PacketStructCA$MSG_CA_GAMESERVER_SELECTED_SYN.class.getName(), (byte) 80, (byte) 21, new ReservedHandler29(this));
        register(PacketStructCA$MSG_CA_ROLE_CREATE_SYN.class.getName(), (byte) 80, (byte) 19, new ReservedHandler30(this));
        // Entries with major 91 are spread over both blocks and use minor bytes 0 through 51, with
        // each minor appearing once, so none of them is dropped as a duplicate id.
        register(PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_SYN.class.getName(), (byte) 91, (byte) 6, new PassiveHandlerOne(this));
        register(PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_SYN.class.getName(), (byte) 91, (byte) 0, new PassiveHandlerThree(this));
        register(PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_SYN.class.getName(), (byte) 91, (byte) 10, new PassiveHandlerFour(this));
        register(PacketStructCG$MSG_CG_BATTLE_VOTE_MAP_SYN.class.getName(), (byte) 91, (byte) 2, new NoopDataHandler2(this));
        register(PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_SYN.class.getName(), (byte) 91, (byte) 4, new NoopDataHandler3(this));
        register(PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN.class.getName(), (byte) 91, (byte) 14, new ReservedHandler1(this));
        register(PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_SYN.class.getName(), (byte) 91, (byte) 16, new ReservedHandler2(this));
        register(PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_SYN.class.getName(), (byte) 91, (byte) 23, new ReservedHandler3(this));
        register(PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_SYN.class.getName(), (byte) 91, (byte) 18, new ReservedHandler4(this));
        register(PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN.class.getName(), (byte) 91, (byte) 25, new ReservedHandler5(this));
        register(PacketStructCG$MSG_CG_BATTLE_PLAYER_GIF_SYN.class.getName(), (byte) 91, (byte) 29, new ReservedHandler6(this));
        // Gives id 91*256+32 = 23328; the matching acknowledgement below uses minor 33.
        register(PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN.class.getName(), (byte) 91, (byte) 32 , new ReservedHandler7(this));
        register(PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN.class.getName(), (byte) 91, (byte) 34, new ReservedHandler8(this));
        register(PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_SYN.class.getName(), (byte) 91, (byte) 36, new ReservedHandler10(this));
        register(PacketStructCG$MSG_CG_MAIL_OPEN_SYN.class.getName(), (byte) 92, (byte) 0, new ReservedHandler11(this));
        register(PacketStructCG$MSG_CG_MAIL_DELONE_SYN.class.getName(), (byte) 92, (byte) 4, new ReservedHandler12(this));
        register(PacketStructCG$MSG_CG_MAIL_DELALL_SYN.class.getName(), (byte) 92, (byte) 6, new ReservedHandler13(this));
        register(PacketStructCG$MSG_CG_HATCH_BEGING_SYN.class.getName(), (byte) 93, (byte) 0, new ReservedHandler14(this));
        register(PacketStructCG$MSG_CG_HATCH_GET_SYN.class.getName(), (byte) 93, (byte) 2, new ReservedHandler15(this));
        register(PacketStructCG$MSG_CG_MARKET_BUYEGG_SYN.class.getName(), (byte) 95, (byte) 0, new ReservedHandler16(this));
        register(PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_SYN.class.getName(), (byte) 97, (byte) 5, new ReservedHandler17(this));
        // Although it is registered after the mail, hatch, market and season-ranking entries, it
        // belongs with the other major 91 entries and maps to id 91*256+45 = 23341.
        register(PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_SYN.class.getName(), (byte) 91, (byte) 45, new ReservedHandler18(this));
        register(PacketStructCG$MSG_CG_PAY_CREATE_ORDER_SYN.class.getName(), (byte) 96, (byte) 0, new ReservedHandler19(this));
        register(PacketStructCG$MSG_CG_BATTLE_USE_SKILL_SYN.class.getName(), (byte) 91, (byte) 47, new ReservedHandler21(this));
        // These requests (ping, load check, reconnection, recovery and order-serial requests) pair
        // with the response entries registered later in this method; PingResponseHandler, for
        // example, handles minor 25 beside this minor 24.
        register(PacketStructCA$MSG_CA_LOGIN_GATEPING_SYN.class.getName(), (byte) 80, (byte) 24, new ReservedHandler22(this));
        register(PacketStructCB$MSG_CB_GATE_MINLOAD_SYN.class.getName(), (byte) 85, (byte) 0, new ReservedHandler23(this));
        register(PacketStructCA$MSG_CA_LOGIN_RECONNECTION_SYN.class.getName(), (byte) 80, (byte) 10, new ReservedHandler24(this));
        register(PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN.class.getName(), (byte) 97, (byte) 7, new ReservedHandler25(this));
        register(PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_SYN.class.getName(), (byte) 97, (byte) 10, new ReservedHandler26(this));
        // Major 110 with minor 0 gives id 110*256 = 28160, the highest major byte used in this
        // method.
        register(PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_SYN.class.getName(), (byte) 110, (byte) 0, new ReservedHandler27(this));
        // From here on, each entry has a name ending in ACK, NAK or CMD, so these are the ids
        // whose incoming bytes dispatch routes to the handler given in the same call.
        register(PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK.class.getName(), (byte) 80, (byte) 25, new PingResponseHandler(this));
        register(PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD.class.getName(), (byte) 80, (byte) 26, new DuplicateLoginHandler(this));
        register(PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK.class.getName(), (byte) 97, (byte) 8, new ReconnectHandler(this));
        register(PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD.class.getName(), (byte) 97, (byte) 9, new BattleReconnectHandler(this));
        register(PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK.class.getName(), (byte) 97, (byte) 11, new RestoreRoomHandler(this));
        register(PacketStructCB$MSG_CB_GATE_MINLOAD_CMD.class.getName(), (byte) 85, (byte) 1, new LoadBalancerHandler(this));
        register(PacketStructCA$MSG_CA_VERSION_VERIFY_ACK.class.getName(), (byte) 80, (byte) 1, new VersionCheckHandler(this));
        register(PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK.class.getName(), (byte) 80, (byte) 3, new SdkVerifyHandler(this));
        register(PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK.class.getName(), (byte) 80, (byte) 4, new SdkVerifyErrorHandler(this));
        register(PacketStructCA$MSG_CA_LOGIN_ACK.class.getName(), (byte) 80, (byte) 16, new LoginHandler(this));
        register(PacketStructCA$MSG_CA_GAMESERVERLIST_ACK.class.getName(), (byte) 80, (byte) 18, new ServerListHandler(this));
        register(PacketStructCA$MSG_CA_GAMESERVER_SELECTED_ACK.class.getName(), (byte) 80, (byte) 22, new SelectServerHandler(this));
        register(PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK.class.getName(), (byte) 80, (byte) 23, new SelectServerErrorHandler(this));
        register(PacketStructCA$MSG_CA_ROLE_CREATE_ACK.class.getName(), (byte) 80, (byte) 20, new CreateRoleHandler(this));
        // Major 90 entries use minor bytes 0 through 16; none has a matching SYN entry above, so
        // these ids only appear on the dispatch side.
        register(PacketStructCG$MSG_CG_CHARINFO_ROLEBASEINFO_CMD.class.getName(), (byte) 90, (byte) 1, new PlayerBaseDataHandler(this));
        register(PacketStructCG$MSG_CG_CHARINFO_CARDINFO_CMD.class.getName(), (byte) 90, (byte) 2, new MonsterCardBagHandler(this));
        register(PacketStructCG$MSG_CG_CHARINFO_PLAYERINITOVER_CMD.class.getName(), (byte) 90, (byte) 0, new PlayerBaseInfoEndHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK.class.getName(), (byte) 91, (byte) 7, new RoomOpponentHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD.class.getName(), (byte) 91, (byte) 8, new BattleStartHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_BATTLE_OVER_CMD.class.getName(), (byte) 91, (byte) 9, new BattleTimeoutHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_ACK.class.getName(), (byte) 91, (byte) 1, new BattleMonsterSelectHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_VOTE_MAP_ACK.class.getName(), (byte) 91, (byte) 3, new MapVoteHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK.class.getName(), (byte) 91, (byte) 5, new MatchLeaveRoomHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK.class.getName(), (byte) 91, (byte) 11, new PlayerReviveAckHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK.class.getName(), (byte) 91, (byte) 26, new DevourMonsterHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK.class.getName(), (byte) 91, (byte) 17, new DevourPlayerHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD.class.getName(), (byte) 91, (byte) 27, new MonsterRefreshHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_ITEM_CMD.class.getName(), (byte) 91, (byte) 13, new PropRefreshHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK.class.getName(), (byte) 91, (byte) 19, new PickupPropBroadcastHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD.class.getName(), (byte) 91, (byte) 20, new PlayerAddPropHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD.class.getName(), (byte) 91, (byte) 21, new PlayerRemovePropHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD.class.getName(), (byte) 91, (byte) 22, new PlayerPropCountChangeHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK.class.getName(), (byte) 91, (byte) 24, new UsePropBroadcastHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD.class.getName(), (byte) 91, (byte) 28, new PassiveHandlerTwo(this));
        register(PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD.class.getName(), (byte) 91, (byte) 12, new SettlementHandler(this));
        register(PacketStructCG$MSG_CG_OTHER_NEWDAYUPDATE_CMD.class.getName(), (byte) 97, (byte) 2, new WeeklyRewardHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_PLAYER_GIF_ACK.class.getName(), (byte) 91, (byte) 30, new EmoteHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK.class.getName(), (byte) 91, (byte) 15, new PlayerStationaryPositionHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK.class.getName(), (byte) 91, (byte) 33, new PlayerMoveInPlaceHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK.class.getName(), (byte) 91, (byte) 35, new RawPacketHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_ACK.class.getName(), (byte) 91, (byte) 37, new PlayerStandStillHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD.class.getName(), (byte) 91, (byte) 38, new MonsterKillCountHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD.class.getName(), (byte) 91, (byte) 39, new EnemyKillCountHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLEDENEMY_CMD.class.getName(), (byte) 91, (byte) 40, new DeathCountHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAK_CMD.class.getName(), (byte) 91, (byte) 41, new ConsecutiveKillHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD.class.getName(), (byte) 91, (byte) 42, new MaxConsecutiveKillHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_CHANGE_CURPOINT_CMD.class.getName(), (byte) 91, (byte) 43, new CurrentPointsHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD.class.getName(), (byte) 91, (byte) 31, new TrapRefreshHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK.class.getName(), (byte) 91, (byte) 46, new TrapDamageHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD.class.getName(), (byte) 91, (byte) 44, new TrapTriggerHandler(this));
        // Minor 51 is the highest minor under major 91; its handler gets the bytes of the
        // error-NAK packet through dispatch like any other id.
        register(PacketStructCG$MSG_CG_BATTLE_ERROR_NAK.class.getName(), (byte) 91, (byte) 51, new ReturnCodeHandler(this));
        register(PacketStructCG$MSG_CG_CHARINFO_CHANGELV_CMD.class.getName(), (byte) 90, (byte) 5, new PlayerLevelChangeHandler(this));
        register(PacketStructCG$MSG_CG_CHARINFO_CHANGEEXP_CMD.class.getName(), (byte) 90, (byte) 6, new PlayerExpChangeHandler(this));
        register(PacketStructCG$MSG_CG_CHARINFO_CHANGEVIP_CMD.class.getName(), (byte) 90, (byte) 7, new PlayerVipChangeHandler(this));
        register(PacketStructCG$MSG_CG_CHARINFO_CHANGERMB_CMD.class.getName(), (byte) 90, (byte) 8, new PlayerRmbChangeHandler(this));
        register(PacketStructCG$MSG_CG_CHARINFO_CHANGEDIAMOND_CMD.class.getName(), (byte) 90, (byte) 9, new PlayerDiamondChangeHandler(this));
        register(PacketStructCG$MSG_CG_CHARINFO_CHANGEGOLD_CMD.class.getName(), (byte) 90, (byte) 10, new PlayerCoinChangeHandler(this));
        register(PacketStructCG$MSG_CG_CHARINFO_CHANGEKILLENEMYTOTAL_CMD.class.getName(), (byte) 90, (byte) 11, new PlayerKillTotalChangeHandler(this));
        register(PacketStructCG$MSG_CG_CHARINFO_CHANGEKILLEDENEMYTOTAL_CMD.class.getName(), (byte) 90, (byte) 12, new PlayerDeathTotalChangeHandler(this));
        register(PacketStructCG$MSG_CG_CHARINFO_CHANGEHISTORYHONORMAX_CMD.class.getName(), (byte) 90, (byte) 13, new PlayerHistoryHonorChangeHandler(this));
        register(PacketStructCG$MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD.class.getName(), (byte) 90, (byte) 14, new PlayerSeasonHonorChangeHandler(this));
        register(PacketStructCG$MSG_CG_CHARINFO_CHANGEBATTLECOUNT_CMD.class.getName(), (byte) 90, (byte) 15, new PlayerTotalRoundsChangeHandler(this));
        register(PacketStructCG$MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD.class.getName(), (byte) 90, (byte) 16, new PlayerChampionChangeHandler(this));
        // Major 90 minor 3 and minor 4 (the egg list further down) fill the gap between the
        // base-info entries (0 to 2) and the change entries (5 to 16).
        register(PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD.class.getName(), (byte) 90, (byte) 3, new MailListHandler(this));
        register(PacketStructCG$MSG_CG_MAIL_OPEN_ACK.class.getName(), (byte) 92, (byte) 1, new MailOpenHandler(this));
        register(PacketStructCG$MSG_CG_MAIL_NEW_CMD.class.getName(), (byte) 92, (byte) 2, new NewMailHandler(this));
        register(PacketStructCG$MSG_CG_MAIL_ERROR_NAK.class.getName(), (byte) 92, (byte) 3, new MailErrorHandler(this));
        register(PacketStructCG$MSG_CG_MAIL_DELONE_ACK.class.getName(), (byte) 92, (byte) 5, new MailDeleteHandler(this));
        register(PacketStructCG$MSG_CG_MAIL_DELALL_ACK.class.getName(), (byte) 92, (byte) 7, new MailDeleteAllHandler(this));
        register(PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD.class.getName(), (byte) 90, (byte) 4, new EggListHandler(this));
        register(PacketStructCG$MSG_CG_HATCH_BEGING_ACK.class.getName(), (byte) 93, (byte) 1, new EggHatchStartHandler(this));
        register(PacketStructCG$MSG_CG_HATCH_GET_ACK.class.getName(), (byte) 93, (byte) 3, new EggHatchResultHandler(this));
        register(PacketStructCG$MSG_CG_HATCH_NEW_CMD.class.getName(), (byte) 93, (byte) 4, new EggCreateHandler(this));
        register(PacketStructCG$MSG_CG_HATCH_ERROR_NAK.class.getName(), (byte) 93, (byte) 5, new EggErrorHandler(this));
        register(PacketStructCG$MSG_CG_CARD_NEW_CMD.class.getName(), (byte) 94, (byte) 0, new CardGetHandler(this));
        register(PacketStructCG$MSG_CG_CARD_UPDATE_CMD.class.getName(), (byte) 94, (byte) 1, new CardUpdateHandler(this));
        register(PacketStructCG$MSG_CG_CARD_ERROR_NAK.class.getName(), (byte) 94, (byte) 2, new CardErrorHandler(this));
        register(PacketStructCG$MSG_CG_MARKET_BUYEGG_ACK.class.getName(), (byte) 95, (byte) 1, new EggBuyHandler(this));
        register(PacketStructCG$MSG_CG_MARKET_ERROR_NAK.class.getName(), (byte) 95, (byte) 2, new EggBuyErrorHandler(this));
        register(PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK.class.getName(), (byte) 97, (byte) 6, new SeasonRankHandler(this));
        register(PacketStructCG$MSG_CG_PAY_CREATE_ORDER_ACK.class.getName(), (byte) 96, (byte) 1, new CreateOrderHandler(this));
        // Minor 2 under major 96 has no SYN counterpart above, unlike minors 0 and 1, which answer
        // the create-order request.
        register(PacketStructCG$MSG_CG_PAY_GIVE_ORDER_CMD.class.getName(), (byte) 96, (byte) 2 , new DispatchOrderHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_USE_SKILL_ACK.class.getName(), (byte) 91, (byte) 48, new ReleaseSkillHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_SKILL_BUFF_CMD.class.getName(), (byte) 91, (byte) 49, new PlayerBuffHandler(this));
        register(PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD.class.getName(), (byte) 91, (byte) 50, new BuffUpdateHandler(this));
        register(PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK.class.getName(), (byte) 110, (byte) 1, new CreateOrderIdHandler(this));
        // Last registration, id 110*256+5 = 28165; after this call every packet named in this
        // method can be looked up by idOf and dispatched.
        register(PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD.class.getName(), (byte) 110, (byte) 5, new AnnouncementHandler(this));
    }
}
