package com.elvano.battle;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.game.GameMain;
import com.elvano.model.Mail;
import com.uwsoft.editor.renderer.scene2d.CompositeActor;

/**
 * Mail row: marks the row as the one being read and asks the server for the mail; the
 * content shows when the reply reaches onMailOpened.
 */
class ArticleTapListener extends InputListener {
    final MailPanel panel;
    final CompositeActor mailActor;
    final Mail mail;

    ArticleTapListener(MailPanel panel, CompositeActor mailActor, Mail mail) {
        this.panel = panel;
        this.mailActor = mailActor;
        this.mail = mail;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        super.touchUp(event, x, y, pointer, button);
        GameMain.instance.getSoundManager().playSound(19);
        panel.clearReadingLayers();
        mailActor.setLayerVisibility("reading", true);
        panel.sendOpenRequest(mail.getInfo().getId());
    }
}
