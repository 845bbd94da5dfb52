/*
 * Handles the confirm button on the role-name screen. On release it checks the field text with
 * RoleNameView.validateName, then either shows an overlay for a rejected name or sends a
 * role-create request to the server. RoleNameView's submitting flag blocks repeat sends until
 * start or setBusy(false) clears it.
 */
package com.elvano.battle;

import cate.PacketStructCA$MSG_CA_ROLE_CREATE_SYN;
import cate.PacketStructCA$MSG_CA_ROLE_CREATE_SYN$Builder;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.d.ui.ScreenOverlays;
import com.elvano.game.GameMain;
import com.elvano.net.NetManager;

class ConfirmNameListener extends InputListener {
    final RoleNameView roleNameView;

    ConfirmNameListener(RoleNameView roleNameView) {
        super();
        this.roleNameView = roleNameView;
    }

    /**
     * Accepting touchDown is what makes scene2d deliver the matching touchUp.
     */
    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        super.touchUp(event, x, y, pointer, button);
        GameMain.instance.soundManager.playSound(19);
        // The click sound plays even while a request is pending; only the validation and the send
        // are skipped.
        if (!roleNameView.isSubmitting()) {
            switch(roleNameView.validateName(this.roleNameView.nameField.getText())) {
                // Codes 0 (reserved name) and 1 (byte length out of range) are passed as the last
                // argument of postShowWithDelay, and busy is cleared so the user can try again.
                case 0:
                    ScreenOverlays.postShowWithDelay(this.roleNameView.getSceneLoader(), GameMain.instance.getRoleNameView(), 0);
                    roleNameView.setBusy(false);
                    break;
                case 1:
                    ScreenOverlays.postShowWithDelay(this.roleNameView.getSceneLoader(), GameMain.instance.getRoleNameView(), 1);
                    roleNameView.setBusy(false);
                    break;
                case 2:
                    // Set before sending, so a second tap before the reply cannot send a
                    // duplicate. Only start or setBusy(false) re-enables confirming.
                    roleNameView.setBusy(true);
                    // The request carries the server ID from the stored role info and the field's
                    // current text, with AI set to false.
                    PacketStructCA$MSG_CA_ROLE_CREATE_SYN$Builder builder = PacketStructCA$MSG_CA_ROLE_CREATE_SYN.newBuilder();
                    builder.setGameServerID(GameMain.instance.getProgressStore().getRoleInfo().getServerId());
                    builder.setNickName(this.roleNameView.nameField.getText());
                    builder.setAI(false);
                    NetManager.getInstance().sendMessage(builder);
            }
        }

    }
}
