/*
 * Replaces the name field's on-screen keyboard with a native text-input dialog prefilled with the
 * current name, whose result NameInputListener copies back.
 */
package com.elvano.battle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;

class NameKeyboardListener implements TextField.OnscreenKeyboard {
    final RoleNameView roleNameView;
    NameKeyboardListener(RoleNameView roleNameView) {
        this.roleNameView = roleNameView;
    }
    @Override
    public void show(boolean visible) {
        Gdx.input.getTextInput(new NameInputListener(this), "请输入您的昵称", roleNameView.nameField.getText(), "请输入2~6个字符的昵称");
    }
}
