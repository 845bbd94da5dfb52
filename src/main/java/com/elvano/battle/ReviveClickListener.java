/*
 * Sends a revive request for the local player on release, guarded by screen.reviveActive. A
 * release while the flag is false is logged and ignored. A sent request clears the flag, so
 * repeated taps send one request until the flag is set again.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_SYN;
import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_SYN$Builder;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.d.util.GameLogger;
import com.elvano.game.GameContext;
import com.elvano.net.NetManager;

/**
 * 复活按钮的点击事件监听器，处理点击复活按钮后的逻辑。
 */
class ReviveClickListener extends InputListener {

    /** 所属BattleScene实例 */
    final BattleScene screen;

    ReviveClickListener(BattleScene screen) {
        this.screen = screen;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        super.touchUp(event, x, y, pointer, button);
        if (!screen.reviveActive) {
            GameLogger.logError("复活按钮被isReviveBtnOk拦截！！！！！！！！！！！！！！");
            return;
        }
        GameLogger.logNotice("玩家发送复活请求  " + GameContext.getPlayer().getRoleInfo().getName());
        // The revive packet is built and sent with no fields set.
        PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_SYN$Builder builder = PacketStructCG$MSG_CG_BATTLE_PLAYER_REVIVE_SYN.newBuilder();
        NetManager.getInstance().sendMessage(builder);
        screen.reviveActive = false;
    }
}
