package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_GIF_SYN;
import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_GIF_SYN$Builder;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.uwsoft.editor.renderer.scene2d.CompositeActor;
import com.elvano.d.util.GameLogger;
import com.elvano.net.NetManager;

/**
 * On click, sends the emote of one brow button. bindBrowListeners names each brow by its index,
 * so the gif id sent is that index + 1 (1-based, as GifAckRunnable reads it back).
 */
class PlayerGifSendListener extends ClickListener {
    private final CompositeActor brow;
    final BattleScene battleScene;
    PlayerGifSendListener(BattleScene battleScene, CompositeActor brow) {
        super();
        this.battleScene = battleScene;
        this.brow = brow;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        int gifId = Integer.parseInt(this.brow.getName()) + 1;
        GameLogger.logDebug("gif 点击事件 " + gifId);
        PacketStructCG$MSG_CG_BATTLE_PLAYER_GIF_SYN$Builder builder = PacketStructCG$MSG_CG_BATTLE_PLAYER_GIF_SYN.newBuilder();
        builder.setGifID(gifId);
        NetManager.getInstance().sendMessage(builder);
    }
}
