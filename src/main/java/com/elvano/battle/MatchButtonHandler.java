/*
 * On release, plays sound 19, calls GameConfig.hide(0), posts the timed overlay on the panel's
 * scene and then sends a select-battle-type request with room type 1 through NetManager.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_SYN;
import cate.PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_SYN$Builder;

import com.elvano.d.ui.PressCallback;
import com.elvano.d.ui.ScreenOverlays;
import com.elvano.game.GameMain;
import com.elvano.net.NetManager;

/**
 * Match button (main_zx): asks the server for a battle room of type 1 and shows the spinner until
 * the room's hideWaiting.
 */
class MatchButtonHandler implements PressCallback {
    final MailPanel panel;

    MatchButtonHandler(MailPanel panel) {
        this.panel = panel;
    }

    @Override
    public boolean onPress() {
        return true;
    }

    @Override
    public void onRelease() {
        GameMain.instance.getSoundManager().playSound(19);
        com.elvano.game.GameConfig.hide(0);
        ScreenOverlays.postShowTimeup(panel.getSceneLoader(), panel);
        // Room type is the only field set, and the builder itself, not a built message, is handed
        // to sendMessage.
        PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_SYN$Builder builder = PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_SYN.newBuilder();
        builder.setRoomType(1);
        NetManager.getInstance().sendMessage(builder);
    }
}
