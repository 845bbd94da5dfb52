package com.elvano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.Socket;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.elvano.game.AndroidLauncher;
import com.elvano.game.GameMain;
import com.elvano.net.NetManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stub.gameserver.GameServer;
import stub.gameserver.Player;

/** Heartbeat, a new day, a system notice, a lost network and the reconnect, a second login elsewhere. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
	@Test
	public void connectionLife() throws Exception {
		GameServer server = GameStart.server();
		server.newAccountName = "阿强";
		server.outageSeconds = 12;
		ActivityController<AndroidLauncher> launcher = GameStart.start();
		try {
			GameStart.login(() -> GameMain.states.mainScreen);
			Stage menu = GameStart.onLoop(GameMain::getMenuController);
			String guid = GameStart.onLoop(() -> GameMain.getProgressStore().getAccount().getGuid());
			Player player = server.account(guid);

			// A new day (97/2) is only logged; a system notice (110/5) after it scrolls in notice_s.
			server.push(player, "MSG_CG_OTHER_NEWDAYUPDATE_CMD");
			server.notice("今晚十点停服维护", 1, 1, 1);
			GameStart.await(() -> GameStart.shown(menu, "notice")
					&& "今晚十点停服维护".equals(((Label) GameStart.find(menu, "notice")).getText().toString()), 10000);
			Thread.sleep(300);
			float x = GameStart.onLoop(() -> GameStart.find(menu, "notice").getX());
			GameStart.await(() -> GameStart.find(menu, "notice").getX() < x - 100, 5000);
			assertEquals("mainScreen (MainScreen2)", GameStart.onLoop(GameStart::screenName));

			// The heartbeat pings the gate, and the gate's answer is taken.
			GameStart.await(() -> GameMain.getProgressStore().getPlayer().getLastHeartbeat() > 0, 15000);
			assertTrue(server.received.toString(), server.received.contains("MSG_CA_LOGIN_GATEPING_SYN"));

			// The network is lost: the popup shows; once the gate answers again the client reconnects (97/7).
			server.drop(player);
			GameStart.await(() -> GameStart.shown(menu, "duanwangwifi"), 25000);
			GameStart.await(() -> server.received.contains("MSG_CG_OTHER_PLAYERRECONNECT_SYN"), 25000);
			GameStart.await(() -> !GameStart.shown(menu, "duanwangwifi"), 10000);
			GameStart.awaitScreen(() -> GameMain.states.mainScreen, 10000);
			assertTrue(NetManager.getInstance().getConnector().isConnected());

			// The same account logs in elsewhere (80/0, 80/2, 80/15 on a second connection): 80/26 code 4 shows relogin_z.
			try (Socket other = new Socket("127.0.0.1", server.port)) {
				OutputStream out = other.getOutputStream();
				out.write(GameServer.frame("MSG_CA_VERSION_VERIFY_SYN", 0, "VerMajor", 1, "VerMinor", 3, "VerPatch", 11, "Guid", guid));
				out.write(GameServer.frame("MSG_CA_VERIFY_SDK_TOKEN_SYN", 0, "Channel", 2, "Token", "123456", "Guid", guid, "Account", "xxxxxx"));
				out.write(GameServer.frame("MSG_CA_LOGIN_SYN", 0, "Channel", 2, "Guid", guid));
				out.flush();
				GameStart.await(() -> GameStart.shown(menu, "relink"), 10000);
			}
		} finally {
			GameStart.stop(launcher);
			server.stop();
		}
	}
}
