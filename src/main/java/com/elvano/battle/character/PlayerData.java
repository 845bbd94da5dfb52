package com.elvano.battle.character;

import cate.PacketStructCG.MSG_CG_CHARINFO_HATCHEGGLIST_CMD;
import cate.PacketStructCG.MSG_CG_CHARINFO_MAILLIST_CMD;
import cate.PacketStructCG.MSG_CG_HATCH_BEGING_ACK;
import cate.PacketStructCG.MSG_CG_HATCH_GET_ACK;
import cate.PacketStructCG.MSG_CG_HATCH_NEW_CMD;
import cate.PacketStructCG.MSG_CG_MAIL_DELALL_ACK;
import cate.PacketStructCG.MSG_CG_MAIL_DELONE_ACK;
import cate.PacketStructCG.MSG_CG_MAIL_NEW_CMD;
import com.elvano.data.HatchGroove;
import com.elvano.data.Mail;
import com.elvano.d.util.GameLogger;
import com.elvano.game.GameMain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Player state kept on the client: owned cards, hatch grooves, mails and battle counters. The
 * packet handlers below write server data into it.
 */
public class PlayerData {
    private boolean ready;
    private int cardSlots;
    private ArrayList<UnitData> ownedCards;

    private ArrayList<HatchGroove> hatchGrooves;
    private int hatchSlots;
    private int hatchCount;
    private boolean dirty = false;

    private int level;
    private int exp;
    private int stamina;
    private int hp;
    private int maxHp;
    private int mp;
    private int shield;
    private int rank;
    private int extra;
    private int bonusCount;

    private long lastTime;
    private ArrayList<Mail> mails;
    private Comparator<Mail> mailComparator;
    private long sessionTime;
    private long serverTime;
    private int mailUnread;

    /**
     * Builds empty card and mail lists and four grooves with ids 1 to 4 in list order. So index i
     * holds id i + 1. Hatch slots start at 0.
     */
    PlayerData() {
        if (ownedCards == null) {
            ownedCards = new ArrayList<UnitData>();
        }
        if (mails == null) {
            mails = new ArrayList<Mail>();
        }
        if (hatchGrooves == null) {
            hatchGrooves = new ArrayList<HatchGroove>();
            for (int i = 0; i < 4; i++) {
                HatchGroove hatchGroove = new HatchGroove();
                hatchGroove.setId(i + 1);
                this.addHatchGroove(hatchGroove);
            }
        }
        setHatchSlots(0);

        // The comparator exists from here on, so every later addMail and removeMail re-sorts the
        // list.
        if (mailComparator == null) {
            mailComparator = new MailComparator(this);
        }

    }

    /**************************** 以下为扩展的算法 *************************************/
    public HatchGroove getHatchGroove(int id) {
        // Searches by groove id, not list position. Returns null when nothing matches. An error is
        // logged only when the list is null or empty.
        HatchGroove result = null;
        if (hatchGrooves == null) {
            GameLogger.logError("玩家的hatchGrooveList为空！！！！！！！！");
            return result;
        }
        if (hatchGrooves.size() > 0) {
            for (int i = 0; i < hatchGrooves.size(); i++) {
                if (id == hatchGrooves.get(i).getId()) {
                    return hatchGrooves.get(i);
                }
            }
            return null;
        }
        GameLogger.logError("玩家的hatchGrooveList的size居然小于等于0！！！！！！！！");
        return result;
    }

    public Mail getMailById(long id) {
        // Matches on the mail info id. Returns null on no match, and logs only for a null or empty
        // list.
        Mail result = null;
        if (mails == null) {
            GameLogger.logError("玩家的mailList为空！！！！！！！！");
            return result;
        }
        if (mails.size() > 0) {
            for (int i = 0; i < mails.size(); i++) {
                if (id == mails.get(i).getInfo().getId()) {
                    return mails.get(i);
                }
            }
            return null;
        }
        GameLogger.logError("玩家的mailList的size居然小于等于0！！！！！！！！");
        return result;
    }

    public ArrayList<UnitData> getOwnedCards() {
        return ownedCards;
    }

    /**
     * Increases have no upper bound. Decreases stop at 0, so subtracting 10 from 3 leaves 0, not
     * -7.
     */
    public void changeStamina(int num, boolean isIncrease) {
        if (isIncrease) {
            stamina += num;
        } else {
            stamina -= num;
            if (stamina <= 0) {
                stamina = 0;
            }
        }
    }

    /**************************** 对服务器传来的协议的处理算法 *************************************/
    public void initHatchGrooves(MSG_CG_CHARINFO_HATCHEGGLIST_CMD packet) {
        // Applies the server's groove list. The packet's groove id is used as a list index into
        // hatchGrooves, not matched against groove ids.
        int size = packet.getGrooveList().size();
        GameLogger.logNotice("\u521d\u59cb\u5316\u5b75\u86cb\u69fd\u6570\u636e\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01 " + size);
        for (int i = 0; i < size; i++) {
            int grooveId = packet.getGroove(i).getGrooveId();
            int grooveLevel = packet.getGroove(i).getGrooveLevel();
            boolean isHatching = packet.getGroove(i).getIsHatching();
            boolean isFinish = packet.getGroove(i).getIsFinish();
            long finishTime = packet.getGroove(i).getFinishTime();
            GameLogger.logNotice("\u521d\u59cb\u5316\u86cb\u69fd\u5177\u4f53\u6570\u636e\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01 " + grooveId + " " + grooveLevel + " " + isHatching + " " + isFinish + " " + finishTime);
            if (grooveId < 0 || grooveId >= size) {
                GameLogger.logError("\u521d\u59cb\u5316\u86cb\u69fdgrooveId\u4e0d\u5728\u6b63\u5e38\u8303\u56f4\u5185\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
            }
            HatchGroove hatchGroove = hatchGrooves.get(grooveId);
            hatchGroove.setLevel(grooveLevel);
            // Level sets the base state: 2 when above 0, else 1.
            if (grooveLevel > 0) {
                hatchGroove.setState(2);
            } else {
                hatchGroove.setState(1);
            }
            // Hatching overrides the level state with 3, or 4 when finishTime is 0 or below. This
            // block must stay after the level block or its state would be overwritten.
            if (isHatching) {
                hatchGroove.setState(3);
                if (finishTime <= 0) {
                    hatchGroove.setState(4);
                }
            }
            hatchGroove.setFinishTime(finishTime);
        }
        // The hatch init flag is set only after every groove in the packet has been applied.
        GameMain.getProgressStore().setInitFlag(BattleContext.INIT_FLAG_HATCH);
        GameLogger.logError("Player.INIT_FLAG_HATCH!!!!!!!!!!!!!!!!!!!");
    }

    public void initMails(MSG_CG_CHARINFO_MAILLIST_CMD packet) {
        // The unread counter is rebuilt from the packet's isRead flags and then replaces the
        // stored count. For example, 5 mails with 2 unread set mailUnread to 2.
        int counter = 0;
        // The list is cleared first, so a repeated mail list packet replaces the mails instead of
        // appending to them.
        GameMain.getProgressStore().getPlayerData().getMails().clear();
        int size = packet.getMailList().size();
        GameLogger.logNotice("\u521d\u59cb\u5316\u90ae\u4ef6\u6570\u636e\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01 " + size);
        for (int i = 0; i < size; i++) {
            long mailID = packet.getMail(i).getMailId();
            String mailTitle = packet.getMail(i).getMailTitle();
            boolean isRead = packet.getMail(i).getIsRead();
            if (!isRead) {
                counter++;
            }
            String mailContent = packet.getMail(i).getMailContent();
            long lifeTime = packet.getMail(i).getLifeTime();
            Mail mail = new Mail();
            mail.getInfo().setId(mailID);
            mail.getInfo().setTitle(mailTitle);
            mail.getInfo().setRead(isRead);
            mail.getInfo().setContent(mailContent);
            GameLogger.logNotice("初始化邮件title " + mail.getInfo().getTitle());

            mail.getInfo().setLifeTime(lifeTime);

            // Each addMail re-sorts the whole list, so n mails cause n sorts.
            addMail(mail);
        }
        GameMain.getProgressStore().getPlayerData().setMailUnread(counter);
        GameMain.getProgressStore().setInitFlag(BattleContext.INIT_FLAG_MAIL);
        GameLogger.logError("Player.INIT_FLAG_MAIL!!!!!!!!!!!!!!!");
    }

    public void onHatchBegin(MSG_CG_HATCH_BEGING_ACK message) {

    }

    public void onHatchGet(MSG_CG_HATCH_GET_ACK message) {
        // A collected groove goes back to state 1. A position with no matching groove id is
        // ignored.
        HatchGroove mHatchGroove = getHatchGroove(message.getAtPos());
        if (mHatchGroove != null) {
            mHatchGroove.setState(1);
        }
    }

    public void onHatchNew(MSG_CG_HATCH_NEW_CMD message) {
        message.getAtPos();
        message.getEnd();
    }

    /**
     * Clears both the list and the unread count, then refreshes the menu so it shows the empty
     * state.
     */
    public void onMailDeleteAll(MSG_CG_MAIL_DELALL_ACK message) {
        if (mails != null) {
            mails.clear();
        }
        setMailUnread(0);
        GameMain.getMenuController().refresh();
    }

    public void onMailDeleteOne(MSG_CG_MAIL_DELONE_ACK message) {
        // The unread count drops only if the removed mail was unread. An unknown id changes
        // nothing, but the menu still refreshes.
        Mail item = getMailById(message.getMailId());
        if (item != null) {
            removeMail(item);
            // The read flag is checked after removal. This works because item is still held here.
            if (!item.getInfo().isRead()) {
                decreaseMailUnread(1);
            }
        }
        GameMain.getMenuController().refresh();
    }

    public void onMailNew(MSG_CG_MAIL_NEW_CMD message) {

        long mailID = message.getMail().getMailId();
        String mailTitle = message.getMail().getMailTitle();
        boolean isRead = message.getMail().getIsRead();
        // The unread count is raised before the mail is inserted. The menu refresh comes last, so
        // it sees both changes.
        if (!isRead) {
            GameMain.getProgressStore().getPlayerData().increaseMailUnread(1);
        }
        String mailContent = message.getMail().getMailContent();
        long lifeTime = message.getMail().getLifeTime();

        Mail mail = new Mail();
        mail.getInfo().setId(mailID);
        mail.getInfo().setTitle(mailTitle);
        mail.getInfo().setRead(isRead);
        mail.getInfo().setContent(mailContent);

        mail.getInfo().setLifeTime(lifeTime);

        addMail(mail);

        GameMain.getMenuController().refresh();
    }

    /**************************** 以下为传统方式的数据的增加 *************************************/
    public void addOwnedCard(UnitData mUnitData) {
        if (ownedCards == null) {
            GameLogger.logError("玩家的ownedCardList为空！！！！！！！！");
        } else {
            ownedCards.add(mUnitData);
        }
    }

    public void addHatchGroove(HatchGroove mHatchGroove) {
        if (hatchGrooves == null) {
            GameLogger.logError("玩家的hatchGrooveList为空！！！！！！！！");
        } else {
            hatchGrooves.add(mHatchGroove);
        }
    }

    /**
     * Appends the mail and re-sorts the whole list with the comparator. Ids are not checked, so a
     * mail with an existing id is added a second time.
     */
    public void addMail(Mail mMail) {
        if (mails == null) {
            GameLogger.logError("玩家的mailList为空！！！！！！！！");
        } else {
            mails.add(mMail);
            if (mailComparator != null) {
                Collections.sort(mails, mailComparator);
            }
        }
    }

    /**************************** 以下为get set方法 *************************************/

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public UnitData getCurCard(int battleSeatNo) {
        // Compares each card's id with the seat number. Returns null on an empty list or no match.
        UnitData card = null;
        if (ownedCards == null) {
            GameLogger.logNotice("getCurCard中的ownedCardList居然为null");
        }

        if (ownedCards.size() > 0) {
            for (int i = 0; i < ownedCards.size(); i++) {
                card = ownedCards.get(i);
                if (card.getId() == battleSeatNo) {
                    return card;
                }
            }
        } else {
            GameLogger.logNotice("getCurCard中的ownedCardList的size居然等于或小于0");
            return null;
        }
        return null;
    }

    public ArrayList<Mail> getMails() {
        return mails;
    }

    /**
     * Does nothing when isTrue is false. There is no upper bound.
     */
    public void addBonusCount(int num, boolean isTrue) {
        if (isTrue) {
            this.bonusCount += num;
        }
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public void removeMail(Mail mMail) {
        // Removal uses equals on the list. A mail that is not present leaves the list unchanged,
        // and it is still re-sorted.
        if (mails != null && mails.size() > 0) {
            mails.remove(mMail);
        }
        if (mailComparator != null) {
            Collections.sort(mails, mailComparator);
        }
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public int getStamina() {
        return stamina;
    }

    public UnitData getCardById(int id) {
        UnitData card = null;
        if (ownedCards == null) {
            GameLogger.logNotice("getCardById中的ownedCardList居然为null");
        }

        if (ownedCards.size() > 0) {
            for (int i = 0; i < ownedCards.size(); i++) {
                card = ownedCards.get(i);
                if (card.getId() == id) {
                    return card;
                }
            }
        } else {
            GameLogger.logNotice("getCardById中的ownedCardList的size居然等于或小于0");
            return null;
        }
        return null;
    }

    public void addExtra(int shieldPoint, boolean isTrue) {
        if (isTrue) {
            this.extra += shieldPoint;
        }
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }
    public int getBonusCount() {
        return bonusCount;
    }

    public void setStamina(int stamina) {
        this.stamina = stamina;
    }

    /**
     * A decrease stops at 0. An increase is not limited by maxHp: hp 50 with maxHp 60 plus 20
     * gives 70.
     */
    public void changeHp(int num, boolean isIncrease) {
        if (isIncrease) {
            hp += num;
        } else {
            hp -= num;
            if (hp <= 0) {
                hp = 0;
            }
        }
    }

    public void setSessionTime(long sessionTime) {
        this.sessionTime = sessionTime;
    }

    public int getExtra() {
        return extra;
    }

    public void setBonusCount(int bonusCount) {
        this.bonusCount = bonusCount;
    }

    /**
     * A decrease stops at 0; an increase has no cap.
     */
    public void changeMp(int num, boolean isIncrease) {
        if (isIncrease) {
            mp += num;
        } else {
            mp -= num;
            if (mp <= 0) {
                mp = 0;
            }
        }
    }

    public int getHp() {
        return hp;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void addShield(int shieldPoint, boolean isTrue) {
        if (isTrue) {
            this.shield += shieldPoint;
        }
    }

    public int getMp() {
        return mp;
    }

    public void setExtra(int extra) {
        this.extra = extra;
    }

    public int getShield() {
        return shield;
    }

    public void setHp(int hp) {
        this.hp = hp;
    }

    public int getMaxHp() {
        return maxHp;
    }

    public void setMp(int mp) {
        this.mp = mp;
    }

    public int getExp() {
        return exp;
    }

    public void setShield(int shield) {
        this.shield = shield;
    }

    public int getLevel() {
        return level;
    }

    public void setMaxHp(int maxHp) {
        this.maxHp = maxHp;
    }

    public int getMailUnread() {
        return mailUnread;
    }

    public void setExp(int exp) {
        this.exp = exp;
    }

    public long getLastTime() {
        return lastTime;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getHatchCount() {
        return hatchCount;
    }

    public void setMailUnread(int mailUnread) {
        this.mailUnread = mailUnread;
    }

    public int getHatchSlots() {
        return hatchSlots;
    }

    /**
     * Adds the argument to the stored count. The parameter only shares the field's name.
     */
    public void increaseMailUnread(int mailUnread) {
        this.mailUnread += mailUnread;
    }

    public int getCardSlots() {
        return cardSlots;
    }

    /**
     * Stops at 0: unread 1 minus 3 leaves 0.
     */
    public void decreaseMailUnread(int mailUnread) {
        this.mailUnread -= mailUnread;
        if (this.mailUnread <= 0) {
            this.mailUnread = 0;
        }
    }

    public void setHatchCount(int hatchCount) {
        this.hatchCount = hatchCount;
    }

    public boolean isReady() {
        return ready;
    }

    public void setHatchSlots(int hatchSlots) {
        this.hatchSlots = hatchSlots;
    }

    public void setCardSlots(int cardSlots) {
        this.cardSlots = cardSlots;
    }

}
