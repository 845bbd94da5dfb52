/*
 * Turns server protobuf messages into client state, screen changes and follow-up requests.
 * dispatchPacket builds a short id from a packet's op and flag, records the packet's int field as
 * the session id, and hands the payload to PacketRegistry. The handlers share its (data, length)
 * shape. Most of them parse with parseFrom, then update the progress store, battle stage, battle
 * scene or a screen reached through GameMain.instance, and print the stack trace on
 * InvalidProtocolBufferException. Login runs through onMinLoad, onVersionVerify, onVerifySdkToken,
 * onLoginAck, onGameServerList and the role handlers, which send the next request on success and
 * raise the player's login step from 2 up to 14.
 */
package com.elvano.d.util;

import cate.*;

import com.google.protobuf.InvalidProtocolBufferException;
import com.elvano.battle.character.BattleContext;
import com.elvano.battle.character.UnitData;
import com.elvano.d.ui.ScreenOverlays;
import com.elvano.data.GameData;
import com.elvano.game.GameMain;
import com.elvano.net.NetManager;
import com.elvano.net.NetState;
import com.elvano.net.Packet;
import com.elvano.net.PacketRegistry;
import com.elvano.screens.ScreenRegistry;

/**
 * Every member is static and reaches shared state through GameMain.instance, so a handler can only
 * run once that instance, its progress store and the screens it touches exist. The catch blocks
 * handle only InvalidProtocolBufferException. A null anywhere along a getter chain, or an index
 * out of range, escapes the handler as an unchecked exception, and any steps that ran before it
 * stay in effect.
 */
public class GameMessageHandler {

	public static int handlerCount = 0;

	// MSG_CA_LOGIN_GATEPING_ACK
	public static void onGatePing(byte[] data, int length) {
		try {
			GameLogger.logNotice("PROCESS_MSG_CA_LOGIN_GATEPING_ACK");
			// The parsed ack is discarded; what matters is that the payload is well formed. A
			// malformed one throws here and skips the timestamp update below, so the stored
			// last-heartbeat time keeps aging. The heartbeat count logged afterwards is only read
			// by this handler, never changed.
			PacketStructCA$MSG_CA_LOGIN_GATEPING_ACK.parseFrom(data);
			GameMain.instance.getProgressStore().getPlayer()
					.setLastHeartbeat(System.currentTimeMillis());
			GameLogger.logNotice("PROCESS_MSG_CA_LOGIN_GATEPING_ACK HeartBeatCount "
					+ GameMain.instance.getProgressStore().getPlayer().getHeartbeatCount());
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	/**
	 * A null packet is ignored with no log and no session change. For a real packet, makeId builds
	 * the short key from both the op and the flag, and dispatch receives that key together with
	 * the raw payload.
	 */
	public static void dispatchPacket(Packet p) {
		if (p != null) {
			short id = PacketRegistry.getInstance().makeId(p.getOp(),
					p.getFlag());
			// The session id is overwritten from every packet before its handler runs. Handlers
			// that read the session id see the value from the packet that triggered them.
			GameMain.instance.getProgressStore().getAccount().setSessionId(p.getIntField());
			PacketRegistry.getInstance().dispatch(id, p.getPayload());
		}
	}

	/**
	 * Reacts to the server reporting a repeated login for this account. Only the two repetition
	 * codes act; any other result code is parsed and ignored.
	 */
	public static void onLoginOtherwise(byte[] data, int length) {
		try {
			GameLogger.logNotice("PROCESS_MSG_CA_GATE_LOGONOTHERWISE_CMD");

			PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD msg_CA_GATE_LOGONOTHERWISE_CMD = PacketStructCA$MSG_CA_GATE_LOGONOTHERWISE_CMD
					.parseFrom(data);
			ResultCodeNak$RC_LOGIN code = msg_CA_GATE_LOGONOTHERWISE_CMD.getResultCode();
			if (code == ResultCodeNak$RC_LOGIN.LOGIN_FIND_REPETITIONLOGIN) {
				// The connector is reset before it is detached from the manager, because reset is
				// reached through getConnector(), which must still return it. refreshState then
				// rebuilds the screen for the state the player is in now.
				NetManager.getInstance().getConnector().reset();
				NetManager.getInstance().setConnector(null);
				GameMain.instance.refreshState(GameMain.instance.getProgressStore()
						.getPlayer().getState());

			} else if (code == ResultCodeNak$RC_LOGIN.LOGIN_FIND_REPETITIONLOGINALSO) {
				// For the second repetition code the connection is kept and a reconnect is
				// requested instead. The request passes whether the player is in the hall, plus
				// the guid already stored on the account.
				boolean isHallState = GameMain.instance.getProgressStore().getPlayer()
						.isInHall();
				GameMain.instance
						.getBattleStage()
						.sendPlayerReconnect(isHallState,
								GameMain.instance.getProgressStore().getAccount().getGuid());
			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	// MSG_CG_OTHER_PLAYERRECONNECT_ACK
	public static void onOtherPlayerReconnect(byte[] data, int length) {
		try {
			GameLogger.logState("PROCESS_MSG_CG_OTHER_PLAYERRECONNECT_ACK");
			PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK msg_CG_OTHER_PLAYERRECONNECT_ACK = PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK
					.parseFrom(data);
			msg_CG_OTHER_PLAYERRECONNECT_ACK.getGuid();
			// Only the in-battle flag is used below. It decides the main-screen case of the
			// success branch.
			boolean inRoom = msg_CG_OTHER_PLAYERRECONNECT_ACK.getInBattle();
			ResultCodeNak$RC_RECONNECT code = msg_CG_OTHER_PLAYERRECONNECT_ACK.getResultCode();
			if (code == ResultCodeNak$RC_RECONNECT.RECONNECT_SUCCESS) {
				GameLogger.logState("\u65ad\u7ebf\u91cd\u8fde\u6210\u529f\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
				// On success the saved screen state is restored first, and both checks below read
				// the player state after restoreState has run. Example: MAIN with inBattle false
				// enters the main menu; MAIN with inBattle true stays where it is; BATTLE enters
				// the main menu whatever inBattle says.
				GameMain.instance.restoreState(GameMain.instance.getProgressStore().getPlayer().getState());
				// From the main screen, the main menu is re-entered only when the server says the player
				// is not in a room.
				if (GameMain.instance.getProgressStore().getPlayer().getState() == ScreenRegistry.MAIN
						&& !inRoom) {
					GameMain.instance.enterMainMenu();
				}
				if (GameMain.instance.getProgressStore().getPlayer().getState() == ScreenRegistry.BATTLE) {
					GameMain.instance.enterMainMenu();
				}
			} else if (code == ResultCodeNak$RC_RECONNECT.RECONNECT_UNKNOWN_ERROR) {
				GameLogger.logNotice("\u65ad\u7ebf\u91cd\u8fde\u672a\u77e5\u9519\u8bef\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
			} else if (code == ResultCodeNak$RC_RECONNECT.RECONNECT_FAILED_ERROR) {
				GameLogger.logNotice("\u65ad\u7ebf\u91cd\u8fde\u5931\u8d25\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
				// A failed reconnect only stops the heartbeat. The connector stays installed, no
				// screen changes, and nothing here schedules another attempt.
				NetManager.getInstance().getConnector().stopHeartbeat();
			} else if (code == ResultCodeNak$RC_RECONNECT.RECONNECT_NO_GUID) {
				GameLogger.logState("\u6ca1\u6709\u6b64GUID\u8981\u8d70\u4ece\u65b0\u8fde\u63a5\u7f51\u5173\u767b\u5f55\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
				// An unknown guid drops the connection entirely: reset, detach, clear the
				// reconnect flag, then relogin from the saved state. The flag is cleared before
				// relogin runs, so anything relogin does already sees it as false.
				NetManager.getInstance().getConnector().reset();
				NetManager.getInstance().setConnector(null);
				GameMain.instance.getProgressStore().getPlayer().setReconnectFlag(false);
				GameMain.instance.relogin(GameMain.instance.getProgressStore().getPlayer().getState());
			} else if (code == ResultCodeNak$RC_RECONNECT.RECONNECT_IN_ROOM) {
				// Still being in a room is only logged; neither state nor screen changes for this
				// code.
				GameLogger.logNotice("RECONNECT_IN_ROOM");
			} else if (code == ResultCodeNak$RC_RECONNECT.RECONNECT_OUT_ROOM) {
				GameLogger.logNotice("RECONNECT_OUT_ROOM");
				// Out of the room, the saved state is restored and the main menu is entered
				// unconditionally, unlike the success branch, which checks the state first.
				GameMain.instance.restoreState(GameMain.instance.getProgressStore().getPlayer().getState());
				GameMain.instance.enterMainMenu();
			} else if (code == ResultCodeNak$RC_RECONNECT.RECONNECT_SELECT_ROOM) {
				// The state is restored before the recover-room overlay is built on the menu
				// controller's scene loader. Any result code not listed in this chain falls
				// through every branch and changes nothing.
				GameMain.instance.restoreState(GameMain.instance.getProgressStore().getPlayer().getState());
				GameLogger.logState("\u8d70\u6062\u590d\u623f\u95f4\u6d41\u7a0b\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
				ScreenOverlays.showRecoverRoom(GameMain.instance.getMenuController().getSceneLoader(),
						GameMain.instance.getMenuController());
			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	// MSG_CG_OTHER_BATTLERECONNECT_CMD
	public static void onBattleReconnect(byte[] data, int length) {
		try {
			GameLogger.logState("PROCESS_CG_OTHER_BATTLERECONNECT_CMD");
			PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD msg_CG_OTHER_BATTLERECONNECT_CMD = PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD
					.parseFrom(data);
			// The same reconnect command goes to the battle stage first and then to the battle
			// scene. If the stage call throws, the scene never receives it.
			GameMain.instance.getBattleStage().onBattleReconnect(
					msg_CG_OTHER_BATTLERECONNECT_CMD);
			GameMain.instance.getBattleScene().onBattleReconnect(
					msg_CG_OTHER_BATTLERECONNECT_CMD);
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	// MSG_CG_OTHER_BATTLERECOVER_ACK
	public static void onBattleRecover(byte[] data, int length) {
		try {
			GameLogger.logState("PROCESS_CG_OTHER_BATTLERECOVER_ACK");
			// Every battle-recover result is only logged, success included. No screen or state
			// reacts here, and a code outside the four listed produces no log at all.
			ResultCodeNak$RC_BATTLERECOVER code = PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK
					.parseFrom(data).getResultCode();
			if (code == ResultCodeNak$RC_BATTLERECOVER.BATTLERECOVER_SUCCESS) {
				GameLogger.logNotice("\u6062\u590d\u6218\u6597\u573a\u666f\u6210\u529f\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
			} else if (code == ResultCodeNak$RC_BATTLERECOVER.BATTLERECOVER_UNKNOWN_ERROR) {
				GameLogger.logNotice("\u6062\u590d\u6218\u6597\u573a\u666f\u672a\u77e5\u9519\u8bef\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
			} else if (code == ResultCodeNak$RC_BATTLERECOVER.BATTLERECOVER_FAILED_ERROR) {
				GameLogger.logNotice("\u6062\u590d\u6218\u6597\u573a\u666f\u5931\u8d25\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
			} else if (code == ResultCodeNak$RC_BATTLERECOVER.BATTLERECOVER_ROOM_OVER) {
				GameLogger.logNotice("\u4f60\u8981\u9009\u62e9\u6062\u590d\u7684\u623f\u95f4\u5df2\u7ecf\u7ed3\u675f\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	// MSG_CB_GATE_MINLOAD_CMD
	public static void onMinLoad(byte[] data, int length) {
		try {
			GameLogger.logNotice("PROCESS_MSG_CB_GATE_MINLOAD_CMD!!!!!!!!!!!!");
			PacketStructCB$MSG_CB_GATE_MINLOAD_CMD msg_CB_GATE_MINLOAD_CMD = PacketStructCB$MSG_CB_GATE_MINLOAD_CMD
					.parseFrom(data);
			// Host, port, the former flag and the guid are all read before any side effect, so a
			// parse failure leaves the account and the connection untouched.
			String ip = msg_CB_GATE_MINLOAD_CMD.getIP();
			int port = msg_CB_GATE_MINLOAD_CMD.getPort();
			boolean isReconnect = msg_CB_GATE_MINLOAD_CMD.getFormer();
			String guid = msg_CB_GATE_MINLOAD_CMD.getGuid();
			// The gate address is stored on the account before the connect attempt, so it is kept
			// even when the connection fails.
			GameMain.instance.getProgressStore().getAccount().setGateIp(ip);
			GameMain.instance.getProgressStore().getAccount().setGatePort(port);
			GameLogger.logState("\u8d1f\u8f7d\u5747\u8861\u670d\u52a1\u5668\u8fd4\u56deIP=" + ip + ",port= " + port);
			// The phase is switched to GATE and the heartbeat is stopped before connecting. Both
			// happen whether or not the connect call succeeds.
			NetManager.getInstance().getConnector().getStatus().setPhase(NetState.GATE);
			NetManager.getInstance().getConnector().stopHeartbeat();
			// A failed connect is only logged. The login step is not advanced and nothing is
			// retried here, so the flow stops at whatever step it had reached.
			if (!NetManager.getInstance().getConnector().connect(ip, port)) {
				GameLogger.logError("StartNetWorker \u8fde\u63a5\u7f51\u5173\u670d\u52a1\u5668\u5931\u8d25.." + ip + ":" + port);
			} else {
				GameLogger.logState("StartNetWorker \u8fde\u63a5\u7f51\u5173\u670d\u52a1\u5668\u6210\u529f.." + ip + ":" + port);
				// Step 2 marks a live gate connection. The fresh-login path raises it to 3
				// straight away, while the reconnect path leaves it at 2.
				GameMain.instance.getProgressStore().getPlayer().setLoginStep(2);
				// The former flag chooses the path. True is a reconnect: the login flag is cleared
				// and a reconnect request is sent with the guid from this message, not the
				// account's guid as in onLoginOtherwise. False starts a fresh login with a version
				// check.
				if (isReconnect) {
					GameLogger.logState("\u4e0d\u8d70\u6b63\u5e38\u767b\u5f55\u6d41\u7a0b \u65ad\u7ebf\u91cd\u8fde");
					GameMain.instance.getProgressStore().getPlayer().setLoginFlag(false);
					boolean isHallState = GameMain.instance.getProgressStore().getPlayer().isInHall();
					GameMain.instance.getBattleStage().sendPlayerReconnect(isHallState, guid);
				} else {
					GameLogger.logState("\u7f51\u5173\u670d\u52a1\u5668\u8fde\u63a5\u6210\u529f \u53d1\u9001\u7248\u672c\u9a8c\u8bc1\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
					GameMain.instance.getProgressStore().getPlayer().setLoginStep(3);
					PacketStructCA$MSG_CA_VERSION_VERIFY_SYN$Builder builder = PacketStructCA$MSG_CA_VERSION_VERIFY_SYN
							.newBuilder();
					// The client version sent here is 1.3.11. onVersionVerify handles a major
					// or minor mismatch by dropping the connection and forcing an update, and a
					// patch mismatch by opening the update flow.
					builder.setVerMajor(1);
					builder.setVerMinor(3);
					builder.setVerPatch(11);
					// The guid sent with the version check is the one from this message. The
					// account guid is only set later, from the SDK token ack in onVerifySdkToken.
					builder.setGuid(guid);
					NetManager.getInstance().sendMessage(builder);
				}
			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	// SC_PLAYER_INIT_OVER_CMD
	public static void onInitOver(byte[] data, int length) {

		// The payload is never parsed; the arrival of this command is the whole signal, so there
		// is no parse failure path.
		GameLogger.logState("PROCESS_SC_PLAYER_INIT_OVER_CMD   ");

		// Both busy indicators are cleared on every call, including calls that arrive in a state
		// where nothing else happens.
		GameMain.instance.getLoadingScreen().setLoading(false);
		GameMain.instance.getRoleNameView().setBusy(false);

		// The sprite and menu steps run only when the state is LOADING or RELOADING and not MAIN.
		// Example: a player already on MAIN only gets the two flags cleared, while one on LOADING
		// gets a role sprite built, the backdrop hidden and the main menu entered.
		if (GameMain.instance.getProgressStore().getPlayer().getState() != ScreenRegistry.MAIN
				&& (GameMain.instance.getProgressStore().getPlayer().getState() == ScreenRegistry.LOADING
				|| GameMain.instance.getProgressStore().getPlayer().getState() == ScreenRegistry.RELOADING)) {
			GameLogger
					.logNotice("\u521d\u59cb\u5316\u73a9\u5bb6\u51fa\u6218\u602a\u7269id\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01 "
							+ GameMain.instance.getProgressStore().getPlayer().getFightMonsterId());
			// initRoleSprite reads the fight monster id stored on the player, for example by
			// onSelectMonster, so that id has to be in place before this command arrives.
			GameMain.instance
					.getBattleStage()
					.initRoleSprite(GameMain.instance.getProgressStore().getPlayer()
							.getFightMonsterId(),
							GameMain.instance.getProgressStore());
			ScreenOverlays.hideBackdrop();
			GameMain.instance.enterMainMenu();
		}

	}

	// SC_CHARINFO_CARDINFO_CMD
	public static void onCardInfo(byte[] data, int length) {

		try {
			PacketStructCG$MSG_CG_CHARINFO_CARDINFO_CMD msg_CG_CHARINFO_CARDINFO_CMD = PacketStructCG$MSG_CG_CHARINFO_CARDINFO_CMD
					.parseFrom(data);

			// The card count comes from the card bag's stream list. Zero cards still clears the
			// collection and still sets the card init flag.
			int cardSSize = msg_CG_CHARINFO_CARDINFO_CMD.getCardBag().getCardStreamexList().size();
			GameLogger.logNotice("PROCESS_SC_CHARINFO_CARDINFO_CMD!!!!!!!!!!!!!!! "
					+ cardSSize);

			// The player's monsters are cleared before any card is added, so this message replaces
			// the collection rather than merging into it. Parsing happens first, so a malformed
			// message leaves the old collection in place.
			GameMain.instance.getProgressStore().getPlayer().getMonsters().clear();

			for (int i = 0; i < cardSSize; i++) {

				// Each field re-walks getCardBag().getCardStreamex(i). The serial becomes the seed
				// and the code the type, and the option part's exp, lv and speed feed exp, star
				// and quality.
				long id = msg_CG_CHARINFO_CARDINFO_CMD.getCardBag().getCardStreamex(i).getCardPart().getSerial();
				int type = msg_CG_CHARINFO_CARDINFO_CMD.getCardBag().getCardStreamex(i).getCardPart().getCode();

				int exp = msg_CG_CHARINFO_CARDINFO_CMD.getCardBag().getCardStreamex(i).getCardOptionPart()
						.getExp();
				int star = msg_CG_CHARINFO_CARDINFO_CMD.getCardBag().getCardStreamex(i).getCardOptionPart()
						.getLv();
				int quality = msg_CG_CHARINFO_CARDINFO_CMD.getCardBag().getCardStreamex(i)
						.getCardOptionPart().getSpeed();
				// Names are indexed by type minus one, so type 1 reads monsterNames[0]. A type of
				// 0, or one above the array length, throws ArrayIndexOutOfBoundsException, which
				// is not caught: earlier cards stay added and the init flag stays unset.
				String name = GameData.monsterNames[type - 1];

				UnitData card = new UnitData();
				card.setSeed(id);
				// The card level and id fields hold the monster type, and findCard in onCardUpdate
				// looks cards up by that same type.
				card.setLevel(type);
				card.setId(type);
				card.setNickname(name);
				card.setExp(exp);
				card.setStar(star);
				card.setQuality(quality);
				GameLogger.logNotice("PROCESS_SC_CHARINFO_CARDINFO_CMD "
						+ type + " " + exp + " " + star + " " + quality);
				GameMain.instance.getProgressStore().getPlayer().addCard(card);

			}
			// The card init flag is set only after the loop finishes, so a throw inside the loop
			// leaves it unset.
			GameMain.instance.getProgressStore().setInitFlag(BattleContext.INIT_FLAG_CARD);

			GameLogger.logError("Player.INIT_FLAG_CARD!!!!!!!!!!!!!!!!!!");
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}

	}

	// SC_SELECT_BATTLE_TYPE_BRD
	public static void onSelectBattleType(byte[] data, int length) {
		try {

			GameLogger.logNotice("PROCESS_SC_SELECT_BATTLE_TYPE_BRD!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK msg_CG_BATTLE_SELECT_BATTLE_TYPE_ACK = PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK
					.parseFrom(data);

			// The battle stage sees the ack before the game state or the room screen is touched.
			GameMain.instance.getBattleStage().onSelectBattleType(
					msg_CG_BATTLE_SELECT_BATTLE_TYPE_ACK);
			// The room screen is entered only on the move into game state 2. Example: state 4
			// after a battle becomes 2 and enters the room; a second broadcast while already in 2
			// skips entry and only refreshes.
			if (GameMain.instance.getProgressStore().getPlayer().getGameState() != 2) {
				GameMain.instance.getProgressStore().getPlayer()
						.setGameState(2);
				GameMain.instance.enterBattleRoomScreen();
			}
			// Hiding the waiting indicator and refreshing run on every broadcast, whether or not
			// the room screen was just entered.
			GameMain.instance.getBattleRoomScreen().hideWaiting();
			GameMain.instance.getBattleRoomScreen().refresh();

		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}

	}

	// SC_BATTLE_START_BRD
	public static void processBattleStart(byte[] data, int length) {
		new String(data, 0, length);

		try {

			GameLogger.logNotice("PROCESS_SC_BATTLE_START_BRD!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD msg_CG_BATTLE_BATTLE_START_CMD = PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD
					.parseFrom(data);

			// The start time comes from the local clock at the moment this broadcast is parsed,
			// not from a field in the message.
			GameMain.instance.getProgressStore().getBattleStats()
					.setStartTime(System.currentTimeMillis());

			// The map id is read before the stage handles the start, but it is only pushed to the
			// room screen afterwards. If onBattleStart throws, the room screen's map stays
			// unchanged.
			int map = msg_CG_BATTLE_BATTLE_START_CMD.getMapID();
			GameMain.instance.getBattleStage().onBattleStart(
					msg_CG_BATTLE_BATTLE_START_CMD);

			GameMain.instance.getBattleRoomScreen().setMap(map);

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}
	}

	// SC_BATTLE_OVER_BRD
	public static void onBattleOver(byte[] data, int length) {

		try {

			GameLogger.logNotice("PROCESS_SC_BATTLE_OVER_BRD!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_BATTLE_BATTLE_OVER_CMD MSG_CG_BATTLE_BATTLE_OVER_CMD = PacketStructCG$MSG_CG_BATTLE_BATTLE_OVER_CMD
					.parseFrom(data);

			// The passive flag is only logged; nothing below depends on it.
			boolean over = MSG_CG_BATTLE_BATTLE_OVER_CMD.getIsPassive();
			GameLogger.logNotice("GameOver IsPassive    " + over);

			// Clearing battleRunning makes onPlayerMove drop every move that arrives after
			// the battle ends.
			GameMain.instance.getBattleStage().battleRunning = false;
			// Game state 4 marks the battle as over; onSelectBattleType later moves the
			// player to state 2.
			GameMain.instance.getProgressStore().getPlayer()
					.setGameState(4);
			// The battle scene is told the game is over only after the stage flag and the player's
			// game state have been updated.
			GameMain.instance.getBattleScene().setGameOver(true);

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}

	}

	// SC_BATTLE_SELECT_MONSTER_ACK
	public static void onSelectMonster(byte[] data, int length) {
		try {

			PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_ACK msg_CG_BATTLE_SELECT_MONSTER_ACK = PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_ACK
					.parseFrom(data);
			int type = msg_CG_BATTLE_SELECT_MONSTER_ACK.getMonsterID();
			// The type is stored first because initRoleSprite below reads it back from the store
			// rather than taking it from the message.
			GameMain.instance.getProgressStore().getPlayer().setFightMonsterId(type);

			// Selection slots are zero-based while monster ids start at 1, so type 3 selects slot
			// 2, after any earlier selection has been cleared.
			GameMain.instance.getMonsterSelectStage().clearSelection();
			GameMain.instance.getMonsterSelectStage().selectMonster(type - 1);

			GameMain.instance
					.getBattleStage()
					.initRoleSprite(GameMain.instance.getProgressStore().getPlayer()
							.getFightMonsterId(),
							GameMain.instance.getProgressStore());
		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}

	}

	// SC_BATTLE_VOTE_MAP_ACK
	public static void onVoteMap(byte[] data, int length) {
		try {

			PacketStructCG$MSG_CG_BATTLE_VOTE_MAP_ACK molAck = PacketStructCG$MSG_CG_BATTLE_VOTE_MAP_ACK
					.parseFrom(data);

			// The vote ack is handed whole to the room screen, and this handler keeps no state of
			// its own. The leave-battle-type ack below follows the same pattern.
			GameMain.instance.getBattleRoomScreen().onVoteMap(molAck);

		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	// MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK
	public static void onLeaveBattleType(byte[] data, int length) {
		try {

			PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK = PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK
					.parseFrom(data);

			GameMain.instance.getBattleRoomScreen().onLeaveBattleType(
					MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK);

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}
	}

	// SC_ALL_RESULT_NAK
	public static void onAllResultNak(byte[] data, int length) {
		try {

			GameLogger.logNotice("PROCESS_SC_ALL_RESULT_NAK!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_BATTLE_ERROR_NAK msg_CG_BATTLE_ERROR_NAK = PacketStructCG$MSG_CG_BATTLE_ERROR_NAK
					.parseFrom(data);
			ResultCodeNak$RC_BATTLE errorCode = msg_CG_BATTLE_ERROR_NAK.getResultCode();

			// The shared instance is passed in explicitly, and showBattleError applies its changes
			// to that instance's battle scene.
			showBattleError(errorCode, GameMain.instance);

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}
	}

	/**
	 * Only the three item-use failures change state: each one clears skillUsed and sets the help
	 * controller cooldown to 0. Every other code, and any code not listed, is only logged.
	 */
	public static void showBattleError(ResultCodeNak$RC_BATTLE errorCode, GameMain game) {
		// Codes are compared one by one in order and the first match wins. The first nine codes in
		// the chain only log their own message.
		if (errorCode == ResultCodeNak$RC_BATTLE.BATTLE_PLAYER_MOVE_LEGAL) {
			GameLogger.logState("----------\u73a9\u5bb6\u975e\u6cd5\u79fb\u52a8--------------");
		} else if (errorCode == ResultCodeNak$RC_BATTLE.BATTLE_PLAYER_TOO_SMALL) {
			GameLogger.logState("----------\u4f60\u7684\u4f53\u79ef\u8f83\u5c0f\u65e0\u6cd5\u5403\u5bf9\u65b9--------------");
		} else if (errorCode == ResultCodeNak$RC_BATTLE.BATTLE_PLAYER_DEVOUR_PLAYER_MOVE_LEGAL) {
			GameLogger.logState("----------\u5403\u73a9\u5bb6\u65f6\u5019\u975e\u6cd5\u79fb\u52a8--------------");
		} else if (errorCode == ResultCodeNak$RC_BATTLE.BATTLE_PLAYER_NOT_COVER) {
			GameLogger.logState("----------\u6ca1\u6709\u5b8c\u5168\u8986\u76d6\u73a9\u5bb6--------------");
		} else if (errorCode == ResultCodeNak$RC_BATTLE.BATTLE_MONSTER_NOT_COVER) {
			GameLogger.logState("----------\u6ca1\u6709\u5b8c\u5168\u8986\u76d6\u602a\u7269--------------");
		} else if (errorCode == ResultCodeNak$RC_BATTLE.BATTLE_PLAYER_DEVOUR_MONSTER_MOVE_LEGAL) {
			GameLogger.logState("----------\u5403\u4e2d\u7acb\u602a\u7269\u65f6\u5019\u975e\u6cd5\u79fb\u52a8--------------");
		} else if (errorCode == ResultCodeNak$RC_BATTLE.BATTLE_PICKUP_ITEM_NOT_COVER) {
			GameLogger.logState("----------\u62fe\u53d6\u9053\u5177\u65f6\u975e\u6cd5\u79fb\u52a8--------------");
		} else if (errorCode == ResultCodeNak$RC_BATTLE.BATTLE_PLAYER_PICKUP_ITEM_MOVE_LEGAL) {
			GameLogger.logState("----------\u975e\u6cd5\u62fe\u53d6\u9053\u5177\u6ca1\u6709\u5b8c\u5168\u8986\u76d6--------------");
		} else if (errorCode == ResultCodeNak$RC_BATTLE.BATTLE_PLAYER_ENEMY_INVINCIBLE) {
			GameLogger.logState("----------\u654c\u4eba\u662f\u65e0\u654c\u7684\u4e0d\u80fd\u5403--------------");
		} else if (errorCode == ResultCodeNak$RC_BATTLE.BATTLE_PLAYER_USE_ITEM_FAILED) {
			GameLogger.logState("----------\u4f7f\u7528\u9053\u5177\u5931\u8d25--------------");
			game.getBattleScene().skillUsed = false;
			game.getBattleScene().setCooldown(0.0F);
		} else if (errorCode == ResultCodeNak$RC_BATTLE.BATTLE_PLAYER_USE_ITEM_NO_PALYER) {
			GameLogger.logState("----------\u4f7f\u7528\u9053\u5177\u5931\u8d25,\u6ca1\u6709\u6d3b\u7740\u7684\u73a9\u5bb6--------------");
			game.getBattleScene().skillUsed = false;
			game.getBattleScene().setCooldown(0.0F);
		} else if (errorCode == ResultCodeNak$RC_BATTLE.BATTLE_PLAYER_USE_ITEM_NOT_ALIVE) {
			GameLogger.logState("----------\u73a9\u5bb6\u6b7b\u4ea1\u72b6\u6001--------------");
			game.getBattleScene().skillUsed = false;
			game.getBattleScene().setCooldown(0.0F);
		}
	}

	// SC_BATTLE_PLAYER_MOVE_ACK
	public static void onPlayerMove(byte[] data, int length) {
		try {

			PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK msg_CG_BATTLE_PLAYER_MOVE_ACK = PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK
					.parseFrom(data);
			// The payload is parsed before the running check, so a malformed move is still
			// reported after the battle ends, while a valid one is dropped without reaching the
			// stage.
			if (!GameMain.instance.getBattleStage().battleRunning) {
				return;
			}

			GameMain.instance.getBattleStage().onPlayerMove(
					msg_CG_BATTLE_PLAYER_MOVE_ACK);

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}
	}

	// SC_BATTLE_PLAYER_MOVEANDDIRECTION_ACK
	public static void onPlayerMoveAndDirection(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_BATTLE_PLAYER_MOVEANDDIRECTION_ACK!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK msg_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK = PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK
					.parseFrom(data);

			GameMain.instance.getBattleStage().onPlayerMoveAndDirection(
					msg_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK);

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}

	}

	// SC_BATTLE_PLAYER_STOP_ACK
	public static void onPlayerStop(byte[] data, int length) {

		try {

			PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK msg_CG_BATTLE_PLAYER_STOP_ACK = PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK
					.parseFrom(data);

			GameMain.instance.getBattleStage().onPlayerStop(
					msg_CG_BATTLE_PLAYER_STOP_ACK);

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}

	}

	// SC_BATTLE_PLAYER_STOPANDDIRECTION_ACK
	public static void onPlayerStopAndDirection(byte[] data, int length) {
		try {
			GameLogger
					.logNotice("PROCESS_SC_BATTLE_PLAYER_STOPANDDIRECTION_ACK!!!!!!!!!!!!!!!!!!!!");
			// The message is parsed and dropped: a malformed payload is reported through the
			// catch, and no battle state changes.
			PacketStructCG$MSG_CG_BATTLE_PLAYER_STOPANDDIRECTION_ACK.parseFrom(data);

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}

	}

	// SC_BATTLE_PLAYER_ADD_ITEM_CMD
	public static void onPlayerAddItem(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_PLAYER_ADD_ITEM_CMD!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD = PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD
					.parseFrom(data);

			// Item additions are applied entirely by the battle stage. Unlike the delete handler
			// below, the battle scene's skillUsed flag is not touched here.
			GameMain.instance.getBattleStage().onAddItem(
					MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD);

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}

	}

	// SC_BATTLE_PLAYER_DEL_ITEM_CMD
	public static void onPlayerDelItem(byte[] data, int length) {

		try {

			GameLogger
					.logNotice("PROCESS_SC_PLAYER_DEL_ITEM_CMD!!!!!!!!!!!!!!!!!");
			// The contents of the delete message are not read. Only a successful parse leads to
			// clearing, so a malformed payload leaves the item slot and skillUsed as they were.
			PacketStructCG$MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD.parseFrom(data);

			// The item slot is cleared on the battle stage and skillUsed on the battle scene in the same
			// step, so both stay in step.
			GameMain.instance.getBattleStage().clearItem();
			GameMain.instance.getBattleScene().skillUsed = false;
		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}

	}

	// SC_BATTLE_PLAYER_CHANGE_ITEM_CMD
	public static void onBattlePlayerChangeItem(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_BATTLE_PLAYER_CHANGE_ITEM_CMD!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_BATTLE_PLAYER_CHANGE_ITEM_CMD.parseFrom(data);
		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}
	}

	// SC_BATTLE_PLAYER_USE_ITEM_ACK
	public static void onPlayerUseItem(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_PLAYER_USE_ITEM_BRD!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK = PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK
					.parseFrom(data);

			// The use-item ack is forwarded to the stage. In this class, skillUsed and the
			// cooldown change only in showBattleError and in the delete handler.
			GameMain.instance.getBattleStage().onUseItem(
					MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK);
		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}
	}

	// SC_PLAYER_PICKUP_ITEM_BRD
	public static void onPlayerPickupItem(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_PLAYER_PICKUP_ITEM_BRD!!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK msg_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK = PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK
					.parseFrom(data);

			GameMain.instance.getBattleStage().onPickupItem(
					msg_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK);
		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}
	}

	// SC_BATTLE_CHANGE_KILLMONSTER_CMD
	public static void onChangeKillMonster(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_BATTLE_CHANGE_KILLMONSTER_CMD!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD = PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD
					.parseFrom(data);

			// The message carries a delta, not a total, and the add flag chooses its sign.
			int killMonsterZise = MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD
					.getKillMonster();

			boolean flag = MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD.getAdd();

			int killMonsterCount = GameMain.instance.getProgressStore().getBattleStats()
					.getKillMonster();

			// Example: a stored count of 5 and a delta of 3 gives 8 when adding and 2 when
			// subtracting. Subtracting 7 stores -2 first, and the check below then resets it to 0.
			// The add path has no upper bound, so int overflow wraps.
			if (flag) {
				GameMain.instance.getProgressStore().getBattleStats()
						.setKillMonster(killMonsterZise
								+ killMonsterCount);
			} else {
				GameMain.instance.getProgressStore().getBattleStats()
						.setKillMonster(killMonsterCount
								- killMonsterZise);
				// 不能小于零
				if (GameMain.instance.getProgressStore().getBattleStats()
						.getKillMonster() < 0) {
					GameMain.instance.getProgressStore().getBattleStats()
							.setKillMonster(0);
				}
			}
		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}
	}

	// SC_BATTLE_CHANGE_KILLENEMY_CMD
	public static void onChangeKillEnemy(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_BATTLE_CHANGE_KILLENEMY_CMD!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD = PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD
					.parseFrom(data);

			GameMain.instance.getBattleStage().onChangeKillEnemy(
					MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD);
			// Only the battle scene is null-checked. The battle stage call above runs without a check,
			// so a missing battle stage throws before this point.
			if (GameMain.instance.getBattleScene() != null) {
				GameMain.instance.getBattleScene().onChangeKillEnemy(
						MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD);
			}
		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}
	}

	// SC_BATTLE_CHANGE_KILLEDENEMY_CMD
	public static void onChangeKilledEnemy(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_BATTLE_CHANGE_KILLEDENEMY_CMD!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLEDENEMY_CMD MSG_CG_BATTLE_CHANGE_KILLEDENEMY_CMD = PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLEDENEMY_CMD
					.parseFrom(data);

			int killedZise = MSG_CG_BATTLE_CHANGE_KILLEDENEMY_CMD
					.getKilledEnemy();

			boolean flag = MSG_CG_BATTLE_CHANGE_KILLEDENEMY_CMD.getAdd();
			int killedCount = GameMain.instance.getProgressStore().getBattleStats()
					.getKilledEnemy();

			// Same delta rule as the kill-monster count: stored 4 with a delta of 1 gives 5 or 3,
			// while a delta of 6 subtracted gives -2, which is then clamped to 0.
			if (flag) {
				GameMain.instance.getProgressStore().getBattleStats()
						.setKilledEnemy(killedZise + killedCount);
			} else {
				GameMain.instance.getProgressStore().getBattleStats()
						.setKilledEnemy(killedCount - killedZise);
				if (GameMain.instance.getProgressStore().getBattleStats()
						.getKilledEnemy() < 0) {
					GameMain.instance.getProgressStore().getBattleStats()
							.setKilledEnemy(0);
				}
			}
		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}
	}

	// SC_BATTLE_CHANGE_KILLSTREAK_CMD
	public static void onChangeKillStreak(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_BATTLE_CHANGE_KILLSTREAK_CMD!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAK_CMD MSG_CG_BATTLE_CHANGE_KILLSTREAK_CMD = PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAK_CMD
					.parseFrom(data);

			// The streak value is used as the new absolute streak rather than added to the current
			// one.
			int currentNeeStearKillCount = MSG_CG_BATTLE_CHANGE_KILLSTREAK_CMD
					.getKillStreak();
			MSG_CG_BATTLE_CHANGE_KILLSTREAK_CMD.getAdd();

			GameMain.instance.getProgressStore().getBattleStats()
					.setKillStreak(0);
			GameMain.instance
					.getProgressStore()
					.getBattleStats()
					.setKillStreak(currentNeeStearKillCount);
			// 当前连杀超过最高连杀时更新最高连杀
			if (GameMain.instance.getProgressStore().getBattleStats()
					.getKillStreak() > GameMain.instance.getProgressStore().getBattleStats()
					.getKillStreakMax()) {
				// Example: with a maximum of 4, a streak of 6 raises the maximum to 6, and a later
				// streak of 3 leaves it at 6. Nothing in this class lowers the maximum.
				GameMain.instance.getProgressStore().getBattleStats()
						.setKillStreakMax(GameMain.instance.getProgressStore().getBattleStats()
								.getKillStreak());
			}
		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}
	}

	// SC_BATTLE_CHANGE_KILLSTREAKMAX_CMD
	public static void onChangeKillStreakMax(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_BATTLE_CHANGE_KILLSTREAKMAX_CMD!!!!!!!!!!!!!!!!!!!!");
			// This maximum is not applied here; the client derives it in onChangeKillStreak.
			PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD.parseFrom(data);

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}
	}

	// SC_BATTLE_CHANGE_CURPOINT_CMD
	public static void onChangeCurPoint(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_BATTLE_CHANGE_CURPOINT_CMD!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_BATTLE_CHANGE_CURPOINT_CMD msg_CG_BATTLE_CHANGE_CURPOINT_CMD = PacketStructCG$MSG_CG_BATTLE_CHANGE_CURPOINT_CMD
					.parseFrom(data);
			// The current-point change is applied by the battle stage. Unlike the kill counters
			// above, the battle stats object is not touched here.
			GameMain.instance.getBattleStage().onChangeCurPoint(
					msg_CG_BATTLE_CHANGE_CURPOINT_CMD);

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}
	}

	// SC_BATTLE_PLOT_HIT_ACK
	public static void onTrapDamage(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_BATTLE_PLOT_HIT_ACK!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK msg_CG_BATTLE_PLOT_HIT_ACK = PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK
					.parseFrom(data);
			// Trap hits go to the stage's onPlotHit with the parsed ack unchanged.
			GameMain.instance.getBattleStage().onPlotHit(
					msg_CG_BATTLE_PLOT_HIT_ACK);

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}
	}

	// SC_BATTLE_PLOT_TRIGGER_CMD
	public static void onPlotTrigger(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_BATTLE_PLOT_TRIGGER_CMD\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
			PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD msg_CG_BATTLE_PLOT_TRIGGER_CMD = PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD
					.parseFrom(data);
			GameMain.instance.getBattleStage().onPlotTrigger(
					msg_CG_BATTLE_PLOT_TRIGGER_CMD);

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}
	}

	// SC_BATTLE_REFRESH_MONSTER_CMD
	public static void onBattleRefreshMonster(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_BATTLE_REFRESH_MONSTER_BRD!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD = PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD
					.parseFrom(data);

			// Monster, item and plot refreshes are each handed whole to the matching battle stage
			// method. None of them checks battleRunning, unlike onPlayerMove.
			GameMain.instance.getBattleStage().onRefreshMonster(
					MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD);

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}
	}

	// SC_BATTLE_REFRESH_ITEM_CMD
	public static void onBattleRefreshItem(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_BATTLE_REFRESH_ITEM_BRD!!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_ITEM_CMD MSG_CG_BATTLE_BATTLE_REFRESH_ITEM_CMD = PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_ITEM_CMD
					.parseFrom(data);
			GameMain.instance.getBattleStage().onRefreshItem(
					MSG_CG_BATTLE_BATTLE_REFRESH_ITEM_CMD);

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}
	}

	// SC_BATTLE_REFRESH_PLOT_CMD
	public static void onRefreshPlot(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_BATTLE_BATTLE_REFRESH_PLOT_CMD!!!!!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD msg_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD = PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD
					.parseFrom(data);
			GameMain.instance.getBattleStage().onRefreshPlot(
					msg_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD);

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}

	}

	// SC_CHARINFO_CHANGEDIAMOND_CMD
	public static void onChangeDiamond(byte[] data, int length) {

		try {

			GameLogger
					.logNotice("PROCESS_CG_CHARINFO_CHANGEKILLENEMYTOTAL_CMD!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_CHARINFO_CHANGEDIAMOND_CMD msg_CG_CHARINFO_CHANGEDIAMOND_CMD = PacketStructCG$MSG_CG_CHARINFO_CHANGEDIAMOND_CMD
					.parseFrom(data);
			// The amount and the add flag go to the player's changeDiamond unchanged. The menu's
			// diamond display is refreshed right afterwards so it reads the updated player value.
			boolean flag = msg_CG_CHARINFO_CHANGEDIAMOND_CMD.getAdd();
			int changeValue = msg_CG_CHARINFO_CHANGEDIAMOND_CMD.getDiamond();

			GameMain.instance.getProgressStore().getPlayer()
					.changeDiamond(changeValue, flag);
			GameMain.instance.getMenuController().refreshDiamond();

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}

	}

	// SC_CHARINFO_CHANGEKILLENEMYTOTAL_CMD
	public static void onChangeKillEnemyTotal(byte[] data, int length) {

		try {

			GameLogger
					.logNotice("PROCESS_CG_CHARINFO_CHANGEKILLENEMYTOTAL_CMD!!!!!!!!!!!!!!!!!!!!");
			// Parsed and dropped: the only effect is that a malformed payload is reported through
			// the catch.
			PacketStructCG$MSG_CG_CHARINFO_CHANGEKILLENEMYTOTAL_CMD.parseFrom(data);

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}

	}

	// CHANGEHISTORYHONORMAX
	public static void onChangeHistoryHonorMax(byte[] data, int length) {

		try {

			GameLogger
					.logNotice("PROCESS_CG_CHARINFO_CHANGEHISTORYHONORMAX_CMD!!!!!!!!!!!!!!!!!!!!");
			// As with the kill-enemy total above, the message is parsed and nothing is stored.
			PacketStructCG$MSG_CG_CHARINFO_CHANGEHISTORYHONORMAX_CMD.parseFrom(data);

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}

	}

	// CHANGESEASONHONORMAX
	public static void onChangeSeasonHonorMax(byte[] data, int length) {

		try {

			GameLogger
					.logNotice("PROCESS_CG_CHARINFO_CHANGESEASONHONORMAX_CMD!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD msg_CG_CHARINFO_CHANGESEASONHONORMAX_CMD = PacketStructCG$MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD
					.parseFrom(data);

			boolean flag = msg_CG_CHARINFO_CHANGESEASONHONORMAX_CMD
					.getAdd();
			int changeValue = msg_CG_CHARINFO_CHANGESEASONHONORMAX_CMD
					.getSeasonHonorMax();

			// The same value and add flag are passed first to the season honor and then to its
			// maximum.
			GameMain.instance.getProgressStore().getPlayer()
					.changeSeasonHonor(changeValue, flag);

			GameMain.instance.getProgressStore().getPlayer()
					.changeSeasonHonorMax(changeValue, flag);

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}

	}

	// CHANGEBATTLECOUNT
	public static void onChangeBattleCount(byte[] data, int length) {

		try {

			GameLogger
					.logNotice("PROCESS_CG_CHARINFO_CHANGEBATTLECOUNT_CMD!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_CHARINFO_CHANGEBATTLECOUNT_CMD msg_CG_CHARINFO_CHANGEBATTLECOUNT_CMD = PacketStructCG$MSG_CG_CHARINFO_CHANGEBATTLECOUNT_CMD
					.parseFrom(data);

			boolean flag = msg_CG_CHARINFO_CHANGEBATTLECOUNT_CMD.getAdd();
			int changeValue = msg_CG_CHARINFO_CHANGEBATTLECOUNT_CMD
					.getBattleCount();

			// The count and the add flag reach the player unchanged, and changeBattleCount decides
			// how the flag is applied. The champion count below works the same way.
			GameMain.instance.getProgressStore().getPlayer()
					.changeBattleCount(changeValue, flag);

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}

	}

	// CHANGECHAMPIONCOUNT
	public static void onChangeChampionCount(byte[] data, int length) {

		try {

			GameLogger
					.logNotice("PROCESS_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD msg_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD = PacketStructCG$MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD
					.parseFrom(data);

			boolean flag = msg_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD
					.getAdd();
			int changeValue = msg_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD
					.getChampionCount();

			GameMain.instance.getProgressStore().getPlayer()
					.changeChampionCount(changeValue, flag);

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}
	}

	// SC_CARD_NEW_CMD
	public static void onCardNew(byte[] data, int length) {

		try {

			GameLogger.logNotice("PROCESS_SC_CARD_NEW_CMD!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_CARD_NEW_CMD msg_CG_CARD_NEW_CMD = PacketStructCG$MSG_CG_CARD_NEW_CMD
					.parseFrom(data);

			long id = msg_CG_CARD_NEW_CMD.getCardSlotx().getCardStream().getCardPart()
					.getSerial();
			int type = msg_CG_CARD_NEW_CMD.getCardSlotx().getCardStream().getCardPart()
					.getCode();

			int exp = msg_CG_CARD_NEW_CMD.getCardSlotx().getCardStream().getCardOptionPart()
					.getExp();
			int star = msg_CG_CARD_NEW_CMD.getCardSlotx().getCardStream().getCardOptionPart()
					.getLv();
			int quality = msg_CG_CARD_NEW_CMD.getCardSlotx().getCardStream().getCardOptionPart()
					.getSpeed();

			// Built like a card from onCardInfo, except that no nickname is set and the card init
			// flag is not touched.
			UnitData card = new UnitData();
			card.setSeed(id);
			card.setLevel(type);
			card.setId(type);
			card.setExp(exp);
			card.setStar(star);
			card.setQuality(quality);
			GameLogger.logNotice("PROCESS_SC_CARD_UPDATE_CMD\u83b7\u5f97\u4e00\u4e2a\u65b0\u7684\u5361\u724c "
					+ type + " " + exp + " " + star + " " + quality);
			// The card is added without clearing and without checking for an existing entry, so a
			// second card of a type already held becomes another entry.
			GameMain.instance.getProgressStore().getPlayer().addCard(card);
		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}

	}

	// SC_HATCH_BEGING_ACK
	public static void onHatchBegin(byte[] data, int length) {
		try {

			GameLogger.logNotice("PROCESS_SC_HATCH_BEGING_ACK!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_HATCH_BEGING_ACK molMsg = PacketStructCG$MSG_CG_HATCH_BEGING_ACK
					.parseFrom(data);

			// The hatch-begin ack is handled entirely by the player object, as is the new-egg
			// command below.
			GameMain.instance.getProgressStore().getPlayer().onHatchBegin(molMsg);
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	// SC_HATCH_NEW_CMD
	public static void onHatchNew(byte[] data, int length) {

		try {

			GameLogger.logNotice("PROCESS_SC_HATCH_NEW_CMD!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_HATCH_NEW_CMD msg_CG_HATCH_NEW_CMD = PacketStructCG$MSG_CG_HATCH_NEW_CMD
					.parseFrom(data);

			GameMain.instance.getProgressStore().getPlayer()
					.addHatchEgg(msg_CG_HATCH_NEW_CMD);
		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}

	}

	// SC_HATCH_ERROR_NAK
	public static void onHatchError(byte[] data, int length) {

		try {

			GameLogger
					.logNotice("PROCESS_SC_HATCH_ERROR_NAK!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_HATCH_ERROR_NAK msg_CG_HATCH_ERROR_NAK = PacketStructCG$MSG_CG_HATCH_ERROR_NAK
					.parseFrom(data);

			ResultCodeNak$RC_HATCH rc = msg_CG_HATCH_ERROR_NAK.getResultCode();
			GameLogger.logNotice("\u5b75\u5316\u9519\u8bef\u8fd4\u56de\u7801   " + rc);

			// Every hatch result, success included, is only logged. No screen is notified from
			// here.
			if (rc == ResultCodeNak$RC_HATCH.HATCH_SUCCESS) {
				GameLogger.logNotice("\u5b75\u5316\u6210\u529f!!!!!!!!!!!!!!");
			} else if (rc == ResultCodeNak$RC_HATCH.HATCH_UNKNOW_ERROR) {
				GameLogger.logError("\u5b75\u5316\u672a\u77e5\u9519\u8bef!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (rc == ResultCodeNak$RC_HATCH.HATCH_EARLY) {
				GameLogger
						.logError("\u5b75\u5316\u592a\u65e9\u4e86\u65f6\u95f4\u8fd8\u6ca1\u6709\u5230!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (rc == ResultCodeNak$RC_HATCH.HATCH_ERROR) {
				GameLogger.logError("\u5f00\u59cb\u5b75\u5316\u53d1\u751f\u9519\u8bef!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (rc == ResultCodeNak$RC_HATCH.HATCH_GET_ERROR) {
				GameLogger.logError("\u83b7\u53d6\u5b75\u5316\u7ed3\u679c\u9519\u8bef!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (rc == ResultCodeNak$RC_HATCH.HATCH_DIAMOND_LITTLE) {
				GameLogger
						.logError("\u5b75\u5316\u63d0\u524d\u6253\u5f00\u7816\u77f3\u4e0d\u8db3!!!!!!!!!!!!!!!!!!!!!!!!");
			}

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}

	}

	// SC_CARD_UPDATE_CMD
	public static void onCardUpdate(byte[] data, int length) {

		try {

			GameLogger
					.logNotice("PROCESS_SC_CARD_UPDATE_CMD!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_CARD_UPDATE_CMD msg_CG_CARD_UPDATE_CMD = PacketStructCG$MSG_CG_CARD_UPDATE_CMD
					.parseFrom(data);
			long id = msg_CG_CARD_UPDATE_CMD.getCardSlotx().getCardStream().getCardPart()
					.getSerial();
			int type = msg_CG_CARD_UPDATE_CMD.getCardSlotx().getCardStream().getCardPart()
					.getCode();

			int exp = msg_CG_CARD_UPDATE_CMD.getCardSlotx().getCardStream().getCardOptionPart()
					.getExp();
			int star = msg_CG_CARD_UPDATE_CMD.getCardSlotx().getCardStream().getCardOptionPart()
					.getLv();
			int quality = msg_CG_CARD_UPDATE_CMD.getCardSlotx().getCardStream().getCardOptionPart()
					.getSpeed();

			// The card is found by type, matching how onCardInfo and onCardNew store the type in
			// the id and level fields. A missing card makes the update a silent no-op, and no card
			// is created.
			UnitData card = GameMain.instance.getProgressStore()
					.getPlayer().findCard(type);
			if (card != null) {
				card.setSeed(id);
				// Seed, level, exp, star and quality are overwritten in place; the id and nickname
				// keep their earlier values.
				card.setLevel(type);
				card.setExp(exp);
				card.setStar(star);
				card.setQuality(quality);
				GameLogger.logNotice("PROCESS_SC_CARD_UPDATE_CMD\u66f4\u65b0\u4e00\u4e2a\u5361\u724c "
						+ type + " " + exp + " " + star + " " + quality);
			}
		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}

	}

	// SC_CARD_ERROR_NAK
	public static void onCardError(byte[] data, int length) {

		try {

			GameLogger
					.logNotice("PROCESS_SC_CARD_ERROR_NAK!!!!!!!!!!!!!!!!!!!!");
			ResultCodeNak$RC_CARD errorCode = PacketStructCG$MSG_CG_CARD_ERROR_NAK
					.parseFrom(data).getResultCode();
			GameLogger.logNotice("\u83b7\u53d6\u5361\u724c\u9519\u8bef\u8fd4\u56de\u7801   " + errorCode);

			// Only the success and unknown-error codes get their own log line. Any other code
			// appears only in the generic result line above.
			if (errorCode == ResultCodeNak$RC_CARD.CARD_SUCCESS) {
				GameLogger.logNotice("\u53d6\u8d27\u5361\u724c\u6210\u529f!!!!!!!!!!!!!!");
			} else if (errorCode == ResultCodeNak$RC_CARD.CARD_UNKNOW_ERROR) {
				GameLogger.logError("\u83b7\u53d6\u5361\u724c\u672a\u77e5\u9519\u8bef!!!!!!!!!!!!!!!!!!!!!!!!");
			}

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}

	}

	// SC_CHARINFO_HATCHEGGLIST_CMD
	public static void onHatchEggList(byte[] data, int length) {

		try {

			GameLogger.logNotice("PROCESS_SC_MAIL_DELALL_ACK!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD msg_CG_CHARINFO_HATCHEGGLIST_CMD = PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD
					.parseFrom(data);
			// The whole egg-list message is handed to the player, which sets its list from it.
			GameMain.instance.getProgressStore().getPlayer()
					.setHatchEggList(msg_CG_CHARINFO_HATCHEGGLIST_CMD);
		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}

	}

	// SC_MAIL_DELALL_ACK
	public static void onMailDelAll(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_MAIL_DELALL_ACK!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_MAIL_DELALL_ACK molAck = PacketStructCG$MSG_CG_MAIL_DELALL_ACK
					.parseFrom(data);

			// Deleting all mail, like deleting one, is applied by the player. The open ack below
			// goes to the menu controller instead.
			GameMain.instance.getProgressStore().getPlayer().onAllMailsDeleted(molAck);
		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}

	}

	// SC_MAIL_DELONE_ACK
	public static void onMailDelOne(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_MAIL_DELONE_ACK!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_MAIL_DELONE_ACK MSG_CG_MAIL_DELONE_ACK = PacketStructCG$MSG_CG_MAIL_DELONE_ACK
					.parseFrom(data);

			GameMain.instance.getProgressStore().getPlayer()
					.onMailDeleted(MSG_CG_MAIL_DELONE_ACK);
		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}

	}

	// SC_MAIL_OPEN_ACK
	public static void onMailOpen(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_MAIL_OPEN_ACK!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_MAIL_OPEN_ACK MSG_CG_MAIL_OPEN_ACK = PacketStructCG$MSG_CG_MAIL_OPEN_ACK
					.parseFrom(data);

			GameMain.instance.getMenuController().onMailOpened(MSG_CG_MAIL_OPEN_ACK);
		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}

	}

	// SC_MAIL_ERROR_NAK
	public static void onMailError(byte[] data, int length) {

		try {

			GameLogger
					.logNotice("PROCESS_SC_MAIL_ERROR_NAK!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_MAIL_ERROR_NAK MSG_CG_MAIL_ERROR_NAK = PacketStructCG$MSG_CG_MAIL_ERROR_NAK
					.parseFrom(data);

			ResultCodeNak$RC_MAIL errorCode = MSG_CG_MAIL_ERROR_NAK.getResultCode();

			GameLogger.logNotice("\u90ae\u4ef6\u9519\u8bef\u8fd4\u56de\u7801   " + errorCode);

			// Mail results are only logged, like the hatch and card results, and no mail state
			// changes here.
			if (errorCode == ResultCodeNak$RC_MAIL.MAIL_SUCCESS) {
				GameLogger.logNotice("\u90ae\u4ef6\u64cd\u4f5c\u6210\u529f!!!!!!!!!!!!!!");
			} else if (errorCode == ResultCodeNak$RC_MAIL.MAIL_UNKNOW_ERROR) {
				GameLogger.logError("\u90ae\u4ef6\u672a\u77e5\u9519\u8bef!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (errorCode == ResultCodeNak$RC_MAIL.MAIL_FULL) {
				GameLogger.logError("\u90ae\u4ef6\u6ee1\u4e86!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (errorCode == ResultCodeNak$RC_MAIL.MAIL_ID_ERROR) {
				GameLogger.logError("\u90ae\u4ef6ID\u9519\u8bef!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (errorCode == ResultCodeNak$RC_MAIL.MAIL_OPEN_ERROR) {
				GameLogger.logError("\u6253\u5f00\u90ae\u4ef6\u9519\u8bef!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (errorCode == ResultCodeNak$RC_MAIL.MAIL_CREATE_ERROR) {
				GameLogger.logError("\u521b\u5efa\u90ae\u4ef6\u5931\u8d25!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (errorCode == ResultCodeNak$RC_MAIL.MAIL_DELONE_ERROR) {
				GameLogger.logError("\u5220\u9664\u90ae\u4ef6\u5931\u8d25!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (errorCode == ResultCodeNak$RC_MAIL.MAIL_DELALL_ERROR) {
				GameLogger.logError("\u5220\u9664\u6240\u6709\u90ae\u4ef6\u5931\u8d25!!!!!!!!!!!!!!!!!!!!!!!!");
			}

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}

	}

	// SC_MAIL_NEW_CMD
	public static void onMailNew(byte[] data, int length) {
		try {

			GameLogger.logNotice("PROCESS_SC_MAIL_NEW_CMD!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_MAIL_NEW_CMD MSG_CG_MAIL_NEW_CMD = PacketStructCG$MSG_CG_MAIL_NEW_CMD
					.parseFrom(data);

			// A single new mail is added through the player. The full list message below goes
			// through setMailList instead.
			GameMain.instance.getProgressStore().getPlayer()
					.addMail(MSG_CG_MAIL_NEW_CMD);
		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}

	}

	// SC_CHARINFO_MAILLIST_CMD
	public static void onMailList(byte[] data, int length) {
		try {
			GameLogger
					.logNotice("PROCESS_SC_CHARINFO_MAILLIST_CMD!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD MSG_CG_CHARINFO_MAILLIST_CMD = PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD
					.parseFrom(data);

			GameMain.instance.getProgressStore().getPlayer()
					.setMailList(MSG_CG_CHARINFO_MAILLIST_CMD);
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}

	}

	// SC_MARKET_BUYEGG_ACK
	public static void onMarketBuyEgg(byte[] data, int length) {
		try {
			GameLogger
					.logNotice("PROCESS_SC_MARKET_BUYEGG_ACK!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_MARKET_BUYEGG_ACK msg_CG_MARKET_BUYEGG_ACK = PacketStructCG$MSG_CG_MARKET_BUYEGG_ACK
					.parseFrom(data);

			// The market id is one-based and selects row index minus one of the market table.
			int index = msg_CG_MARKET_BUYEGG_ACK.getMarketID();
			GameLogger
					.logNotice("\u5546\u57ce\u76f4\u63a5\u8d2d\u4e70\u86cb\u86cb\u6210\u529f\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01 "
							+ index);

			// 第三列为购买所需钻石
			int costDiamond = GameData.marketData[index - 1][2];
			// The price is deducted locally from the stored diamonds rather than taken from the
			// server. Example: id 2 with a cost of 30 and 100 held stores 70. The result is not
			// clamped, so a cost above the held amount stores a negative total, and an id of 0 or
			// beyond the table throws uncaught.
			int diamond = GameMain.instance.getProgressStore().getPlayer()
					.getDiamond();
			GameMain.instance.getProgressStore().getPlayer()
					.setDiamond(diamond - costDiamond);
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}

	}

	// SC_MARKET_ERROR_NAK
	public static void onMarketError(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_MARKET_ERROR_NAK!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_MARKET_ERROR_NAK MSG_CG_MARKET_ERROR_NAK = PacketStructCG$MSG_CG_MARKET_ERROR_NAK
					.parseFrom(data);

			ResultCodeNak$RC_MARKET errorCode = MSG_CG_MARKET_ERROR_NAK.getResultCode();
			GameLogger.logNotice("\u5546\u5e97\u9519\u8bef\u8fd4\u56de\u7801   " + errorCode);

			// Market results are only logged. A failed purchase leaves diamonds unchanged, because
			// nothing on this path deducts them.
			if (errorCode == ResultCodeNak$RC_MARKET.MARKET_SUCCESS) {
				GameLogger.logNotice("\u5546\u5e97\u6210\u529f!!!!!!!!!!!!!!");
			} else if (errorCode == ResultCodeNak$RC_MARKET.MARKET_UNKNOW_ERROR) {
				GameLogger.logError("\u5546\u5e97\u672a\u77e5\u9519\u8bef!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (errorCode == ResultCodeNak$RC_MARKET.MARKET_DIAMOND_LITTLE) {
				GameLogger
						.logError("\u8d2d\u4e70\u86cb\u86cb\u94bb\u77f3\u4e0d\u8db3!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (errorCode == ResultCodeNak$RC_MARKET.MARKET_NO_SLOT) {
				GameLogger.logError("\u6ca1\u6709\u7a7a\u4f59\u7684\u4f4d\u7f6e!!!!!!!!!!!!!!!!!!!!!!!!");
			}

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}

	}

	public static void onPayCreateOrder(byte[] data, int length) {
		try {
			GameLogger
					.logNotice("PROCESS_SC_PAY_CREATE_ORDER_ACK!!!!!!!!!!!!!!!!!!!!");
			// Both pay messages are parsed and dropped, and no order state is kept in this class.
			PacketStructCG$MSG_CG_PAY_CREATE_ORDER_ACK.parseFrom(data);
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}

	}

	public static void onPayGiveOrder(byte[] data, int length) {
		try {
			GameLogger
					.logNotice("PROCESS_SC_PAY_GIVE_ORDER_CMD!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_PAY_GIVE_ORDER_CMD.parseFrom(data).getTradeID();

		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}

	}

	// SC_BATTLE_USE_SKILL_ACK
	public static void onUseSkill(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_BATTLE_USE_SKILL_ACK!!!!!!!!!!!!!!!!!!!!");
			// Skill-use and skill-buff messages are only parsed. The buff updates below are the
			// ones applied, through the battle stage.
			PacketStructCG$MSG_CG_BATTLE_USE_SKILL_ACK.parseFrom(data);

		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	// SC_BATTLE_SKILL_BUFF_CMD
	public static void onSkillBuff(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_BATTLE_SKILL_BUFF_CMD!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_BATTLE_SKILL_BUFF_CMD.parseFrom(data);

		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}

	}

	// MSG_CG_BATTLE_UPDATE_BUFF_CMD
	public static void onUpdateBuff(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_BATTLE_UPDATE_BUFF_CMD!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD msg_CG_BATTLE_UPDATE_BUFF_CMD = PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD
					.parseFrom(data);

			GameMain.instance.getBattleStage().onUpdateBuff(
					msg_CG_BATTLE_UPDATE_BUFF_CMD);

		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}

	}

	// SC_CONNECTION_GETORDERSERIAL_ACK
	public static void onGetOrderSerial(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_CONNECTION_GETORDERSERIAL_ACK!!!!!!!!!!!!!!!!!!!!");
			// The order serial ack is parsed and dropped.
			PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK.parseFrom(data);

		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	// SC_CONNECTION_SYSNOTIFY_CMD
	public static void onSysNotify(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_CONNECTION_SYSNOTIFY_CMD!!!!!!!!!!!!!!!!!!!!");
			PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD MSG_CW_CONNECTION_SYSNOTIFY_CMD = PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD
					.parseFrom(data);

			// The notice content is passed twice, followed by the repeat count and interval. The
			// notice is attached to the menu controller's scene loader.
			ScreenOverlays
					.addNotice(
							MSG_CW_CONNECTION_SYSNOTIFY_CMD.getContent(),
							MSG_CW_CONNECTION_SYSNOTIFY_CMD.getContent(),
							MSG_CW_CONNECTION_SYSNOTIFY_CMD.getCount(),
							MSG_CW_CONNECTION_SYSNOTIFY_CMD.getInterval(),
							GameMain.instance.getMenuController()
									.getSceneLoader(),
							GameMain.instance.getMenuController());

		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	// PROCESS_SC_PLAYER_GIF_ACK
	public static void onPlayerGif(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_PLAYER_GIF_ACK!!!!!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_BATTLE_PLAYER_GIF_ACK MSG_CG_BATTLE_PLAYER_GIF_ACK = PacketStructCG$MSG_CG_BATTLE_PLAYER_GIF_ACK
					.parseFrom(data);

			// The battle scene is used here without the null check that onChangeKillEnemy applies,
			// so a missing scene throws NullPointerException.
			GameMain.instance.getBattleScene().onPlayerGif(
					MSG_CG_BATTLE_PLAYER_GIF_ACK);
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	// SC_BATTLE_BATTLE_GIVE_REWARDS_CMD
	public static void onBattleGiveRewards(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_BATTLE_GIVE_REWARDS_BRD!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD = PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD
					.parseFrom(data);

			// Rewards are handed to the battle result screen; the battle stats in the progress
			// store are not updated here.
			GameMain.instance.getBattleResultScreen().onGiveRewards(
					MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD);
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	// SC_OTHER_SEASONHONORANKING_ACK
	public static void onSeasonHonorRanking(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_OTHER_SEASONHONORANKING_ACK!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK msg_CG_OTHER_SEASONHONORANKING_ACK = PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK
					.parseFrom(data);

			GameMain.instance.getSeasonHonorRankingScreen().onSeasonHonorRanking(
					msg_CG_OTHER_SEASONHONORANKING_ACK);

		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	// SC_HATCH_GET_ACK
	public static void onHatchGet(byte[] data, int length) {
		try {

			GameLogger.logNotice("PROCESS_SC_HATCH_GET_ACK!!!!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_HATCH_GET_ACK molAck = PacketStructCG$MSG_CG_HATCH_GET_ACK
					.parseFrom(data);
			GameMain.instance.getProgressStore().getPlayer().onHatchGet(molAck);
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	// PROCESS_SC_PLAYER_REVIVE_BRD
	public static void processPlayerRevive(byte[] data, int length) {
		try {

			GameLogger.logNotice("PROCESS_SC_PLAYER_REVIVE_BRD!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK msg_CG_BATTLE_PLAYER_REVIVE_ACK = PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_ACK
					.parseFrom(data);
			// Revive and both devour broadcasts go straight to the battle stage with no
			// battleRunning check.
			GameMain.instance.getBattleStage().onPlayerRevive(
					msg_CG_BATTLE_PLAYER_REVIVE_ACK);

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}
	}

	// PROCESS_SC_PLAYER_DEVOUR_MONSTER_BRD
	public static void onDevourMonster(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_PLAYER_DEVOUR_MONSTER_BRD!!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK msg_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK = PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK
					.parseFrom(data);

			GameMain.instance.getBattleStage().onDevourMonster(
					msg_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK);

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}
	}

	// PROCESS_SC_PLAYER_DEVOUR_ENEMY_BRD
	public static void onDevourEnemy(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_SC_PLAYER_DEVOUR_ENEMY_BRD!!!!!!!!!!!!!!!!");
			PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK msg_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK = PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK
					.parseFrom(data);

			GameMain.instance.getBattleStage().onDevourEnemy(
					msg_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK);

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}

	}

	public static void onVersionVerify(byte[] data, int length) {
		try {

			GameLogger.logNotice("MSG_CA_VERSION_VERIFY_ACK!!!!!!!!!!!!!!!!!!!!!!");
			PacketStructCA$MSG_CA_VERSION_VERIFY_ACK msg_CA_VERSION_VERIFY_ACK = PacketStructCA$MSG_CA_VERSION_VERIFY_ACK
					.parseFrom(data);
			ResultCodeNak$RC_VERSION code = msg_CA_VERSION_VERIFY_ACK.getResultCode();
			if (code == ResultCodeNak$RC_VERSION.GATE_SERVERCLIENT_VERSION_SUCCESS) {
				GameLogger
						.logNotice("\u9a8c\u8bc1\u7248\u672c\u6210\u529f  \u5f00\u59cb\u9a8c\u8bc1SDK\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");

				// Step 4 is set and then replaced by 5 before the SDK token request is built.
				GameMain.instance.getProgressStore().getPlayer()
						.setLoginStep(4);
				GameMain.instance.getProgressStore().getPlayer()
						.setLoginStep(5);

				PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder msg_CA_VERIFY_SDK_TOKEN_SYN = PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN
						.newBuilder();
				// Channel 2 is also sent in the login request in onVerifySdkToken.
				msg_CA_VERIFY_SDK_TOKEN_SYN.setChannel(2);
				// The token and account sent are fixed string literals, the same on every call.
				msg_CA_VERIFY_SDK_TOKEN_SYN.setToken("123456");
				// The guid field of the token request carries the client channel value.
				// onVerifySdkToken compares the guid that comes back against that same
				// channel value.
				msg_CA_VERIFY_SDK_TOKEN_SYN.setGuid(GameMain.instance.getChannel());
				msg_CA_VERIFY_SDK_TOKEN_SYN.setAccount("xxxxxx");

				NetManager.getInstance().sendMessage(msg_CA_VERIFY_SDK_TOKEN_SYN);

			} else if (code == ResultCodeNak$RC_VERSION.GATE_SERVERCLIENT_VERSION_MAJOR_FAILED) {

				GameLogger
						.logError("\u9a8c\u8bc1\u7248\u672cMAJOR\u5931\u8d25GATE_SERVERCLIENT_VERSION_MAJOR_FAILED\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
				// A major or minor mismatch tears the connection down (reset, then detach) before
				// the force-update overlay is shown on the loading screen's root stage.
				NetManager.getInstance().getConnector().reset();
				NetManager.getInstance().setConnector(null);
				ScreenOverlays.showForceUpdate(GameMain.instance.getLoadingScreen().getRootStage(),
						GameMain.instance.getLoadingScreen());
			} else if (code == ResultCodeNak$RC_VERSION.GATE_SERVERCLIENT_VERSION_MINOR_FAILED) {

				GameLogger
						.logError("\u9a8c\u8bc1\u7248\u672cMINOR\u5931\u8d25GATE_SERVERCLIENT_VERSION_MINOR_FAILED\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
				NetManager.getInstance().getConnector().reset();
				NetManager.getInstance().setConnector(null);
				ScreenOverlays.showForceUpdate(GameMain.instance.getLoadingScreen().getRootStage(),
						GameMain.instance.getLoadingScreen());
			} else if (code == ResultCodeNak$RC_VERSION.GATE_SERVERCLIENT_VERSION_PATCH_FAILED) {

				GameLogger
						.logError("\u9a8c\u8bc1\u7248\u672cPATCH\u5931\u8d25GATE_SERVERCLIENT_VERSION_PATCH_FAILED\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
				// A patch mismatch keeps the connection open and starts the update flow. An
				// unlisted code does nothing, so login stays at step 3, as set in onMinLoad, with
				// no request sent.
				ScreenOverlays.postOpenUpdateFlow(
						GameMain.instance.getLoadingScreen().getRootStage(),
						GameMain.instance.getLoadingScreen());
			}
		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}
	}

	public static void onVerifySdkToken(byte[] data, int length) {
		try {

			GameLogger.logNotice("PROCESS_MSG_CA_VERIFY_SDK_TOKEN_ACK!!!!!!!!!!!!!!!!!!");
			PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK VSdkTokenAck = PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_ACK
					.parseFrom(data);

			// SguId is the guid the server returned. CguId is the client channel value that
			// onVersionVerify sent in the guid field.
			String SguId = VSdkTokenAck.getGuid();
			final String CguId = GameMain.instance.getChannel();

			GameLogger.logWarning("MSG_CA_VERIFY_SDK_TOKEN_ACK " + CguId
					+ " " + SguId);
			// 本地有guid时与服务器返回的比较
			if (!"".equals(CguId)) {
				// This check only runs when the channel is not the empty string. A null channel or
				// a mismatch logs an error, and a match logs success. Either way the handler
				// carries on, so the server guid is adopted even when the check fails.
				if (CguId == null || !CguId.equals(SguId)) {
					GameLogger.logError("ranGuid\u5f02\u5e38");
				} else {
					GameLogger
							.logState("guid\u9a8c\u8bc1\u6210\u529f\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
				}
			}
			// The server guid is saved to the settings and to the account before the login request
			// reads it back from the account.
			GameSettings.setGuid(SguId);
			GameMain.instance.getProgressStore().getAccount().setGuid(SguId);
			// Step 6 is at once replaced by 7 as the login request is sent.
			GameMain.instance.getProgressStore().getPlayer()
					.setLoginStep(6);
			GameMain.instance.getProgressStore().getPlayer()
					.setLoginStep(7);
			PacketStructCA$MSG_CA_LOGIN_SYN$Builder msg_CA_LOGIN_SYN = PacketStructCA$MSG_CA_LOGIN_SYN
					.newBuilder();

			msg_CA_LOGIN_SYN.setChannel(2);
			msg_CA_LOGIN_SYN
					.setGuid(GameMain.instance.getProgressStore().getAccount().getGuid());
			NetManager.getInstance().sendMessage(msg_CA_LOGIN_SYN);
		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}
	}

	public static void onVerifySdkTokenNak(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_MSG_CA_VERIFY_SDK_TOKEN_NAK\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
			PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK msg_CA_VERIFY_SDK_TOKEN_NAK = PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_NAK
					.parseFrom(data);

			ResultCodeNak$RC_VERIFYSDKTOEKN code = msg_CA_VERIFY_SDK_TOKEN_NAK
					.getResultCode();

			// Every SDK token failure code is only logged, and NONE logs nothing. The connection
			// and the login step are left as they are.
			if (code == ResultCodeNak$RC_VERIFYSDKTOEKN.LOGIN_VERIFYSDKTOEKN_RESULTCODE_NONE) {
			} else if (code == ResultCodeNak$RC_VERIFYSDKTOEKN.LOGIN_TOKEN_CHECK_RESULT_SDK_UNKNOW_ERROR) {
				GameLogger.logError("token\u9a8c\u8bc1\u53d1\u751f\u672a\u77e5\u7684\u9519\u8bef!!!!!!!!!!!!");
			} else if (code == ResultCodeNak$RC_VERIFYSDKTOEKN.LOGIN_TOKEN_CHECK_RESULT_SDK_SUCCESS) {
				GameLogger.logError("\u9a8c\u8bc1SDK\u6210\u529f!!!!!!!!!!!!!!!!");
			} else if (code == ResultCodeNak$RC_VERIFYSDKTOEKN.LOGIN_TOKEN_CHECK_RESULT_SDK_FAILED) {
				GameLogger.logError("\u9a8c\u8bc1SDK\u5931\u8d25!!!!!!!!!!!!!!!!!!");
			} else if (code == ResultCodeNak$RC_VERIFYSDKTOEKN.LOGIN_SDK_TOKEN_CHCEK_RESULT_TOKEN_UNKNOW_ERROR) {
				GameLogger.logError("token\u9a8c\u8bc1\u53d1\u751f\u5176\u4ed6\u9519\u8bef");
			}

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}
	}

	public static void onLoginAck(byte[] data, int length) {

		try {

			GameLogger
					.logNotice("PROCESS_MSG_CA_LOGIN_ACK\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
			PacketStructCA$MSG_CA_LOGIN_ACK msg_CA_LOGIN_ACK = PacketStructCA$MSG_CA_LOGIN_ACK
					.parseFrom(data);

			ResultCodeNak$RC_LOGIN code = msg_CA_LOGIN_ACK.getResultCode();
			// Only LOGIN_SUCC moves on, setting steps 8 then 9 and sending an empty server-list
			// request. Every other code only logs, leaving the login step at 7 and the connection
			// open.
			if (code == ResultCodeNak$RC_LOGIN.LOGIN_SUCC) {
				GameLogger
						.logError("\u73a9\u5bb6\u767b\u5f55\u6210\u529f\uff0c\u83b7\u53d6\u670d\u52a1\u5668\u5217\u8868!!!!!!!!!!!!!!");
				GameMain.instance.getProgressStore().getPlayer()
						.setLoginStep(8);
				GameMain.instance.getProgressStore().getPlayer()
						.setLoginStep(9);
				PacketStructCA$MSG_CA_GAMESERVERLIST_SYN$Builder msg_CA_GAMESERVERLIST_SYN = PacketStructCA$MSG_CA_GAMESERVERLIST_SYN
						.newBuilder();

				NetManager.getInstance().sendMessage(msg_CA_GAMESERVERLIST_SYN);

			} else if (code == ResultCodeNak$RC_LOGIN.LOGIN_FAILED) {
				GameLogger.logError("\u767b\u5f55\u5931\u8d25!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (code == ResultCodeNak$RC_LOGIN.LOGIN_ADDACCOUNT_FAILED) {
				GameLogger
						.logError("\u6dfb\u52a0\u8d26\u53f7\u9519\u8bef!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (code == ResultCodeNak$RC_LOGIN.LOGIN_UPDATEACCOUNTTIME_FAILED) {
				GameLogger
						.logError("\u66f4\u65b0\u767b\u9646\u65f6\u95f4\u9519\u8bef!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (code == ResultCodeNak$RC_LOGIN.LOGIN_FIND_REPETITIONLOGIN) {
				GameLogger.logError("\u91cd\u590d\u767b\u9646!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (code == ResultCodeNak$RC_LOGIN.LOGIN_WAITCLEAN) {
				GameLogger.logError("\u6b63\u5728\u7b49\u5f85\u5220\u9664!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (code == ResultCodeNak$RC_LOGIN.LOGIN_DB_RETVALUE_ERROR) {
				GameLogger
						.logError("\u6570\u636e\u5e93\u8fd4\u56de\u503c\u9519\u8bef!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (code == ResultCodeNak$RC_LOGIN.LOGIN_NOWORLDSERVER) {
				GameLogger.logError("\u65e0\u4e16\u754c\u670d\u52a1\u5668!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (code == ResultCodeNak$RC_LOGIN.LOGIN_NOLOGINSERVER) {
				GameLogger.logError("\u65e0\u767b\u9646\u670d\u52a1\u5668!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (code == ResultCodeNak$RC_LOGIN.LOGIN_NOGAMESERVER) {
				GameLogger.logError("\u65e0\u6e38\u620f\u670d\u52a1\u5668!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (code == ResultCodeNak$RC_LOGIN.LOGIN_USERNAME_LENGTH_ERROR) {
				GameLogger
						.logError("\u7528\u6237\u540d\u957f\u5ea6\u4e0d\u7b26\u5408!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (code == ResultCodeNak$RC_LOGIN.LOGIN_SESSION_KEY_INVALID) {
				GameLogger
						.logError("\u7528\u6237\u540d\u6821\u9a8c\u5931\u8d25!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (code == ResultCodeNak$RC_LOGIN.LOGIN_ACCOUNTNAME_CHECK_FAILED) {
				GameLogger
						.logError("\u767b\u5f55\u7528\u6237\u540d\u5931\u8d25!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (code == ResultCodeNak$RC_LOGIN.LOGIN_UNKOWN_FAILED) {
				GameLogger.logError("\u672a\u77e5\u9519\u8bef!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (code == ResultCodeNak$RC_LOGIN.LOGIN_UNKOWN_VERSION) {
				GameLogger.logError("\u7248\u672c\u9519\u8bef!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (code == ResultCodeNak$RC_LOGIN.LOGIN_SESSION_KEY_INVALID) {
				GameLogger
						.logError("SESSION_KEY\u65e0\u6548!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (code == ResultCodeNak$RC_LOGIN.LOGIN_CHANNEL_NOT_SUPPORT) {
				GameLogger
						.logError("\u4e0d\u652f\u6301\u5f53\u524d\u6e20\u9053\u767b\u5f55!!!!!!!!!!!!!!!!!!!!!!!!");
			}

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}

	}

	public static void onGameServerList(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_MSG_CA_GAMESERVERLIST_ACK!!!!!!!!!!!!!!!!");
			PacketStructCA$MSG_CA_GAMESERVERLIST_ACK msg_CA_GAMESERVERLIST_ACK = PacketStructCA$MSG_CA_GAMESERVERLIST_ACK
					.parseFrom(data);

			// An empty list stops the flow at step 9 with an error log. Otherwise the first entry
			// is used, so the order the server lists them in decides which server is chosen.
			if (msg_CA_GAMESERVERLIST_ACK.getServerSessionInfoCount() == 0) {
				GameLogger.logError("game server list is empty");
				return;
			}
			// 取列表中的第一个服务器
			int serverid = msg_CA_GAMESERVERLIST_ACK.getServerSessionInfo(0).getGameServerNo();

			// The server id is stored on the account so that onGameServerSelectedNak can put it in
			// the role-create request. Steps 10 and 11 are set before the selection is sent.
			GameMain.instance.getProgressStore().getAccount()
					.setServerId(serverid);
			GameLogger.logError("select serverId " + serverid);
			GameMain.instance.getProgressStore().getPlayer()
					.setLoginStep(10);

			GameMain.instance.getProgressStore().getPlayer()
					.setLoginStep(11);
			PacketStructCA$MSG_CA_GAMESERVER_SELECTED_SYN$Builder msg_CA_GAMESERVER_SELECTED_SYN = PacketStructCA$MSG_CA_GAMESERVER_SELECTED_SYN
					.newBuilder();

			msg_CA_GAMESERVER_SELECTED_SYN.setGameServerID(serverid);

			NetManager.getInstance().sendMessage(msg_CA_GAMESERVER_SELECTED_SYN);
		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}
	}

	public static void onGameServerSelected(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_MSG_CA_GAMESERVER_SELECTED_ACK!!!!!!!!!!!!!!!!");
			PacketStructCA$MSG_CA_GAMESERVER_SELECTED_ACK msg_CA_GAMESERVER_SELECTED_ACK = PacketStructCA$MSG_CA_GAMESERVER_SELECTED_ACK
					.parseFrom(data);

			ResultCodeNak$RC_QUERYROLE code = msg_CA_GAMESERVER_SELECTED_ACK.getResultCode();

			// An existing role only sets step 12; no request is sent from this handler.
			if (code == ResultCodeNak$RC_QUERYROLE.ROLE_QUERY_FIND_SUCC) {

				GameLogger
						.logNotice("\u767b\u5f55\u6210\u529f\u5e76\u4e14\u6709\u6e38\u620f\u89d2\u8272\u76f4\u63a5\u8fdb\u5165\u6e38\u620f!!!!!!!!!!!!!!");

				GameMain.instance.getProgressStore().getPlayer()
						.setLoginStep(12);

			} else if (code == ResultCodeNak$RC_QUERYROLE.ROLE_QUERY_NEWPLAYER) {

				GameLogger
						.logError("\u6e38\u620f\u89d2\u8272\u4e0d\u5b58\u5728!!!!!!!!!!!!!!!!!!!!!!!!");

				// Step 13 marks a new player, and the client moves to the mail screen here. The
				// role-create request is sent from onGameServerSelectedNak, not from this
				// handler.
				GameMain.instance.getProgressStore().getPlayer()
						.setLoginStep(13);

				// Opens the role-name view. Its busy flag is cleared later by onRoleCreate on
				// failure or by onInitOver.
				GameMain.instance.enterRoleNameView();
			} else if (code == ResultCodeNak$RC_QUERYROLE.ROLE_QUERY_DB_RETVALUE_ERROR) {
				GameLogger
						.logError("\u89d2\u8272\u67e5\u8be2\u6570\u636e\u5e93\u8fd4\u56de\u503c\u9519\u8bef!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (code == ResultCodeNak$RC_QUERYROLE.GATE_PLAYER_COUNT_FULL) {
				GameLogger
						.logError("\u7f51\u5173\u670d\u52a1\u5668\u4eba\u6570\u5df2\u6ee1!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (code == ResultCodeNak$RC_QUERYROLE.GATE_LOGIN_GAMESERVER_SELECTED_ERROR) {
				GameLogger
						.logError("\u6e38\u620f\u670d\u52a1\u5668\u9009\u62e9\u9519\u8bef!!!!!!!!!!!!!!!!!!!!!!!!");
			}

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}
	}

	public static void onGameServerSelectedNak(byte[] data, int length) {
		try {
			GameLogger
					.logNotice("PROCESS_MSG_CA_GAMESERVER_SELECTED_NAK!!!!!!!!!!!!!!");
			PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK msg_CA_GAMESERVER_SELECTED_NAK = PacketStructCA$MSG_CA_GAMESERVER_SELECTED_NAK
					.parseFrom(data);
			ResultCodeNak$RC_QUERYROLE errorCode = msg_CA_GAMESERVER_SELECTED_NAK.getResultCode();
			GameLogger.logNotice("\u9009\u62e9\u670d\u52a1\u5668\u8fd4\u56de\u7801   " + errorCode);

			// In this handler only the new-player code acts. The others, success included, are
			// only logged.
			if (errorCode == ResultCodeNak$RC_QUERYROLE.ROLE_QUERY_FIND_SUCC) {
				GameLogger
						.logNotice("\u767b\u5f55\u6210\u529f\u5e76\u4e14\u6709\u6e38\u620f\u89d2\u8272\u76f4\u63a5\u8fdb\u5165\u6e38\u620f!!!!!!!!!!!!!!");
			} else if (errorCode == ResultCodeNak$RC_QUERYROLE.ROLE_QUERY_NEWPLAYER) {
				GameLogger
						.logError("\u6e38\u620f\u89d2\u8272\u4e0d\u5b58\u5728!!!!!!!!!!!!!!!!!!!!!!!!");

				// The server id comes from the list in onGameServerList, and the guid comes from
				// the account set in onVerifySdkToken.
				PacketStructCA$MSG_CA_ROLE_CREATE_SYN$Builder builder = PacketStructCA$MSG_CA_ROLE_CREATE_SYN
						.newBuilder();

				// The server id is the one onGameServerList stored. If that handler never ran,
				// whatever the account currently holds is sent.
				builder.setGameServerID(GameMain.instance.getProgressStore().getAccount()
						.getServerId());
				// The nickname sent is the account guid, and the AI flag is false.
				builder.setNickName(GameMain.instance.getProgressStore().getAccount().getGuid());
				builder.setAI(false);

				NetManager.getInstance().sendMessage(builder);

			} else if (errorCode == ResultCodeNak$RC_QUERYROLE.ROLE_QUERY_DB_RETVALUE_ERROR) {
				GameLogger
						.logError("\u89d2\u8272\u67e5\u8be2\u6570\u636e\u5e93\u8fd4\u56de\u503c\u9519\u8bef!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (errorCode == ResultCodeNak$RC_QUERYROLE.GATE_PLAYER_COUNT_FULL) {
				GameLogger
						.logError("\u7f51\u5173\u670d\u52a1\u5668\u4eba\u6570\u5df2\u6ee1!!!!!!!!!!!!!!!!!!!!!!!!");
			} else if (errorCode == ResultCodeNak$RC_QUERYROLE.GATE_LOGIN_GAMESERVER_SELECTED_ERROR) {
				GameLogger
						.logError("\u6e38\u620f\u670d\u52a1\u5668\u9009\u62e9\u9519\u8bef!!!!!!!!!!!!!!!!!!!!!!!!");
			}

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}

	}

	public static void onRoleCreate(byte[] data, int length) {
		try {

			GameLogger
					.logNotice("PROCESS_MSG_CA_ROLE_CREATE_ACK\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
			PacketStructCA$MSG_CA_ROLE_CREATE_ACK msg_CA_ROLE_CREATE_ACK = PacketStructCA$MSG_CA_ROLE_CREATE_ACK
					.parseFrom(data);

			ResultCodeNak$RC_CREATEROLE code = msg_CA_ROLE_CREATE_ACK.getResultCode();
			// Success sets step 14 and leaves the inventory busy flag as it is.
			// onInitOver clears it later. Each failure code clears it at once, so the
			// user can try again.
			if (code == ResultCodeNak$RC_CREATEROLE.ROLE_CREATE_SUCCESS) {
				GameLogger
						.logError("\u521b\u5efa\u89d2\u8272\u5b8c\u6210\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");

				// Step 14 is the last login step set in this class. Codes not listed in this chain
				// neither set the step nor clear the busy flag.
				GameMain.instance.getProgressStore().getPlayer()
						.setLoginStep(14);
			} else if (code == ResultCodeNak$RC_CREATEROLE.ROLE_CREATE_FAILED) {
				GameLogger
						.logError("\u521b\u5efa\u89d2\u8272\u5931\u8d25\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
				GameMain.instance.getRoleNameView().setBusy(false);
			}

			else if (code == ResultCodeNak$RC_CREATEROLE.ROLE_CREATE_USER_NOEXIST) {
				GameLogger
						.logError("\u7528\u6237\u4e0d\u5b58\u5728 \uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
				GameMain.instance.getRoleNameView().setBusy(false);
			}

			else if (code == ResultCodeNak$RC_CREATEROLE.ROLE_CREATE_CHAR_EXIST) {
				GameLogger
						.logError("\u89d2\u8272\u5df2\u5b58\u5728   \uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
				GameMain.instance.getRoleNameView().setBusy(false);
			}

			else if (code == ResultCodeNak$RC_CREATEROLE.ROLE_CREATE_NICKNAME_EXIST) {
				GameLogger
						.logError("\u6635\u79f0\u5df2\u5b58\u5728    \uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
				GameMain.instance.getRoleNameView().setBusy(false);
			}

			else if (code == ResultCodeNak$RC_CREATEROLE.ROLE_CREATE_DB_ERROR) {
				GameLogger
						.logError("\u6570\u636e\u5e93\u521b\u5efa\u89d2\u8272\u9519\u8bef   \uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
				GameMain.instance.getRoleNameView().setBusy(false);
			}

			else if (code == ResultCodeNak$RC_CREATEROLE.ROLE_CREATE_DB_RETVALUE_ERROR) {
				GameLogger
						.logError("\u6570\u636e\u5e93\u8fd4\u56de\u9519\u8bef\u8fd4\u56de\u503c    \uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
				GameMain.instance.getRoleNameView().setBusy(false);
			}

			else if (code == ResultCodeNak$RC_CREATEROLE.ROLE_CREATE_NICKNAME_LENGTH_ERROR) {
				GameLogger
						.logError("\u521b\u5efa\u89d2\u8272\u540d\u5b57\u957f\u5ea6\u4e0d\u5bf9   \uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
				GameMain.instance.getRoleNameView().setBusy(false);
			}

			else if (code == ResultCodeNak$RC_CREATEROLE.ROLE_FILTERWORD_ERROR) {
				GameLogger
						.logError("\u6709\u8fc7\u6ee4\u8bcd   \uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
				GameMain.instance.getRoleNameView().setBusy(false);
			}

			else if (code == ResultCodeNak$RC_CREATEROLE.ROLE_NOWORLDSERVER_ERROR) {
				GameLogger
						.logError("\u521b\u5efa\u89d2\u8272\u65e0\u4e16\u754c\u670d\u52a1\u5668   \uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
				GameMain.instance.getRoleNameView().setBusy(false);
			}

		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}
	}

	// SC_PLAYER_BASE_INFO_CMD
	public static void onRoleBaseInfo(byte[] data, int length) {
		try {
			GameLogger
					.logNotice("PROCESS_SC_PLAYER_BASE_INFO_CMD!!!!!!!!!!!!!!!");
			// A malformed payload leaves the battle stage's role data as it was.
			PacketStructCG$MSG_CG_CHARINFO_ROLEBASEINFO_CMD msg_CG_CHARINFO_ROLEBASEINFO_CMD = PacketStructCG$MSG_CG_CHARINFO_ROLEBASEINFO_CMD
					.parseFrom(data);

			// The whole base-info message is passed to the battle stage unchanged.
			GameMain.instance.getBattleStage().onRoleBaseInfo(msg_CG_CHARINFO_ROLEBASEINFO_CMD);

		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}

	}

}
