package com.elvano.battle;

/**
 * Personal button (geren): opens the personal info, as the header's personal centre does.
 */
class YMenuListener extends UnlockTapListener {
    YMenuListener(MailPanel panel) {
        super(panel);
    }
}
