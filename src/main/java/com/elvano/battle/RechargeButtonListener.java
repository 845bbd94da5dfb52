package com.elvano.battle;

/**
 * Recharge button (chongzhi, hidden): opens the shop, as the shop button does.
 */
class RechargeButtonListener extends ShopButtonListener {
    RechargeButtonListener(MailPanel panel) {
        super(panel);
    }
}
