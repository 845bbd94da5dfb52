package com.elvano.battle;

/**
 * Recharge button (chongzhi, hidden): opens the shop, as the shop button does.
 */
class ZCopyListener extends ZButtonListener {
    ZCopyListener(MailPanel panel) {
        super(panel);
    }
}
