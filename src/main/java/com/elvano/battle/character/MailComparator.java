/*
 * Orders Mail objects newest first by send time, used when sorting a player's mail list. Mails
 * with equal send times compare as 0, so a stable sort keeps them in insertion order.
 */
package com.elvano.battle.character;

import com.elvano.model.Mail;

import java.util.Comparator;

class MailComparator implements Comparator {
    final PlayerData player;

    MailComparator(PlayerData player) {
        this.player = player;
    }

    public int compareByValue(Mail mail1, Mail mail2) {
        if (mail1.getInfo().getSendTime() != mail2.getInfo().getSendTime()) {
            // The arguments are swapped so a later time sorts first: send times 200 and 100 give a
            // negative result, placing the 200 mail ahead.
            return Long.compare(mail2.getInfo().getSendTime(), mail1.getInfo().getSendTime());
        } else {
            return 0;
        }

    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareByValue((Mail) o1, (Mail) o2);
    }

}
