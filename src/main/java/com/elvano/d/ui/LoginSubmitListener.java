/*
 * Skip-button listener for the update2 panel: on release it hides the panel, then builds a
 * MSG_CA_VERIFY_SDK_TOKEN_SYN message and sends it through NetManager.
 */
package com.elvano.d.ui;

import cate.PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN;
import cate.PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.game.GameContext;
import com.elvano.net.NetManager;

class LoginSubmitListener extends InputListener {
    final ShowUpdateTask owner;

    LoginSubmitListener(ShowUpdateTask owner) {
        this.owner = owner;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        ScreenOverlays.hideUpdate2();

        // 跳过更新，发送 SDK token 校验请求
        PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN$Builder builer = PacketStructCA$MSG_CA_VERIFY_SDK_TOKEN_SYN.newBuilder();

        builer.setChannel(2);
        builer.setToken("123456");
        // The guid is read from GameContext at release time, so it must already be set when the
        // button is tapped.
        builer.setGuid(GameContext.getGuid());
        builer.setAccount("xxxxxx");
        NetManager.getInstance().sendMessage(builer);

        super.touchUp(event, x, y, pointer, button);
    }
}
