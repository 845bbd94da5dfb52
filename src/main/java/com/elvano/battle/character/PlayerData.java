/*
 * Holds one player's client-side state: currency and battle counters, owned cards, four hatch
 * grooves, a mail list, and login, screen and heartbeat values. Server packets arrive through the
 * handler methods, which rewrite grooves or mails and, for mail, keep the unread counter in step
 * and ask GameMain's menu controller to refresh. The mail list stays sorted newest first by
 * MailComparator, re-sorted after each add and remove. setMailList and the single-mail addMail
 * clear or count on the player held by GameMain's progress store, not directly on this object.
 * Both list-building handlers end by setting an init flag on that store.
 */
package com.elvano.battle.character;

import cate.PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD;
import cate.PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD;
import cate.PacketStructCG$MSG_CG_HATCH_BEGING_ACK;
import cate.PacketStructCG$MSG_CG_HATCH_GET_ACK;
import cate.PacketStructCG$MSG_CG_HATCH_NEW_CMD;
import cate.PacketStructCG$MSG_CG_MAIL_DELALL_ACK;
import cate.PacketStructCG$MSG_CG_MAIL_DELONE_ACK;
import cate.PacketStructCG$MSG_CG_MAIL_NEW_CMD;
import com.elvano.data.HatchGroove;
import com.elvano.model.Mail;
import com.elvano.d.util.GameLogger;
import com.elvano.game.GameMain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import com.elvano.screens.ScreenRegistry;

public class PlayerData {
    private boolean ready;
    private int cardSlots;
    /**
     * Searched by card id in getCurCard and findCard; getMonsters hands out this same list.
     */
    private ArrayList<UnitData> ownedCards;

    /**
     * The constructor fills this with four grooves whose ids are 1 to 4, so a groove's list
     * position is its id minus 1.
     */
    private ArrayList<HatchGroove> hatchGrooves;
    private int hatchSlots;
    private int hatchCount;
    private boolean dirty = false;

    private int level;
    private int exp;
    private int diamond;
    private int seasonHonor;
    private int seasonHonorMax;
    private int mp;
    private int shield;
    private int rank;
    private int extra;
    private int killEnemyTotal;

    private long lastHeartbeat;
    /**
     * Kept sorted newest first by send time; getMailList returns this same list.
     */
    private ArrayList<Mail> mails;
    /**
     * Set once in the constructor; addMail and removeMail skip sorting only when it is null.
     */
    private Comparator<Mail> mailComparator;
    private long timeOffset;
    private long serverTime;
    /**
     * Counted separately from mails, so each handler that adds or removes mail must adjust it too;
     * reduceUnreadCount stops it at 0.
     */
    private int mailUnread;

    public PlayerData() {
        // None of these fields has an initializer, so every construction creates all three lists
        // and the comparator.
        if (ownedCards == null) {
            ownedCards = new ArrayList<UnitData>();
        }
        if (mails == null) {
            mails = new ArrayList<Mail>();
        }
        if (hatchGrooves == null) {
            hatchGrooves = new ArrayList<HatchGroove>();
            // Adds the grooves in order with ids 1 to 4, so position 0 in setHatchEggList is the
            // groove with id 1.
            for (int i = 0; i < 4; i++) {
                HatchGroove hatchGroove = new HatchGroove();
                hatchGroove.setId(i + 1);
                this.addHatchGroove(hatchGroove);
            }
        }
        setHatchSlots(0);

        if (mailComparator == null) {
            mailComparator = new MailComparator(this);
        }

    }

    /**************************** 以下为扩展的算法 *************************************/
    public HatchGroove getHatchGroove(int id) {
        // Linear search by groove id, not by list position: id 1 returns the first groove. An
        // unknown id returns null without logging; only a null or empty list logs an error.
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

    /**
     * Linear search by mail id that returns the first match, so with duplicate ids the copy nearer
     * the front, the newer one, wins. An unknown id returns null; only a null or empty list logs
     * an error.
     */
    public Mail getMailById(long id) {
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

    /**
     * Returns the live ownedCards list, so changes made through it change this player's cards.
     */
    public ArrayList<UnitData> getMonsters() {
        return ownedCards;
    }

    /**
     * A decrease stops at 0, so 5 with num 8 leaves 0; an increase has no upper bound.
     */
    public void changeDiamond(int num, boolean isIncrease) {
        if (isIncrease) {
            diamond += num;
        } else {
            diamond -= num;
            if (diamond <= 0) {
                diamond = 0;
            }
        }
    }

    /**************************** 对服务器传来的协议的处理算法 *************************************/
    public void setHatchEggList(PacketStructCG$MSG_CG_CHARINFO_HATCHEGGLIST_CMD packet) {
        // Applies each packet entry to the groove at list position atPos, not at groove id atPos,
        // so atPos 0 updates the groove with id 1. Positions outside the list's range, 0 to 3
        // after construction, are logged and skipped. Grooves absent from the packet keep their
        // earlier values.
        int size = packet.getHatchEggListInfoList().size();
        GameLogger.logNotice("\u521d\u59cb\u5316\u5b75\u86cb\u69fd\u6570\u636e\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01 " + size);
        for (int i = 0; i < size; i++) {
            int grooveId = packet.getHatchEggListInfo(i).getAtPos();
            int grooveLevel = packet.getHatchEggListInfo(i).getEggID();
            boolean isHatching = packet.getHatchEggListInfo(i).getHatchFlag();
            boolean isFinish = packet.getHatchEggListInfo(i).getGetFlag();
            long finishTime = packet.getHatchEggListInfo(i).getEndTime();
            GameLogger.logNotice("\u521d\u59cb\u5316\u86cb\u69fd\u5177\u4f53\u6570\u636e\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01 " + grooveId + " " + grooveLevel + " " + isHatching + " " + isFinish + " " + finishTime);
            if (grooveId < 0 || grooveId >= hatchGrooves.size()) {
                GameLogger.logError("\u521d\u59cb\u5316\u86cb\u69fdgrooveId\u4e0d\u5728\u6b63\u5e38\u8303\u56f4\u5185\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
                continue;
            }
            HatchGroove hatchGroove = hatchGrooves.get(grooveId);
            hatchGroove.setLevel(grooveLevel);
            // Level sets the state first and hatching overrides it: level 0 gives 1, a level above
            // 0 gives 2, hatching gives 3, and hatching with finishTime 0 or less gives 4. For
            // example, level 2, hatching, finishTime 0 ends at 4.
            if (grooveLevel > 0) {
                hatchGroove.setState(2);
            } else {
                hatchGroove.setState(1);
            }
            if (isHatching) {
                hatchGroove.setState(3);
                if (finishTime <= 0) {
                    hatchGroove.setState(4);
                }
            }
            hatchGroove.setFinishTime(finishTime);
        }
        // Set after the loop, even when the packet is empty or every entry was skipped.
        GameMain.getProgressStore().setInitFlag(BattleContext.INIT_FLAG_HATCH);
        GameLogger.logError("Player.INIT_FLAG_HATCH!!!!!!!!!!!!!!!!!!!");
    }

    public void setMailList(PacketStructCG$MSG_CG_CHARINFO_MAILLIST_CMD packet) {
        // Rebuilds the mail list from the packet and recounts the unread mails: three entries with
        // one read give an unread count of 2.
        int counter = 0;
        // Clears the list of the player held by GameMain's progress store. The new mails are then
        // added to this object, and the count is stored on that same store player.
        GameMain.getProgressStore().getPlayer().getMailList().clear();
        int size = packet.getMailTitleListList().size();
        GameLogger.logNotice("\u521d\u59cb\u5316\u90ae\u4ef6\u6570\u636e\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01 " + size);
        for (int i = 0; i < size; i++) {
            long mailID = packet.getMailTitleList(i).getMailID();
            String mailTitle = packet.getMailTitleList(i).getTitle();
            boolean isRead = packet.getMailTitleList(i).getReadFlag();
            if (!isRead) {
                counter++;
            }
            // The addresser string goes into sender, and authorTime goes into send time, the value
            // MailComparator sorts by.
            String mailContent = packet.getMailTitleList(i).getAddresser();
            long lifeTime = packet.getMailTitleList(i).getAuthorTime();
            Mail mail = new Mail();
            mail.getInfo().setId(mailID);
            mail.getInfo().setTitle(mailTitle);
            mail.getInfo().setRead(isRead);
            mail.getInfo().setSender(mailContent);
            GameLogger.logNotice("初始化邮件title " + mail.getInfo().getTitle());

            mail.getInfo().setSendTime(lifeTime);

            // Each addMail re-sorts, so the list ends newest first whatever order the packet used.
            addMail(mail);
        }
        GameMain.getProgressStore().getPlayer().setMailUnread(counter);
        // Set even for an empty mail list.
        GameMain.getProgressStore().setInitFlag(BattleContext.INIT_FLAG_MAIL);
        GameLogger.logError("Player.INIT_FLAG_MAIL!!!!!!!!!!!!!!!");
    }

    public void onHatchBegin(PacketStructCG$MSG_CG_HATCH_BEGING_ACK message) {

    }

    public void onHatchGet(PacketStructCG$MSG_CG_HATCH_GET_ACK message) {
        // Looks the groove up by id using atPos, while setHatchEggList uses atPos as a list
        // position. A missing groove is ignored. Only the state is reset to 1; level and finish
        // time are left as they were.
        HatchGroove mHatchGroove = getHatchGroove(message.getAtPos());
        if (mHatchGroove != null) {
            mHatchGroove.setState(1);
        }
    }

    public void addHatchEgg(PacketStructCG$MSG_CG_HATCH_NEW_CMD message) {
        message.getAtPos();
        message.getEggID();
    }

    public void onAllMailsDeleted(PacketStructCG$MSG_CG_MAIL_DELALL_ACK message) {
        // Clears the list, zeroes the unread count and refreshes the menu; the refresh runs even
        // when the list was already empty.
        if (mails != null) {
            mails.clear();
        }
        setMailUnread(0);
        GameMain.getMenuController().refresh();
    }

    public void onMailDeleted(PacketStructCG$MSG_CG_MAIL_DELONE_ACK message) {
        // An unknown mail id changes nothing but still refreshes the menu. The unread count drops
        // by 1 only if the removed mail was unread, and reduceUnreadCount keeps it from going
        // below 0.
        Mail item = getMailById(message.getMailID());
        if (item != null) {
            removeMail(item);
            if (!item.getInfo().isRead()) {
                reduceUnreadCount(1);
            }
        }
        GameMain.getMenuController().refresh();
    }

    public void addMail(PacketStructCG$MSG_CG_MAIL_NEW_CMD message) {

        // Builds one Mail the same way setMailList does. It also adds 1 to the store player's
        // counter for an unread mail before adding it, and refreshes the menu afterwards. The mail
        // id is not checked against the list, so a repeated id adds a second entry.
        long mailID = message.getMailTitleInfo().getMailID();
        String mailTitle = message.getMailTitleInfo().getTitle();
        boolean isRead = message.getMailTitleInfo().getReadFlag();
        if (!isRead) {
            GameMain.getProgressStore().getPlayer().increaseMailUnread(1);
        }
        String mailContent = message.getMailTitleInfo().getAddresser();
        long lifeTime = message.getMailTitleInfo().getAuthorTime();

        Mail mail = new Mail();
        mail.getInfo().setId(mailID);
        mail.getInfo().setTitle(mailTitle);
        mail.getInfo().setRead(isRead);
        mail.getInfo().setSender(mailContent);

        mail.getInfo().setSendTime(lifeTime);

        addMail(mail);

        GameMain.getMenuController().refresh();
    }

    /**************************** 以下为传统方式的数据的增加 *************************************/
    public void addCard(UnitData mUnitData) {
        // Appends without checking ids, so two cards with the same id both stay and findCard
        // returns the earlier one.
        if (ownedCards == null) {
            GameLogger.logError("玩家的ownedCardList为空！！！！！！！！");
        } else {
            ownedCards.add(mUnitData);
        }
    }

    public void addHatchGroove(HatchGroove mHatchGroove) {
        // Appends after the constructor's four grooves; setHatchEggList's accepted position range
        // grows with the list.
        if (hatchGrooves == null) {
            GameLogger.logError("玩家的hatchGrooveList为空！！！！！！！！");
        } else {
            hatchGrooves.add(mHatchGroove);
        }
    }

    public void addMail(Mail mMail) {
        // Appends, then re-sorts the whole list newest first. Collections.sort is stable, so mails
        // with equal send times keep the order they were added in.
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

    public ArrayList<Mail> getMailList() {
        return mails;
    }

    public void updateResource(int num, boolean isTrue) {
        // Adds num to killEnemyTotal only when isTrue; a false flag changes nothing. This field is
        // separate from killedEnemyTotal.
        if (isTrue) {
            this.killEnemyTotal += num;
        }
    }

    public void setLastHeartbeat(long lastHeartbeat) {
        this.lastHeartbeat = lastHeartbeat;
    }

    public void removeMail(Mail mMail) {
        // ArrayList.remove(Object) removes only the first element equal to mMail; a mail not in
        // the list leaves it unchanged. The re-sort afterwards keeps the newest-first order.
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

    public int getDiamond() {
        return diamond;
    }

    public UnitData getCurCard(int battleSeatNo) {
        // Matches battleSeatNo against each card's id, the same search findCard does, and returns
        // the first match or null.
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

    public UnitData findCard(int id) {
        // Returns the first card whose id equals id. It returns null when nothing matches or when
        // the list is empty; only the empty case also logs a notice.
        UnitData card = null;
        if (ownedCards == null) {
            GameLogger.logNotice("findCard中的ownedCardList居然为null");
        }

        if (ownedCards.size() > 0) {
            for (int i = 0; i < ownedCards.size(); i++) {
                card = ownedCards.get(i);
                if (card.getId() == id) {
                    return card;
                }
            }
        } else {
            GameLogger.logNotice("findCard中的ownedCardList的size居然等于或小于0");
            return null;
        }
        return null;
    }

    public void addExtra(int shieldPoint, boolean isTrue) {
        // Adds only when isTrue. There is no clamp, so a large enough negative shieldPoint takes
        // extra below 0.
        if (isTrue) {
            this.extra += shieldPoint;
        }
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }
    public int getKillEnemyTotal() {
        return killEnemyTotal;
    }

    public void setDiamond(int diamond) {
        this.diamond = diamond;
    }

    /**
     * A decrease stops at 0. An increase is not limited by seasonHonorMax: 50 with a max of 60
     * plus 20 gives 70.
     */
    public void changeSeasonHonor(int num, boolean isIncrease) {
        if (isIncrease) {
            seasonHonor += num;
        } else {
            seasonHonor -= num;
            if (seasonHonor <= 0) {
                seasonHonor = 0;
            }
        }
    }

    public void setTimeOffset(long timeOffset) {
        this.timeOffset = timeOffset;
    }

    public int getExtra() {
        return extra;
    }

    public void setKillEnemyTotal(int killEnemyTotal) {
        this.killEnemyTotal = killEnemyTotal;
    }

    public void changeMp(int num, boolean isIncrease) {
        // Same clamp as changeDiamond: 3 minus 10 leaves 0, and an increase is unbounded.
        if (isIncrease) {
            mp += num;
        } else {
            mp -= num;
            if (mp <= 0) {
                mp = 0;
            }
        }
    }

    public int getSeasonHonor() {
        return seasonHonor;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void addShield(int shieldPoint, boolean isTrue) {
        // Like addExtra, adds only when isTrue and has no clamp.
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

    public void setSeasonHonor(int seasonHonor) {
        this.seasonHonor = seasonHonor;
    }

    public int getSeasonHonorMax() {
        return seasonHonorMax;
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

    public void setSeasonHonorMax(int seasonHonorMax) {
        this.seasonHonorMax = seasonHonorMax;
    }

    public int getUnreadCount() {
        return mailUnread;
    }

    public void setExp(int exp) {
        this.exp = exp;
    }

    public long getLastHeartbeat() {
        return lastHeartbeat;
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

    public void increaseMailUnread(int mailUnread) {
        // The argument is the amount added, not a new total, and there is no upper bound.
        this.mailUnread += mailUnread;
    }

    public int getCardSlots() {
        return cardSlots;
    }

    public void reduceUnreadCount(int mailUnread) {
        // Stops at 0: 2 minus 3 leaves 0.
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

    /**
     * killedEnemyTotal here is kept apart from killEnemyTotal, which is the field updateResource
     * changes.
     */
    private int killedEnemyTotal;
    private int historyHonorMax;
    private int battleCount;
    private int championCount;
    private int monsterCount;
    private int fightMonsterId;
    private int gameState;
    private int state;
    private int loginStep;
    private boolean loginFlag;
    private boolean reconnectFlag;
    private int heartbeatCount;

    /**
     * Same rule as changeSeasonHonor: a decrease stops at 0, an increase has no cap.
     */
    public void changeSeasonHonorMax(int num, boolean isIncrease) {
        if (isIncrease) {
            seasonHonorMax += num;
        } else {
            seasonHonorMax -= num;
            if (seasonHonorMax <= 0) {
                seasonHonorMax = 0;
            }
        }
    }

    public void changeBattleCount(int num, boolean isIncrease) {
        // Same rule as changeMp: a decrease stops at 0 and an increase is unbounded.
        if (isIncrease) {
            battleCount += num;
        } else {
            battleCount -= num;
            if (battleCount <= 0) {
                battleCount = 0;
            }
        }
    }

    public void changeChampionCount(int num, boolean isIncrease) {
        // Same clamp rule as changeBattleCount.
        if (isIncrease) {
            championCount += num;
        } else {
            championCount -= num;
            if (championCount <= 0) {
                championCount = 0;
            }
        }
    }

    public int getKilledEnemyTotal() {
        return killedEnemyTotal;
    }

    public void setKilledEnemyTotal(int killedEnemyTotal) {
        this.killedEnemyTotal = killedEnemyTotal;
    }

    public int getHistoryHonorMax() {
        return historyHonorMax;
    }

    public void setHistoryHonorMax(int historyHonorMax) {
        this.historyHonorMax = historyHonorMax;
    }

    public int getBattleCount() {
        return battleCount;
    }

    public void setBattleCount(int battleCount) {
        this.battleCount = battleCount;
    }

    public int getChampionCount() {
        return championCount;
    }

    public void setChampionCount(int championCount) {
        this.championCount = championCount;
    }

    public int getMonsterCount() {
        return monsterCount;
    }

    public void setMonsterCount(int monsterCount) {
        this.monsterCount = monsterCount;
    }

    /**
     * The monster the player fights with (1-based into GameData.monsterData); it is also the id
     * of its card in getMonsters().
     */
    public int getFightMonsterId() {
        return fightMonsterId;
    }

    public void setFightMonsterId(int fightMonsterId) {
        this.fightMonsterId = fightMonsterId;
    }

    /**
     * 1 hall, 2 room (battle type chosen), 3 battle, 4 battle over.
     */
    public int getGameState() {
        return gameState;
    }

    public void setGameState(int gameState) {
        this.gameState = gameState;
    }

    public boolean isInHall() {
        // Compares gameState, not the screen field state, against ScreenRegistry.defaultState.
        return gameState == ScreenRegistry.defaultState;
    }

    /**
     * The screen the player is on (ScreenRegistry ids).
     */
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getLoginStep() {
        return loginStep;
    }

    public void setLoginStep(int loginStep) {
        this.loginStep = loginStep;
    }

    public void setLoginFlag(boolean loginFlag) {
        this.loginFlag = loginFlag;
    }

    public void setReconnectFlag(boolean reconnectFlag) {
        this.reconnectFlag = reconnectFlag;
    }

    public int getHeartbeatCount() {
        return heartbeatCount;
    }

    public long getServerTime() {
        return serverTime;
    }
}
