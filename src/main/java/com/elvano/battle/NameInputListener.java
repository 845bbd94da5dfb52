/*
 * Receives the text from the native input dialog opened by NameKeyboardListener and writes it into
 * RoleNameView's name field; cancelling changes nothing.
 */
package com.elvano.battle;

import com.badlogic.gdx.Input;

class NameInputListener implements Input.TextInputListener {
    final NameKeyboardListener nameKeyboardListener;

    NameInputListener(NameKeyboardListener nameKeyboardListener) {
        this.nameKeyboardListener = nameKeyboardListener;
    }

    @Override
    public void input(String text) {
        nameKeyboardListener.roleNameView.nameField.setText(text);
    }

    @Override
    public void canceled() {
    }
}
