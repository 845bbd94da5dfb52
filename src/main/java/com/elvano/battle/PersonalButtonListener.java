package com.elvano.battle;

/**
 * Personal button (geren): opens the personal info, as the header's personal centre does.
 */
class PersonalButtonListener extends UnlockTapListener {
    PersonalButtonListener(MailPanel panel) {
        super(panel);
    }
}
