/*
 * Part of the game server stand-in (see GameServer): one account and the data the stand-in keeps
 * for it. A new account has no role name, so the client is asked to create one.
 */
package stub.gameserver;

import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.List;

public class Player {
	public final String guid;
	public final int userId;
	public String name;
	public int level = 1, exp, vip, rmb, diamond = 100, gold = 500, killTotal, killedTotal;
	public int historyHonor, seasonHonor, battleCount, championCount, battleMonster = 1;
	public final List<Integer> monsters = new ArrayList<>(List.of(1, 2));
	public final List<Mail> mails = new ArrayList<>();
	Battle battle;
	private long nextMailId = 1;

	Player(String guid, int userId) {
		this.guid = guid;
		this.userId = userId;
	}

	Message info() {
		return GameServer.msg("PLAYERINFO_FOR_PACKET", "CharID", userId, "UserID", userId, "ServerID", 1, "UserNumber", userId,
				"NickName", name, "Lv", level, "VIP", vip, "RMB", rmb, "Exp", exp, "Diamond", diamond, "Gold", gold,
				"KillEnemyTotal", killTotal, "KilledEnemyTotal", killedTotal, "HistoryHonorMax", historyHonor,
				"SeasonHonorMax", seasonHonor, "BattleCount", battleCount, "ChampionCount", championCount,
				"MonsterCount", monsters.size(), "BattleMonsterID", battleMonster, "CardInventoryNum", monsters.size(),
				"NoviceStep", 0L, "ServerTime", System.currentTimeMillis() / 1000);
	}

	Mail addMail(String title, String addresser, String content, long time) {
		Mail m = new Mail(nextMailId++, title, addresser, content, time);
		mails.add(m);
		return m;
	}

	Mail mail(long id) {
		for (Mail m : mails) if (m.id == id) return m;
		return null;
	}

	public static class Mail {
		final long id, time;
		final String title, addresser, content;
		boolean read;

		Mail(long id, String title, String addresser, String content, long time) {
			this.id = id;
			this.title = title;
			this.addresser = addresser;
			this.content = content;
			this.time = time;
		}

		Message title() {
			return GameServer.msg("MailTitlex", "MailID", id, "Title", title, "ReadFlag", read, "Addresser", addresser,
					"AuthorTime", time);
		}
	}
}
