package com.elvano.game;

import com.elvano.battle.BattleStage;
import com.elvano.battle.character.BattleContext;
import com.elvano.d.util.GameSettings;
import com.elvano.net.NetManager;
import com.elvano.net.NetState;

/**
 * 全局访问点：网络层和各界面从这里取玩家、连接状态、会话和HUD。它自己几乎不存数据，
 * 每个成员都转到 GameMain.instance、它的控制器和进度数据（BattleContext/PlayerData）、
 * 或 NetManager 的 ConnectionManager 上已有的东西。
 */
public class GameContext {
    private static final GameContext instance = new GameContext();
    private static final Session session = new Session();

    public static GameContext getInstance() {
        return instance;
    }

    /**
     * The local player's context, GameMain's progress store.
     */
    public static BattleContext getPlayer() {
        return GameMain.instance.getProgressStore();
    }

    /**
     * The state of the current connection; NetManager must have a connector.
     */
    public static NetState getStatus() {
        return NetManager.getInstance().getConnector().getStatus();
    }

    /**
     * The guid saved in the settings, sent to the balancer.
     */
    public static String getAccountId() {
        return GameSettings.getGuid();
    }

    public static Session getSession() {
        return session;
    }

    public static BattleStage getHud() {
        return GameMain.instance.getBattleStage();
    }

    public static SoundManager getSoundManager() {
        return GameMain.getSoundManager();
    }

    /**
     * The loaded textures (GameMain's data manager).
     */
    public static GameResources getAtlas() {
        return GameMain.getDataManager();
    }

    public static void goBack() {
        GameMain.instance.goBack();
    }

    private static final PanelRegistry panelRegistry = new PanelRegistry();

    public static PanelRegistry getPanelRegistry() {
        return panelRegistry;
    }

    /**
     * The guid GameMain keeps in channel.
     */
    public static String getGuid() {
        return GameMain.instance.getChannel();
    }

    /**
     * The time-up banner has gone: the battle is over, so the result screen opens.
     */
    public static void onTimeUp() {
        GameMain.instance.enterBattleResultScreen();
    }

    public static void disposeState(int stateId) {
        GameMain.instance.disposeState(stateId);
    }

    public static void applyState(int stateId) {
        GameMain.instance.applyState(stateId);
    }

    /**
     * The login session: whether the balancer was reached, the login state and the gate.
     */
    public static class Session {
        private final LoginState loginState = new LoginState();
        private final ServerInfo serverInfo = new ServerInfo();
        private boolean online = true;

        public void setOnline(boolean online) {
            this.online = online;
        }

        public LoginState getLoginState() {
            return this.loginState;
        }

        public ServerInfo getServerInfo() {
            return this.serverInfo;
        }
    }

    /**
     * Read by the heartbeat and the reconnect. The login step, the screen and the reconnect flag
     * are the ones the login handlers and the screen switches write on the player's data; failed
     * reconnects are counted by the ConnectionManager.
     */
    public static class LoginState {
        private int serverSwitch = 0;

        public int getFailCount() {
            return NetManager.getInstance().getConnector().getReconnectCount();
        }

        public int getServerSwitch() {
            return this.serverSwitch;
        }

        public void setServerSwitch(int serverSwitch) {
            this.serverSwitch = serverSwitch;
        }

        /**
         * Logged in once the login steps reached the role (12 found, 13 new player, 14 created).
         */
        public boolean isLoggedIn() {
            return GameMain.instance.getProgressStore().getPlayer().getLoginStep() >= 12;
        }

        /**
         * The ScreenRegistry id of the screen shown, whose view gets the network popups.
         */
        public int getServerIndex() {
            return GameMain.instance.getProgressStore().getPlayer().getState();
        }

        public void setRecovering(boolean recovering) {
            GameMain.instance.getProgressStore().getPlayer().setReconnectFlag(recovering);
        }
    }

    /**
     * The gate the min-load reply named, and the guid the gate knows the player by; both are
     * kept on the role info.
     */
    public static class ServerInfo {
        public String getAddress() {
            return GameMain.instance.getProgressStore().getRoleInfo().getGateIp();
        }

        public int getPort() {
            return GameMain.instance.getProgressStore().getRoleInfo().getGatePort();
        }

        public String getSessionToken() {
            return GameMain.instance.getProgressStore().getRoleInfo().getGuid();
        }
    }
}
