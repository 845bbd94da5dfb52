package com.elvano.battle;

import cate.PacketStructCA;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.d.ui.ScreenOverlays;
import com.elvano.game.GameMain;
import com.elvano.net.NetManager;

/**
 * Validation codes 0 (filter word) and 1 (length) are passed to postShowWithDelay as its selector.
 * Code 2 sends the role-create request.
 */
class ConfirmNameListener extends InputListener {
    final RoleNameView roleNameView;

    ConfirmNameListener(RoleNameView roleNameView) {
        super();
        this.roleNameView = roleNameView;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        super.touchUp(event, x, y, pointer, button);
        GameMain.instance.soundManager.playSound(19);
        // Taps while a request is outstanding do nothing, though the sound above still plays.
        if (!roleNameView.isSubmitting()) {
            switch(roleNameView.validateName(this.roleNameView.nameField.r())) {
                case 0:
                    ScreenOverlays.postShowWithDelay(this.roleNameView.getSceneLoader(), GameMain.instance.getInventoryController(), 0);
                    roleNameView.setSubmitting(false);
                    break;
                case 1:
                    ScreenOverlays.postShowWithDelay(this.roleNameView.getSceneLoader(), GameMain.instance.getInventoryController(), 1);
                    roleNameView.setSubmitting(false);
                    break;
                case 2:
                    // Set before sending, so a second tap before the reply cannot send a
                    // duplicate. Only refresh or setSubmitting(false) re-enables confirming.
                    roleNameView.setSubmitting(true);
                    PacketStructCA.MSG_CA_ROLE_CREATE_SYN.Builder builder = PacketStructCA.MSG_CA_ROLE_CREATE_SYN.newBuilder();
                    builder.setUserId(GameMain.instance.getProgressStore().getPlayerInfo().getUserId());
                    builder.setName(this.roleNameView.nameField.r());
                    builder.setFlag(false);
                    NetManager.getInstance().sendMessage(builder);
            }
        }

    }
}
