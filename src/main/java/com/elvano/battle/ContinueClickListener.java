/*
 * Handles release on the result screen's continue item: it plays sound 19, then sends a
 * battle-type selection packet with room type 1 through NetManager.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_SYN;
import cate.PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_SYN$Builder;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.game.GameContext;
import com.elvano.net.NetManager;

/**
 * 点击事件监听器，发送继续游戏请求。
 */
class ContinueClickListener extends InputListener {

    final BattleResultScreen screen;

    ContinueClickListener(BattleResultScreen screen) {
        this.screen = screen;
    }

    /**
     * 处理触摸按下事件。
     */
    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        // Returning true claims the touch; scene2d then delivers touchUp to this listener, which
        // it would not do after false.
        return true;
    }

    /**
     * 处理触摸释放事件，发送继续游戏网络请求。
     */
    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        super.touchUp(event, x, y, pointer, button);

        GameContext.getSoundManager().playSound(19);
        // A new builder is made on each release, so each tap sends its own request.
        PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_SYN$Builder newContinueCmd = PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_SYN
            .newBuilder();
        newContinueCmd.setRoomType(1);
        NetManager.getInstance().sendMessage(newContinueCmd);

    }

}
