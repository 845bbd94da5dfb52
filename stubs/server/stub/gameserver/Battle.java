/*
 * Part of the game server stand-in (see GameServer): a match room that fills with stand-in
 * players, then a small battle: monsters, items and a trap at positions, moves and stops echoed,
 * devour and pick-up decided when positions overlap, points, item use and buffs, revive, emotes,
 * a countdown, battle over and rewards computed from what happened.
 */
package stub.gameserver;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

class Battle {
	static final int SIZE = 4, WIDTH = 4000, HEIGHT = 2200, REACH = 120;
	final GameServer server;
	final int roomType;
	final Random random = new Random(7);
	final List<Fighter> fighters = new ArrayList<>();
	final Map<Integer, Integer> votes = new HashMap<>();
	final Map<Integer, int[]> monsters = new LinkedHashMap<>(), items = new LinkedHashMap<>();
	boolean started, over;
	int mapId = 1, nextSerial = 1;
	long endTime;

	/** A player in the battle: a client's, or a stand-in's (session null). */
	static class Fighter {
		final int userId;
		final String name;
		GameServer.Session session;
		final int monster;
		int x, y, fromX, fromY, points, killMonster, killEnemy, killedEnemy, streak, streakMax, useItems;
		boolean dead;
		final Map<Integer, int[]> slots = new HashMap<>();

		/** Whether x, y is out of reach of the way the fighter went last (from fromX, fromY to x, y). */
		boolean away(int px, int py) {
			double dx = x - fromX, dy = y - fromY, len = dx * dx + dy * dy;
			double t = len == 0 ? 0 : Math.max(0, Math.min(1, ((px - fromX) * dx + (py - fromY) * dy) / len));
			return GameServer.distance((int) (fromX + t * dx), (int) (fromY + t * dy), px, py) > REACH;
		}

		Fighter(int userId, String name, GameServer.Session session, int monster) {
			this.userId = userId;
			this.name = name;
			this.session = session;
			this.monster = monster;
		}
	}

	Battle(GameServer server, int roomType) {
		this.server = server;
		this.roomType = roomType;
	}

	void join(GameServer.Session s) {
		Player p = s.player;
		p.battle = this;
		Fighter joined = new Fighter(p.userId, p.name, s, p.battleMonster);
		fighters.add(joined);
		sendRoom(joined);
		fillLater();
	}

	/** Stand-in players take the free seats one by one; a full room starts after the countdown. */
	void fillLater() {
		server.later(0.5, () -> {
			if (started || fighters.stream().noneMatch(f -> f.session != null)) return;
			if (fighters.size() < SIZE) {
				int n = fighters.size();
				Fighter joined = new Fighter(900 + n, "玩家" + (900 + n), null, 1 + n % 2);
				fighters.add(joined);
				sendRoom(joined);
				fillLater();
			} else {
				server.later(server.countdownSeconds, this::start);
			}
		});
	}

	/** The client adds each listed player to its room: the one who joined gets everyone, the others get the newcomer. */
	void sendRoom(Fighter joined) {
		for (Fighter to : fighters) {
			if (to.session == null) continue;
			List<Message> infos = new ArrayList<>();
			for (Fighter f : fighters)
				if (to == joined || f == joined)
					infos.add(GameServer.msg("BATTLE_PLAYER_INFO", "UserID", f.userId, "NickName", f.name, "Lv", 1, "MapID", votes.getOrDefault(f.userId, 0),
							"MonsterID", f.monster, "MonsterLv", 1, "MonsterExp", 0));
			to.session.send("MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK", "BattlePlayerInfo", infos);
		}
	}

	void broadcast(String name, Object... fields) {
		for (Fighter f : fighters) if (f.session != null) f.session.send(name, fields);
	}

	Fighter fighter(int userId) {
		for (Fighter f : fighters) if (f.userId == userId) return f;
		return null;
	}

	void start() {
		if (started || fighters.stream().noneMatch(f -> f.session != null)) return;
		started = true;
		int one = 0, two = 0;
		for (int map : votes.values()) if (map == 2) two++; else one++;
		mapId = two > one ? 2 : 1;
		for (int i = 0; i < fighters.size(); i++) {
			Fighter f = fighters.get(i);
			f.x = f.fromX = 500 + 1000 * i;
			f.y = f.fromY = HEIGHT / 2;
			// food and an item on each player's way from the start
			monsters.put(nextSerial++, new int[] { 1 + i % 3, f.x + 200, f.y });
			items.put(nextSerial++, new int[] { 1 + i % 4, f.x + 400, f.y });
		}
		for (int i = 0; i < 8; i++) monsters.put(nextSerial++, new int[] { 1 + i % 3, rx(), ry() });
		endTime = GameServer.now() + server.battleSeconds * 1000L;
		List<?>[] st = state();
		broadcast("MSG_CG_BATTLE_BATTLE_START_CMD", "MapID", mapId, "BattleInitItem", st[0], "BattleInitMonster", st[1],
				"BattleInitPlayer", st[2]);
		broadcast("MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD", "PoltSerialID", nextSerial++, "PoltID", 1, "GridID", 1,
				"X", WIDTH / 2, "Y", HEIGHT / 2);
		server.later(server.battleSeconds / 2.0, () -> {
			if (!over) broadcast("MSG_CG_BATTLE_PLOT_TRIGGER_CMD", "TriggerAll", false, "TriggerParam", 1, "TriggerOver", false);
		});
		server.later(server.battleSeconds, this::finish);
	}

	/** The battle as it stands, in the form BATTLE_START_CMD and BATTLERECONNECT_CMD share. */
	List<?>[] state() {
		List<Message> itemRows = new ArrayList<>(), monsterRows = new ArrayList<>(), playerRows = new ArrayList<>();
		items.forEach((serial, it) -> itemRows.add(GameServer.msg("BATTLE_INIT_ITEM", "ItemSerialID", serial, "ItemID", it[0],
				"X", it[1], "Y", it[2])));
		monsters.forEach((serial, m) -> monsterRows.add(GameServer.msg("BATTLE_INIT_MONSTER", "MonsterSerialID", serial,
				"MonsterID", m[0], "X", m[1], "Y", m[2])));
		for (Fighter f : fighters)
			playerRows.add(GameServer.msg("BATTLE_INIT_PLAYER", "UserID", f.userId, "NickName", f.name, "State", f.dead ? 3 : 2,
					"MonsterID", f.monster, "MonsterLv", 1, "CurPoint", f.points, "Direction", 0, "KillEnemy", f.killEnemy,
					"X", f.x, "Y", f.y, "MagicBuff", List.of()));
		return new List<?>[] { itemRows, monsterRows, playerRows };
	}

	void sendReconnect(GameServer.Session s) {
		Fighter f = fighter(s.player.userId);
		if (f != null) f.session = s; // the reconnecting client's session takes the old one's place
		List<?>[] st = state();
		s.send("MSG_CG_OTHER_BATTLERECONNECT_CMD", "MapID", mapId, "BattleInitItem", st[0], "BattleInitMonster", st[1],
				"BattleInitPlayer", st[2], "LeftTime", (int) Math.max(0, endTime - GameServer.now())); // milliseconds, as the client reads it
	}

	void onRequest(GameServer.Session s, String name, DynamicMessage m) {
		Fighter f = fighter(s.player.userId);
		if (f == null) return;
		switch (name) {
		case "MSG_CG_BATTLE_VOTE_MAP_SYN":
			votes.put(f.userId, GameServer.num(m, "MapID"));
			broadcast("MSG_CG_BATTLE_VOTE_MAP_ACK", "UserID", f.userId, "MapID", GameServer.num(m, "MapID"));
			break;
		case "MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_SYN":
			broadcast("MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK", "LeaveUserID", f.userId);
			fighters.remove(f);
			s.player.battle = null;
			if (server.room == this) server.room = null;
			break;
		case "MSG_CG_BATTLE_PLAYER_MOVE_SYN":
		case "MSG_CG_BATTLE_PLAYER_STOP_SYN":
			if (!started || over || f.dead) return;
			moved(f, GameServer.num(m, "X"), GameServer.num(m, "Y"), name.endsWith("MOVE_SYN"));
			break;
		case "MSG_CG_BATTLE_PLAYER_USE_ITEM_SYN": {
			int pos = GameServer.num(m, "ItemPos");
			int[] item = f.slots.remove(pos);
			if (f.dead || item == null) {
				s.send("MSG_CG_BATTLE_ERROR_NAK", "ResultCode", f.dead ? "BATTLE_PLAYER_USE_ITEM_NOT_ALIVE" : "BATTLE_PLAYER_USE_ITEM_FAILED");
				return;
			}
			f.useItems++;
			int buff = 1 + (item[0] - 1) % 6;
			List<Integer> who = new ArrayList<>();
			for (Fighter o : fighters) if ((o == f) == (buff == 1 || buff == 4 || buff == 6)) who.add(o.userId);
			broadcast("MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK", "UserID", f.userId, "ItemID", item[0], "WhoID", who);
			s.send("MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD", "ItemPos", pos, "SerialID", (long) item[1]);
			for (int target : who)
				broadcast("MSG_CG_BATTLE_UPDATE_BUFF_CMD", "UserID", target, "BuffID", buff, "MagicID", item[0],
						"EndTime", GameServer.now() + 5000);
			break;
		}
		case "MSG_CG_BATTLE_PLAYER_REVIVE_SYN":
			if (f.dead && !over) revive(f);
			break;
		case "MSG_CG_BATTLE_PLAYER_GIF_SYN":
			broadcast("MSG_CG_BATTLE_PLAYER_GIF_ACK", "UserID", f.userId, "GifID", GameServer.num(m, "GifID"));
			break;
		case "MSG_CG_BATTLE_PLOT_HIT_SYN":
			broadcast("MSG_CG_BATTLE_PLOT_HIT_ACK", "UserID", f.userId, "PoltID", GameServer.num(m, "PoltID"));
			break;
		default:
		}
	}

	/** A player's move (or stop) is echoed to all; then what the player reaches is decided. */
	void moved(Fighter f, int x, int y, boolean move) {
		f.fromX = f.x;
		f.fromY = f.y;
		f.x = x;
		f.y = y;
		broadcast(move ? "MSG_CG_BATTLE_PLAYER_MOVE_ACK" : "MSG_CG_BATTLE_PLAYER_STOP_ACK", "UserID", f.userId, "X", f.x, "Y", f.y);
		overlaps(f);
	}

	/** What a player at a new position reaches: monsters and items are taken, a smaller player is devoured. */
	void overlaps(Fighter f) {
		for (Integer serial : new ArrayList<>(monsters.keySet())) {
			int[] mo = monsters.get(serial);
			if (f.away(mo[1], mo[2])) continue;
			monsters.remove(serial);
			f.killMonster++;
			broadcast("MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK", "UserID", f.userId, "MonsterSerialID", serial);
			broadcast("MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD", "UserID", f.userId, "KillMonster", 1, "Add", true);
			points(f, mo[0], true);
			server.later(3, () -> {
				if (over) return;
				int s = nextSerial++, x = rx(), y = ry();
				monsters.put(s, new int[] { mo[0], x, y });
				broadcast("MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD", "MonsterSerialID", s, "MonsterID", mo[0], "X", x, "Y", y);
			});
		}
		for (Integer serial : new ArrayList<>(items.keySet())) {
			int[] it = items.get(serial);
			if (f.away(it[1], it[2]) || f.slots.size() >= 3) continue;
			items.remove(serial);
			int pos = 1;
			while (f.slots.containsKey(pos)) pos++;
			f.slots.put(pos, new int[] { it[0], serial });
			broadcast("MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK", "UserID", f.userId, "ItemSerialID", serial);
			if (f.session != null)
				f.session.send("MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD", "ItemPos", pos, "SerialID", (long) serial, "ItemID", it[0], "ItemNum", 1);
			server.later(5, () -> {
				if (over) return;
				int s = nextSerial++, x = rx(), y = ry();
				items.put(s, new int[] { it[0], x, y });
				broadcast("MSG_CG_BATTLE_BATTLE_REFRESH_ITEM_CMD", "ItemSerialID", s, "ItemID", it[0], "X", x, "Y", y);
			});
		}
		for (Fighter o : fighters) {
			if (o == f || o.dead || f.dead || o.points == f.points || f.away(o.x, o.y)) continue;
			Fighter kill = f.points > o.points ? f : o, killed = kill == f ? o : f;
			devour(kill, killed);
		}
	}

	void devour(Fighter kill, Fighter killed) {
		killed.dead = true;
		kill.killEnemy++;
		killed.killedEnemy++;
		kill.streak++;
		killed.streak = 0;
		broadcast("MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK", "Kill", kill.userId, "Killed", killed.userId);
		broadcast("MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD", "UserID", kill.userId, "KillEnemy", 1, "Add", true);
		broadcast("MSG_CG_BATTLE_CHANGE_KILLEDENEMY_CMD", "UserID", killed.userId, "KilledEnemy", 1, "Add", true);
		broadcast("MSG_CG_BATTLE_CHANGE_KILLSTREAK_CMD", "UserID", kill.userId, "KillStreak", kill.streak, "Add", true);
		if (kill.streak > kill.streakMax) {
			kill.streakMax = kill.streak;
			broadcast("MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD", "UserID", kill.userId, "KillStreakMax", kill.streakMax, "Add", true);
		}
		int gain = killed.points / 2 + 1;
		points(killed, killed.points / 2, false);
		points(kill, gain, true);
		if (killed.session == null) server.later(3, () -> {
			if (!over && killed.dead) revive(killed);
		});
	}

	void points(Fighter f, int change, boolean add) {
		f.points = add ? f.points + change : Math.max(0, f.points - change);
		broadcast("MSG_CG_BATTLE_CHANGE_CURPOINT_CMD", "UserID", f.userId, "CurPoint", change, "Add", add);
	}

	void revive(Fighter f) {
		f.dead = false;
		f.x = f.fromX = rx();
		f.y = f.fromY = ry();
		broadcast("MSG_CG_BATTLE_PLAYER_REVIVE_ACK", "UserID", f.userId, "Direction", 0, "X", f.x, "Y", f.y);
	}

	/** Time is up: battle over, then each player's rank and counts; the players' records change with them. */
	void finish() {
		if (over) return;
		over = true;
		broadcast("MSG_CG_BATTLE_BATTLE_OVER_CMD", "IsPassive", false);
		List<Fighter> ranked = new ArrayList<>(fighters);
		ranked.sort((a, b) -> b.points - a.points);
		List<Message> rows = new ArrayList<>();
		for (int i = 0; i < ranked.size(); i++) {
			Fighter f = ranked.get(i);
			int honor = (ranked.size() - i) * 10 - 20;
			rows.add(GameServer.msg("BATTLE_GIVE_REWARDS", "Rank", i + 1, "UserID", f.userId, "KillMonster", f.killMonster,
					"KillEnemy", f.killEnemy, "KilledEnemy", f.killedEnemy, "KillStreakMax", f.streakMax, "UseItemCount",
					f.useItems, "Honor", Math.abs(honor), "AddHonor", honor >= 0, "FallEgg", List.of()));
			if (f.session == null || f.session.player == null) continue;
			Player p = f.session.player;
			p.battle = null;
			p.battleCount++;
			p.seasonHonor = Math.max(0, p.seasonHonor + honor);
			p.historyHonor = Math.max(p.historyHonor, p.seasonHonor);
			f.session.send("MSG_CG_CHARINFO_CHANGEBATTLECOUNT_CMD", "Add", true, "BattleCount", 1);
			f.session.send("MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD", "Add", honor >= 0, "SeasonHonorMax", Math.abs(honor));
			if (i == 0) {
				p.championCount++;
				f.session.send("MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD", "Add", true, "ChampionCount", 1);
			}
		}
		broadcast("MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD", "BattleRewards", rows);
		if (server.room == this) server.room = null;
	}

	int rx() {
		return 200 + random.nextInt(WIDTH - 400);
	}

	int ry() {
		return 200 + random.nextInt(HEIGHT - 400);
	}
}
