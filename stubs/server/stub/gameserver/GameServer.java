/*
 * Stand-in for the game's servers (the load balancer and the gate), which can't be had here.
 * A plain program on loopback that speaks the client's frames (a 2-byte little-endian length;
 * type, major, minor; a big-endian int32; a protobuf 2 payload), answers each request the client
 * sends from that request's content, pushes the player's data after login and runs a small
 * battle. Messages are built and read by name through the cate descriptors.
 *
 * Start: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=stub.gameserver.GameServer [-Dexec.args=PORT]
 */
package stub.gameserver;

import cate.PacketStruct;
import cate.PacketStructCA;
import cate.PacketStructCB;
import cate.PacketStructCG;
import cate.PacketStructCW;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class GameServer {
	/** major/minor of every message this stand-in reads or writes. */
	static final String IDS = "80/0 MSG_CA_VERSION_VERIFY_SYN,80/1 MSG_CA_VERSION_VERIFY_ACK,80/2 MSG_CA_VERIFY_SDK_TOKEN_SYN,"
			+ "80/3 MSG_CA_VERIFY_SDK_TOKEN_ACK,80/15 MSG_CA_LOGIN_SYN,80/16 MSG_CA_LOGIN_ACK,80/17 MSG_CA_GAMESERVERLIST_SYN,"
			+ "80/18 MSG_CA_GAMESERVERLIST_ACK,80/19 MSG_CA_ROLE_CREATE_SYN,80/20 MSG_CA_ROLE_CREATE_ACK,"
			+ "80/21 MSG_CA_GAMESERVER_SELECTED_SYN,80/22 MSG_CA_GAMESERVER_SELECTED_ACK,80/24 MSG_CA_LOGIN_GATEPING_SYN,"
			+ "80/25 MSG_CA_LOGIN_GATEPING_ACK,80/26 MSG_CA_GATE_LOGONOTHERWISE_CMD,85/0 MSG_CB_GATE_MINLOAD_SYN,"
			+ "85/1 MSG_CB_GATE_MINLOAD_CMD,90/0 MSG_CG_CHARINFO_PLAYERINITOVER_CMD,90/1 MSG_CG_CHARINFO_ROLEBASEINFO_CMD,"
			+ "90/2 MSG_CG_CHARINFO_CARDINFO_CMD,90/3 MSG_CG_CHARINFO_MAILLIST_CMD,90/4 MSG_CG_CHARINFO_HATCHEGGLIST_CMD,"
			+ "90/5 MSG_CG_CHARINFO_CHANGELV_CMD,90/6 MSG_CG_CHARINFO_CHANGEEXP_CMD,90/7 MSG_CG_CHARINFO_CHANGEVIP_CMD,"
			+ "90/8 MSG_CG_CHARINFO_CHANGERMB_CMD,90/9 MSG_CG_CHARINFO_CHANGEDIAMOND_CMD,90/10 MSG_CG_CHARINFO_CHANGEGOLD_CMD,"
			+ "90/11 MSG_CG_CHARINFO_CHANGEKILLENEMYTOTAL_CMD,90/12 MSG_CG_CHARINFO_CHANGEKILLEDENEMYTOTAL_CMD,"
			+ "90/13 MSG_CG_CHARINFO_CHANGEHISTORYHONORMAX_CMD,90/14 MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD,"
			+ "90/15 MSG_CG_CHARINFO_CHANGEBATTLECOUNT_CMD,90/16 MSG_CG_CHARINFO_CHANGECHAMPIONCOUNT_CMD,"
			+ "91/0 MSG_CG_BATTLE_SELECT_MONSTER_SYN,91/1 MSG_CG_BATTLE_SELECT_MONSTER_ACK,91/2 MSG_CG_BATTLE_VOTE_MAP_SYN,"
			+ "91/3 MSG_CG_BATTLE_VOTE_MAP_ACK,91/4 MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_SYN,91/5 MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK,"
			+ "91/6 MSG_CG_BATTLE_SELECT_BATTLE_TYPE_SYN,91/7 MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK,91/8 MSG_CG_BATTLE_BATTLE_START_CMD,"
			+ "91/9 MSG_CG_BATTLE_BATTLE_OVER_CMD,91/10 MSG_CG_BATTLE_PLAYER_REVIVE_SYN,91/11 MSG_CG_BATTLE_PLAYER_REVIVE_ACK,"
			+ "91/12 MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD,91/13 MSG_CG_BATTLE_BATTLE_REFRESH_ITEM_CMD,91/14 MSG_CG_BATTLE_PLAYER_MOVE_SYN,"
			+ "91/15 MSG_CG_BATTLE_PLAYER_MOVE_ACK,91/17 MSG_CG_BATTLE_PLAYER_DEVOUR_ENEMY_ACK,91/19 MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK,"
			+ "91/20 MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD,91/21 MSG_CG_BATTLE_PLAYER_DEL_ITEM_CMD,91/23 MSG_CG_BATTLE_PLAYER_USE_ITEM_SYN,"
			+ "91/24 MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK,91/26 MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK,"
			+ "91/27 MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD,91/29 MSG_CG_BATTLE_PLAYER_GIF_SYN,91/30 MSG_CG_BATTLE_PLAYER_GIF_ACK,"
			+ "91/31 MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD,91/34 MSG_CG_BATTLE_PLAYER_STOP_SYN,91/35 MSG_CG_BATTLE_PLAYER_STOP_ACK,"
			+ "91/38 MSG_CG_BATTLE_CHANGE_KILLMONSTER_CMD,91/39 MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD,"
			+ "91/40 MSG_CG_BATTLE_CHANGE_KILLEDENEMY_CMD,91/41 MSG_CG_BATTLE_CHANGE_KILLSTREAK_CMD,"
			+ "91/42 MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD,91/43 MSG_CG_BATTLE_CHANGE_CURPOINT_CMD,91/44 MSG_CG_BATTLE_PLOT_TRIGGER_CMD,"
			+ "91/45 MSG_CG_BATTLE_PLOT_HIT_SYN,91/46 MSG_CG_BATTLE_PLOT_HIT_ACK,91/50 MSG_CG_BATTLE_UPDATE_BUFF_CMD,"
			+ "91/51 MSG_CG_BATTLE_ERROR_NAK,92/0 MSG_CG_MAIL_OPEN_SYN,92/1 MSG_CG_MAIL_OPEN_ACK,92/2 MSG_CG_MAIL_NEW_CMD,"
			+ "92/3 MSG_CG_MAIL_ERROR_NAK,93/1 MSG_CG_HATCH_BEGING_ACK,93/3 MSG_CG_HATCH_GET_ACK,93/4 MSG_CG_HATCH_NEW_CMD,"
			+ "93/5 MSG_CG_HATCH_ERROR_NAK,94/0 MSG_CG_CARD_NEW_CMD,94/1 MSG_CG_CARD_UPDATE_CMD,94/2 MSG_CG_CARD_ERROR_NAK,"
			+ "95/1 MSG_CG_MARKET_BUYEGG_ACK,95/2 MSG_CG_MARKET_ERROR_NAK,96/1 MSG_CG_PAY_CREATE_ORDER_ACK,96/2 MSG_CG_PAY_GIVE_ORDER_CMD,"
			+ "97/2 MSG_CG_OTHER_NEWDAYUPDATE_CMD,97/5 MSG_CG_OTHER_SEASONHONORANKING_SYN,97/6 MSG_CG_OTHER_SEASONHONORANKING_ACK,"
			+ "97/7 MSG_CG_OTHER_PLAYERRECONNECT_SYN,97/8 MSG_CG_OTHER_PLAYERRECONNECT_ACK,97/9 MSG_CG_OTHER_BATTLERECONNECT_CMD,"
			+ "97/10 MSG_CG_OTHER_BATTLERECOVER_SYN,97/11 MSG_CG_OTHER_BATTLERECOVER_ACK,110/1 MSG_CW_CONNECTION_GETORDERSERIAL_ACK,"
			+ "110/5 MSG_CW_CONNECTION_SYSNOTIFY_CMD";
	static final Map<String, Integer> ID_OF = new HashMap<>();
	static final Map<Integer, String> NAME_OF = new HashMap<>();
	static {
		for (String entry : IDS.split(",")) {
			String[] idName = entry.split(" ");
			String[] parts = idName[0].split("/");
			int id = (Integer.parseInt(parts[0]) << 8) | Integer.parseInt(parts[1]);
			ID_OF.put(idName[1], id);
			NAME_OF.put(id, idName[1]);
		}
	}
	static final FileDescriptor[] FILES = { PacketStructCA.getDescriptor(), PacketStructCB.getDescriptor(),
			PacketStructCG.getDescriptor(), PacketStructCW.getDescriptor(), PacketStruct.getDescriptor() };

	/** The client's version is refused (80/1 major failure) while this is set. */
	public volatile boolean refuseVersion;
	/** The role name new accounts get; while null, a new account is asked to create one. */
	public volatile String newAccountName;
	/** Called with each new account when it is made (a test sets the account's data here). */
	public volatile java.util.function.Consumer<Player> onNewAccount;
	/** After drop(), connections are refused for this many seconds, as a network loss that lasts. */
	public volatile int outageSeconds;
	/** The names of the requests received, in order. */
	public final List<String> received = new CopyOnWriteArrayList<>();
	/** Seconds from a full room to the battle start, and the battle's length. */
	public volatile int countdownSeconds = 5, battleSeconds = 90;
	public final int port;
	volatile ServerSocket serverSocket;
	final Map<String, Player> accounts = new HashMap<>();
	final List<Session> sessions = new CopyOnWriteArrayList<>();
	final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
		Thread t = new Thread(r, "stub-server-timer");
		t.setDaemon(true);
		return t;
	});
	Battle room;
	int nextUserId = 1001;

	public GameServer(int port) throws IOException {
		serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		this.port = serverSocket.getLocalPort();
	}

	public static void main(String[] args) throws IOException {
		GameServer server = new GameServer(args.length > 0 ? Integer.parseInt(args[0]) : 7000);
		System.out.println("game server stand-in on 127.0.0.1:" + server.port);
		server.run();
	}

	/** Starts accepting on a daemon thread and returns. */
	public GameServer start() {
		Thread t = new Thread(this::run, "stub-server-accept");
		t.setDaemon(true);
		t.start();
		return this;
	}

	void run() {
		while (!serverSocket.isClosed()) {
			try {
				Session session = new Session(this, serverSocket.accept());
				sessions.add(session);
				Thread t = new Thread(session, "stub-server-session");
				t.setDaemon(true);
				t.start();
			} catch (IOException e) {
				return;
			}
		}
	}

	public void stop() throws IOException {
		serverSocket.close();
		for (Session s : sessions) s.close();
		timer.shutdownNow();
	}

	/** The account of a guid, made on first use. */
	public synchronized Player account(String guid) {
		return accounts.computeIfAbsent(guid, g -> {
			Player p = new Player(g, nextUserId++);
			p.name = newAccountName;
			if (onNewAccount != null) onNewAccount.accept(p);
			return p;
		});
	}

	Session online(Player p) {
		for (Session s : sessions) if (s.player == p && !s.closed) return s;
		return null;
	}

	/** Sends a message, built from name/value pairs, to the player's open session. */
	public void push(Player p, String name, Object... fields) {
		Session s = online(p);
		if (s != null) s.send(name, fields);
	}

	/** A new mail for the player: kept, and pushed (92/2) when the player is online. */
	public synchronized void mail(Player p, String title, String addresser, String content, long time) {
		Player.Mail m = p.addMail(title, addresser, content, time);
		push(p, "MSG_CG_MAIL_NEW_CMD", "MailTitleInfo", m.title());
	}

	/** A system notice (110/5) to every open session. */
	public void notice(String content, int showType, int count, int interval) {
		for (Session s : sessions)
			if (s.player != null) s.send("MSG_CW_CONNECTION_SYSNOTIFY_CMD", "Content", content, "ShowType", showType, "Count", count, "Interval", interval);
	}

	/** A stand-in player in the player's battle moves to x, y (as a client's 91/14): echoed, and what it reaches is decided. */
	public synchronized void move(Player p, int userId, int x, int y) {
		Battle.Fighter f = p.battle.fighter(userId);
		if (f.session == null && !f.dead && !p.battle.over) p.battle.moved(f, x, y, true);
	}

	/** Drops the player's connection, as a network loss would. */
	public void drop(Player p) {
		Session s = online(p);
		if (s != null) s.close();
		if (outageSeconds <= 0) return;
		try {
			serverSocket.close();
		} catch (IOException ignored) {
		}
		timer.schedule(() -> {
			try {
				ServerSocket socket = new ServerSocket();
				socket.setReuseAddress(true);
				socket.bind(new java.net.InetSocketAddress(InetAddress.getLoopbackAddress(), port), 50);
				serverSocket = socket;
				start();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}, outageSeconds, TimeUnit.SECONDS);
	}

	// ---- messages by name ----

	static Descriptor type(String name) {
		for (FileDescriptor f : FILES) {
			Descriptor d = f.findMessageTypeByName(name);
			if (d != null) return d;
		}
		throw new IllegalArgumentException("no message " + name);
	}

	/** Builds a message from name/value pairs; lists fill repeated fields, strings name enum values. */
	public static DynamicMessage msg(String name, Object... fields) {
		Descriptor d = type(name);
		DynamicMessage.Builder b = DynamicMessage.newBuilder(d);
		for (int i = 0; i < fields.length; i += 2) {
			FieldDescriptor f = d.findFieldByName((String) fields[i]);
			if (f == null) throw new IllegalArgumentException(name + " has no field " + fields[i]);
			if (f.isRepeated()) {
				for (Object v : (List<?>) fields[i + 1]) b.addRepeatedField(f, value(f, v));
			} else {
				b.setField(f, value(f, fields[i + 1]));
			}
		}
		return b.build();
	}

	static Object value(FieldDescriptor f, Object v) {
		switch (f.getJavaType()) {
		case LONG: return ((Number) v).longValue();
		case INT: return ((Number) v).intValue();
		case ENUM:
			EnumDescriptor e = f.getEnumType();
			return v instanceof String ? e.findValueByName((String) v) : e.findValueByNumber((Integer) v);
		default: return v;
		}
	}

	static Object get(Message m, String field) {
		Object v = m.getField(m.getDescriptorForType().findFieldByName(field));
		return v instanceof com.google.protobuf.Descriptors.EnumValueDescriptor
				? ((com.google.protobuf.Descriptors.EnumValueDescriptor) v).getNumber() : v;
	}

	static int num(Message m, String field) {
		return ((Number) get(m, field)).intValue();
	}

	// ---- requests ----

	synchronized void onRequest(Session s, String name, DynamicMessage m) {
		Player p = s.player;
		switch (name) {
		case "MSG_CB_GATE_MINLOAD_SYN": {
			Player known = accounts.get((String) get(m, "Guid"));
			boolean former = known != null && known.battle != null;
			s.send("MSG_CB_GATE_MINLOAD_CMD", "ErrorCode", "BALANCE_MINLOADSERVER_SUCCESS", "Former", former,
					"Guid", get(m, "Guid"), "IP", "127.0.0.1", "Port", port);
			break;
		}
		case "MSG_CA_VERSION_VERIFY_SYN":
			s.send("MSG_CA_VERSION_VERIFY_ACK", "ResultCode", refuseVersion
					? "GATE_SERVERCLIENT_VERSION_MAJOR_FAILED" : "GATE_SERVERCLIENT_VERSION_SUCCESS");
			break;
		case "MSG_CA_VERIFY_SDK_TOKEN_SYN": {
			String guid = (String) get(m, "Guid");
			if (guid.isEmpty()) guid = "guid" + nextUserId;
			s.player = account(guid);
			s.send("MSG_CA_VERIFY_SDK_TOKEN_ACK", "Guid", guid);
			break;
		}
		case "MSG_CA_LOGIN_SYN": {
			if (p == null) s.player = p = account((String) get(m, "Guid"));
			for (Session other : sessions)
				if (other != s && other.player == p && !other.closed) {
					other.send("MSG_CA_GATE_LOGONOTHERWISE_CMD", "ResultCode", "LOGIN_FIND_REPETITIONLOGIN");
					other.player = null;
				}
			s.send("MSG_CA_LOGIN_ACK", "ResultCode", "LOGIN_SUCC");
			break;
		}
		case "MSG_CA_GAMESERVERLIST_SYN":
			s.send("MSG_CA_GAMESERVERLIST_ACK", "ServerCount", 1, "ServerSessionInfo", List.of(msg("GameServerInfo",
					"GameServerNo", 1, "CurrLoad", sessions.size(), "ChannelStatus", 0, "ServerDesc", "127.0.0.1")));
			break;
		case "MSG_CA_GAMESERVER_SELECTED_SYN":
			if (p.name == null) {
				s.send("MSG_CA_GAMESERVER_SELECTED_ACK", "ResultCode", "ROLE_QUERY_NEWPLAYER");
			} else {
				s.send("MSG_CA_GAMESERVER_SELECTED_ACK", "ResultCode", "ROLE_QUERY_FIND_SUCC");
				pushPlayer(s);
			}
			break;
		case "MSG_CA_ROLE_CREATE_SYN": {
			String nick = (String) get(m, "NickName");
			String code = num(m, "GameServerID") != 1 ? "ROLE_NOWORLDSERVER_ERROR"
					: nick.length() < 2 || nick.length() > 6 ? "ROLE_CREATE_NICKNAME_LENGTH_ERROR"
					: nameTaken(nick, p) ? "ROLE_CREATE_NICKNAME_EXIST" : "ROLE_CREATE_SUCCESS";
			if (code.equals("ROLE_CREATE_SUCCESS")) p.name = nick;
			s.send("MSG_CA_ROLE_CREATE_ACK", "ResultCode", code);
			if (p.name != null) pushPlayer(s);
			break;
		}
		case "MSG_CA_LOGIN_GATEPING_SYN":
			s.send("MSG_CA_LOGIN_GATEPING_ACK");
			break;
		case "MSG_CG_OTHER_SEASONHONORANKING_SYN":
			ranking(s, num(m, "StartRanking"), num(m, "EndRanking"));
			break;
		case "MSG_CG_MAIL_OPEN_SYN": {
			Player.Mail mail = p.mail((Long) get(m, "MailID"));
			if (mail == null) {
				s.send("MSG_CG_MAIL_ERROR_NAK", "ResultCode", "MAIL_ID_ERROR");
			} else {
				mail.read = true;
				s.send("MSG_CG_MAIL_OPEN_ACK", "MailID", mail.id, "MailDetailInfo",
						msg("MailDetailx", "Content", mail.content, "Accessory", 0));
			}
			break;
		}
		case "MSG_CG_BATTLE_SELECT_MONSTER_SYN": {
			int monster = num(m, "MonsterID");
			if (p.monsters.contains(monster)) {
				p.battleMonster = monster;
				s.send("MSG_CG_BATTLE_SELECT_MONSTER_ACK", "MonsterID", monster);
			}
			break;
		}
		case "MSG_CG_OTHER_PLAYERRECONNECT_SYN": {
			// A reconnect comes on a new connection that has not logged in: the guid names the player.
			if (p == null) s.player = p = accounts.get((String) get(m, "Guid"));
			boolean inBattle = p != null && p.battle != null && p.battle.started;
			String code = p == null ? "RECONNECT_NO_GUID" : inBattle ? "RECONNECT_SUCCESS"
					: p.battle != null ? "RECONNECT_SELECT_ROOM" : "RECONNECT_OUT_ROOM";
			s.send("MSG_CG_OTHER_PLAYERRECONNECT_ACK", "Guid", get(m, "Guid"), "InBattle", inBattle, "ResultCode", code);
			if (inBattle) p.battle.sendReconnect(s);
			else if (p != null && p.battle != null) p.battle.fighter(p.userId).session = s; // back in the room
			break;
		}
		case "MSG_CG_OTHER_BATTLERECOVER_SYN":
			s.send("MSG_CG_OTHER_BATTLERECOVER_ACK", "ResultCode", p.battle != null
					? "BATTLERECOVER_SUCCESS" : "BATTLERECOVER_ROOM_OVER");
			break;
		case "MSG_CG_BATTLE_SELECT_BATTLE_TYPE_SYN":
			if (room == null || room.started) room = new Battle(this, num(m, "RoomType"));
			room.join(s);
			break;
		default:
			if (p != null && p.battle != null) p.battle.onRequest(s, name, m);
		}
	}

	boolean nameTaken(String nick, Player self) {
		for (Player other : accounts.values()) if (other != self && nick.equals(other.name)) return true;
		return false;
	}

	/** 90/1-4 then 90/0: the player's data after login or role creation. */
	void pushPlayer(Session s) {
		Player p = s.player;
		s.send("MSG_CG_CHARINFO_ROLEBASEINFO_CMD", "PlayerInfo", p.info());
		List<Message> cards = new ArrayList<>();
		for (int monster : p.monsters)
			cards.add(msg("CARDSTREAMEX", "CardPart", msg("CARDPARTX", "Serial", monster, "Code", monster, "Dura", 100),
					"CardOptionPart", msg("CARDOPTIONPARTX", "Lv", 1, "Exp", 0, "Speed", 0)));
		s.send("MSG_CG_CHARINFO_CARDINFO_CMD", "CardBag", msg("CARDBAGX", "CardStreamex", cards));
		List<Message> titles = new ArrayList<>();
		for (Player.Mail mail : p.mails) titles.add(mail.title());
		s.send("MSG_CG_CHARINFO_MAILLIST_CMD", "MailTitleList", titles);
		s.send("MSG_CG_CHARINFO_HATCHEGGLIST_CMD", "HatchEggListInfo", List.of());
		s.send("MSG_CG_CHARINFO_PLAYERINITOVER_CMD");
	}

	void ranking(Session s, int start, int end) {
		List<Player> all = new ArrayList<>();
		// Only players with season honour are ranked; the others get YourRanking 0 (unranked).
		for (Player p : accounts.values()) if (p.name != null && p.seasonHonor > 0) all.add(p);
		all.sort((a, b) -> b.seasonHonor - a.seasonHonor);
		List<Message> rows = new ArrayList<>();
		for (int i = start; i <= end && i < all.size(); i++)
			rows.add(msg("SeasonHonorx", "NickName", all.get(i).name, "SeasonHonorValue", all.get(i).seasonHonor));
		s.send("MSG_CG_OTHER_SEASONHONORANKING_ACK", "StartRanking", start, "EndRanking", end,
				"SeasonHonorList", rows, "YourRanking", all.indexOf(s.player) + 1);
	}

	/** A frame as both sides write it: length (2, little-endian), type 0, major, minor, an int32 (big-endian), the message. */
	public static byte[] frame(String name, int session, Object... fields) {
		byte[] payload = msg(name, fields).toByteArray();
		int id = ID_OF.get(name), length = payload.length + 7;
		byte[] frame = new byte[length + 2];
		frame[0] = (byte) length;
		frame[1] = (byte) (length >> 8);
		frame[3] = (byte) (id >> 8);
		frame[4] = (byte) id;
		for (int i = 0; i < 4; i++) frame[5 + i] = (byte) (session >> (24 - 8 * i));
		System.arraycopy(payload, 0, frame, 9, payload.length);
		return frame;
	}

	/** One client connection: reads frames and answers them. */
	static class Session implements Runnable {
		final GameServer server;
		final Socket socket;
		Player player;
		volatile boolean closed;

		Session(GameServer server, Socket socket) {
			this.server = server;
			this.socket = socket;
		}

		@Override
		public void run() {
			try (DataInputStream in = new DataInputStream(socket.getInputStream())) {
				while (true) {
					int length = in.readUnsignedByte() | in.readUnsignedByte() << 8;
					byte[] body = new byte[length];
					in.readFully(body);
					int id = (body[1] & 0xff) << 8 | (body[2] & 0xff);
					String name = NAME_OF.get(id);
					if (name == null) continue;
					server.received.add(name);
					byte[] payload = java.util.Arrays.copyOfRange(body, 7, length);
					server.onRequest(this, name, DynamicMessage.parseFrom(type(name), payload));
				}
			} catch (IOException e) {
				close();
			}
		}

		synchronized void send(String name, Object... fields) {
			if (closed) return;
			byte[] frame = frame(name, player == null ? 0 : player.userId, fields);
			try {
				OutputStream out = socket.getOutputStream();
				out.write(frame);
				out.flush();
			} catch (IOException e) {
				close();
			}
		}

		void close() {
			closed = true;
			try {
				socket.close();
			} catch (IOException ignored) {
			}
			server.sessions.remove(this);
		}
	}

	/** Runs a task on the server's timer, holding the server's lock. */
	void later(double seconds, Runnable task) {
		timer.schedule(() -> {
			synchronized (this) {
				task.run();
			}
		}, (long) (seconds * 1000), TimeUnit.MILLISECONDS);
	}

	static long now() {
		return System.currentTimeMillis();
	}

	static double distance(int x1, int y1, int x2, int y2) {
		return Math.hypot(x1 - x2, y1 - y2);
	}
}
