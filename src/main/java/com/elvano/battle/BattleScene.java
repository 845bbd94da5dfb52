/*
 * Runs the in-battle HUD as a libGDX stage: it loads composite panels from the scene library and
 * keeps several parts up to date, namely the match countdown, the rank board, the item button, the
 * emoji panel, the revive countdown and the kill banners, and it filters touches. Packet handlers
 * post their work to the render thread. act advances the per-frame timers and consumes flags set
 * elsewhere, and postDraw plays queued kill banners one at a time. The constructor builds the
 * actors once. enter runs init to attach the two scene groups and rebuild per-battle state, and
 * leave runs reset to detach them, so each reset must be followed by init before the next battle.
 * Touch handling looks at the local player's state, the aim-ring position and fixed stage
 * rectangles to decide which touches reach the actors.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD;
import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_GIF_ACK;
import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_SYN;
import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_SYN$Builder;
import cate.PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ParallelAction;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.esotericsoftware.spine.Bone;
import com.uwsoft.editor.renderer.SceneLoader;
import com.uwsoft.editor.renderer.data.CompositeItemVO;
import com.uwsoft.editor.renderer.scene2d.CompositeActor;
import com.elvano.battle.character.BattleContext;
import com.elvano.battle.character.BattleEvent;
import com.elvano.battle.character.SpineActor;
import com.elvano.d.ui.ScreenOverlays;
import com.elvano.d.util.GameLogger;
import com.elvano.view.actor.TextureImage;
import com.elvano.data.GameData;
import com.elvano.data.GameText;
import com.elvano.game.GameConfig;
import com.elvano.game.GameMain;
import com.elvano.net.NetManager;
import com.elvano.ui.ActorGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class BattleScene extends BaseStage {
    SpineActor spine;
    BattleContext localPlayer;
    Group rootGroup;
    CompositeActor	killBanner;
    /**
     * Slide targets for the four brow actors in browNames order; showBrows uses them as the y
     * coordinate each brow moves to, so entry 0 ("brow04") ends at 123.
     */
    int[] browTargetX;
    BattleStage battleInfo;

    private CompositeActor skillPanel;
    private CompositeActor itemPanel;

    private boolean ready;
    private boolean resyncPending;
    /**
     * Set by useSkill once a use request has been sent, so further taps send nothing until
     * resetState clears it.
     */
    public boolean skillUsed;
    CompositeActor emojiPanel;
    Group effectGroup;
    public Table emojiTable;
    private LabelStyle labelStyle;
    private float offset;
    private Label countdownLabel;
    boolean skillReady;
    private int reviveCount;
    private int leftTime;
    /**
     * Seconds accumulated toward the next one-second step of the revive countdown in act; reset to
     * 0 on each step.
     */
    private float countdownTimer;
    private boolean rivalReady;

    public Table skillTable;

    public CompositeActor skillItem;
    public TextureImage[] skillButtons;
    public Image[] itemIcons;
    /**
     * Last remaining second for which the warning sound played, so updateCountdown plays it once
     * per second rather than once per frame.
     */
    int lastCountdown;
    public Table emptyTable;
    Label itemName;

    CompositeActor rankPanel;
    /**
     * Players shown on the rank board, filled by fillRankList and sorted by refreshRankBoard;
     * index i drives slot i + 1 of rankPanel.
     */
    ArrayList<BattleContext> rankList;

    /**
     * Holds the aim rings, skill buttons and item name; reset clears and detaches it and init
     * reattaches it, so actors added here last for one battle.
     */
    private ActorGroup sceneRoot = new ActorGroup();

    /**
     * Becomes true when the revive countdown in act runs out; only then does isInReviveArea report
     * hits, so touches reach the revive button.
     */
    boolean reviveActive;
    /**
     * reviveActor must already exist, so this runs after initActors (the constructor calls it
     * through bindListeners).
     */
    public void bindReviveButton() {
        ((CompositeActor)reviveActor.getItem("fuhuo")).addListener(new ReviveClickListener(this));
    }
    Image aimRing;
    Image aimRingOuter;

    /**
     * Loops the title composite forever: alpha falls to 0.2 and returns to 1 while scale shrinks
     * to 0.95 and returns, each half taking 1.5 s, so one cycle lasts 3 s.
     */
    public void startTitleAnimation() {
        Actions.fadeIn(1, Interpolation.fade);
        ParallelAction p = Actions.parallel(Actions.sequence(Actions.alpha(0.2f, 1.5f), Actions.alpha(1, 1.5f))
                , Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 1.5f), Actions.scaleTo(1, 1, 1.5f)));

        // A repeat count of -1 makes the cycle run until the actions are cleared.
        titleActor.addAction(Actions.repeat(-1, p));
    }
    public Table rankTable;
    public Table itemTable;
    private float dotTimer;
    public Table reviveTable;
    private ActorGroup overlayRoot = new ActorGroup();
    private CompositeActor reviveActor;
    public Table titleTable;
    public Table topActor, topLeftActor, leftActor, centerActor, lowerRightActor, bottomRightActor, upperRightActor;
    private CompositeActor titleActor;
    /**
     * Attaches the brow, revive and emoji-toggle listeners; emojiPanel and browNames must already
     * be set, which the constructor does first.
     */
    public void bindListeners() {
        bindBrowListeners();
        bindReviveButton();
        emojiPanel.getItem("browicon").addListener(new PanelToggleListener(this));
    }

    /**
     * Caches the countdown label from skillPanel and shows leftTime as minutes and zero-padded
     * seconds, e.g. 125 gives 2 and 5, shown as "2 : 05". updateCountdown and startSkillBlink rely
     * on the label cached here.
     */
    public void updateCountdownLabel() {
        int timeval = this.leftTime;
        int minute = timeval / 60;
        int second = timeval - minute * 60;
        countdownLabel = (Label) skillPanel.getItem("daojishi");
        if (second < 10) {
            countdownLabel.setText(minute + " : 0" + second);
        } else {
            countdownLabel.setText(minute + " : " + second);
        }
        countdownLabel.setColor(Color.GOLD);
    }



    /**
     * Builds one hidden button per item icon, all stacked at the same spot, and hides the item's
     * own icon image. The arrays survive across battles, but their entries are recreated on every
     * init because reset cleared the old ones from sceneRoot.
     */
    public void createSkillButtons() {
        if (this.itemIcons == null)
            this.itemIcons = new TextureImage[5];
        if (this.skillButtons == null)
            this.skillButtons = new TextureImage[GameData.itemCount];

        this.skillItem = (CompositeActor) this.itemPanel.getItem("daoju");
        this.itemIcon = (Image) skillItem.getItem("daoju");
        this.itemIcon.setVisible(false);
        for (int i = 0; i < this.skillButtons.length; ++i) {
            String string = GameData.itemIcons[i];
            AtlasRegion region = GameMain.instance.getDataManager().findRegion(string);
            this.skillButtons[i] = new TextureImage(region);
            // The button's name is its index as a string, so a listener can tell which item it
            // belongs to.
            this.skillButtons[i].setName("" + i);
            this.skillButtons[i].setSize(180, 180);
            Image itemIcon = this.skillButtons[i];
            // Every button sits at panelX + 60, panelY + 20, i.e. (1610, 90) with the default
            // panel anchor; refreshSkillButtons makes one visible at a time.
            itemIcon.setPosition(this.panelX + 60, this.panelY + 20);
            this.sceneRoot.addActor(this.skillButtons[i]);
            this.skillButtons[i].addListener(new SkillClickListener(this, itemIcon));
            this.skillButtons[i].setVisible(false);
        }
    }
    /**
     * Read when this class initialises, before MODE_IDLE's own initialiser runs, so it gets
     * MODE_IDLE's default 0. That matches MODE_IDLE's value, but changing MODE_IDLE's value would
     * not change the start mode.
     */
    static int mode = BattleScene.MODE_IDLE;
    public static int MODE_IDLE = 0;
    public static int MODE_HINT = 1;
    /**
     * Sends at most one use request for the first queued event. Nothing is sent in any of these
     * cases: no event is queued, a request was already sent, the item's sixth-column flag is 2
     * while allPlayersAlive holds, the local state is 1, or buff 5 is active.
     */
    public void useSkill() {
        if (localPlayer.getOwner().getEvents().size() > 0) {
            if (skillUsed)
                return;
            BattleEvent event = localPlayer.getOwner().getEvents().get(0);
            // skillIndex is 1-based, so index 3 reads row 2 of itemData.
            if (GameData.itemData[event.skillIndex - 1][6] == 2 && allPlayersAlive()) {
                return;
            }

            if (localPlayer.getStats().getState() == 1)
                return;

            if (localPlayer.getOwner().hasBuff(5)) {
                return;
            }
            // Set before sending, so a second tap in the same frame is rejected by the check
            // above.
            skillUsed = true;
            GameLogger.logDebug("skill 点击事件 " + localPlayer.getOwner().getEvents().get(0).itemPos);
            PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_SYN$Builder builder = PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_SYN.newBuilder();
            builder.setItemPos(localPlayer.getOwner().getEvents().get(0).itemPos);
            NetManager.getInstance().sendMessage(builder);
        }
    }

    /**
     * Returns true when every non-null entry in BattleStage.players has state 1; null slots are
     * skipped and an empty list gives true.
     */
    public boolean allPlayersAlive() {
        for (int i = 0; i < BattleStage.players.size(); ++i) {
            BattleContext player = BattleStage.players.get(i);
            if (player == null)
                continue;

            if (player.getStats().getState() != 1) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sorts rankList with rankComparator, blanks and hides all four slots, then fills one slot per
     * list entry. The entry whose userId matches the local player is gold and every other entry is
     * white. rankCount ends equal to the list size.
     */
    public void refreshRankBoard() {
        if (rankComparator != null)
            Collections.sort(this.rankList, rankComparator);

        // Clears all four slots first, so a player who left the list disappears from the board
        // instead of keeping stale text.
        for (int i = 0; i < 4; ++i) {
            Label rankLabel = (Label) this.rankPanel.getItem("" + (i + 1));

            Label rankName = (Label) this.rankPanel.getItem("name" + (i + 1));
            Label rankScore = (Label) this.rankPanel.getItem("score" + (i + 1));
            rankLabel.setColor(Color.WHITE);
            rankName.setColor(Color.WHITE);
            rankScore.setColor(Color.WHITE);
            rankLabel.setVisible(false);
            rankName.setVisible(false);
            rankScore.setVisible(false);
        }
        for (int i = 0; i < this.rankList.size(); ++i) {
            Label rankLabel = (Label) this.rankPanel.getItem("" + (i + 1));
            Label rankName = (Label) this.rankPanel.getItem("name" + (i + 1));
            rankName.setText(this.rankList.get(i).getRoleInfo().getName() + "");
            Label rankScore = (Label) this.rankPanel.getItem("score" + (i + 1));
            rankScore.setText(this.rankList.get(i).getStats().getExp() + "");

            rankLabel.setVisible(true);
            rankName.setVisible(true);
            rankScore.setVisible(true);

            if (this.rankList.get(i).getRoleInfo().getUserId() == localPlayer.getRoleInfo().getUserId()) {
                rankLabel.setColor(Color.GOLD);
                rankName.setColor(Color.GOLD);
                rankScore.setColor(Color.GOLD);
            }else {
                rankLabel.setColor(Color.WHITE);
                rankName.setColor(Color.WHITE);
                rankScore.setColor(Color.WHITE);
            }
        }
        this.rankCount = this.rankList.size();
    }

    public static void setMode(int mode) {
        BattleScene.mode = mode;
    }

    /**
     * Shows only the button for the single queued event and its name. If the event list does not
     * hold exactly one event, it logs an error and leaves the buttons as they are.
     */
    public void refreshSkillButtons() {
        int skillLen = this.localPlayer.getOwner().getEvents().size();
        int skillIndex;
        if (skillLen == 1) {
            skillIndex = this.localPlayer.getOwner().getEvents().get(0).skillIndex;
        }else {
            GameLogger.logError("refreshSkillBtn skillbtns的size不为1,");
            return;
        }
        for (int i = 0; i < this.skillButtons.length; ++i) {
            this.skillButtons[i].setVisible(false);
        }
        switch (skillLen) {
            case 1: {
                // skillIndex is 1-based: index 3 shows skillButtons[2] and the name in
                // itemNames[2].
                this.skillButtons[skillIndex - 1].setVisible(true);
                this.showItemName(GameData.itemNames[skillIndex -1]);
                break;
            }
        }
    }

    /**
     * Computes the remaining seconds from leftTime minus the whole seconds elapsed since the stats
     * start time, and does nothing once this goes negative. In the last ten seconds it plays the
     * warning sound and turns the label red once per second.
     */
    public void updateCountdown() {
        int curTime = (int) ((System.currentTimeMillis() -
                GameMain.instance.getProgressStore().getStats()
                        .getStartTime()) / 1000);

        // Example: leftTime 180 with a start 175.4 s ago gives 180 - 175 = 5, so the label turns
        // red and shows "0 : 05".
        int timeVal = this.leftTime - curTime;
        if (timeVal < 0)
            return;

        if (timeVal <= 10) {
            if (lastCountdown != timeVal) {
                lastCountdown = timeVal;
                GameMain.instance.soundManager.playSound(32);
                countdownLabel.setColor(Color.RED);
            }
        }

        int minute = timeVal / 60;
        int second = timeVal - minute * 60;
        if (second < 10)
            this.countdownLabel.setText(minute + " : 0" + second + "");
        else
            this.countdownLabel.setText(minute + " : " + second + "");
    }

    SceneLoader sceneLoader;
    public int rankCount;
    public Image itemIcon;
    Image[] avatars;

    Vector2 startPoint = new Vector2();

    private SequenceAction blinkAction;

    Vector2 touchPoint;

    /**
     * Shared anchor for the skill buttons, the item name and the isOverSkill hit box.
     */
    public float panelX = 1550;
    public float panelY = 70;

    public SceneLoader getSceneLoader() {
        return sceneLoader;
    }

    public int getReviveCount() {
        return reviveCount;
    }

    /**
     * The order matters. browNames must exist before bindListeners reads it, and initActors must
     * build emojiPanel and reviveActor before the listeners are attached to them. The player and
     * battle stage are fetched last because no listener has fired yet.
     */
    public BattleScene(SceneLoader scene, Viewport viewport, Batch batch) {
        super(GameMain.defaultViewport, batch);
        browTargetX = new int[]{123,(326), 476, (645)};
        this.browNames = new String[browTargetX.length];
        this.browNames[0] = "brow04";
        this.browNames[1] = "brow03";
        this.browNames[2] = "brow02";
        this.browNames[3] = "brow01";
        this.sceneLoader = scene;
        initActors();
        bindListeners();
        this.localPlayer = GameMain.instance.getProgressStore();
        this.battleInfo = GameMain.instance.getBattleStage();
    }

    /**
     * Called after drawing: starts at most one queued kill banner, then lets GameConfig and the
     * screen notices advance.
     */
    public void postDraw() {
        this.dequeueKill();
        GameConfig.update();
        ScreenOverlays.showNextNotice();
    }

    String[] browNames;

    /**
     * Drops every queued kill banner and instantly fades the banner and skeleton to 0 alpha. This
     * applies only if a banner was ever built, because playKillAnimation creates both lazily.
     */
    public void clearPending() {
        this.pendingKills.clear();
        if (killBanner != null) {
            killBanner.addAction(Actions.alpha(0));
            spine.addAction(Actions.alpha(0));
        }
    }

    boolean emojiOpen = false;

    /**
     * Each entry is {type, name, icon}, with the numbers stored as strings and parsed back by
     * dequeueKill.
     */
    ArrayList<String[]> pendingKills = new ArrayList<>();
    boolean killPlaying = false;
    /**
     * Starts the oldest queued banner only while none is playing; killPlaying stays set until the
     * task queued at the end of playKillAnimation's spine sequence runs.
     */
    private void dequeueKill() {
        if (killPlaying)
            return;
        if (pendingKills.size() > 0) {
            String[] killMsg = pendingKills.get(0);
            playKillAnimation(Integer.parseInt(killMsg[0]), killMsg[1], Integer.parseInt(killMsg[2]));
            pendingKills.remove(0);
        }
    }

    public static int getMode() {
        return BattleScene.mode;
    }

    // Called every frame
    @Override
    public void act(float delta) {
        // Uses Gdx's frame delta rather than the delta argument; every 3 s it marks skillReady.
        this.refreshTimer += Gdx.graphics.getDeltaTime();


        int state = GameMain.instance.getProgressStore().getStats().getState();
        if (this.refreshTimer >= 3f) {
            this.refreshTimer = 0;
            this.skillReady = true;
        }

        // State 1 drives the revive panel; the countdown runs only while the state stays 1.
        if (state == 1) {
            // A horizontal scale of 0 means the panel is still hidden. showReviveCountdown starts
            // scaling it up, so this branch runs only on the first frame of each state-1 spell.
            if (this.reviveActor.getScaleX() == 0) {

                this.setReviveButtonState(false);
                showReviveCountdown();

                this.setCountdownTimer(0);
                this.setReviveCount(3);
            }
            this.countdownTimer += Gdx.graphics.getDeltaTime();
            if (countdownTimer >= 1f) {
                this.countdownTimer = 0;
                int val = getReviveCount() - 1;
                this.setReviveCount(val);
                // Trace from 3: after 1 s it shows 2, after 2 s 1, after 3 s 0, and at 4 s the
                // value -1 is clamped to 0, the button is enabled, the count is hidden and
                // reviveActive lets revive touches through. That frame returns here.
                if (val < 0) {
                    this.setReviveCount(0);
                    this.setReviveButtonState(true);
                    this.setCountdownVisible(false);
                    this.reviveActive = true;
                    return;
                }
                showCountdown(getReviveCount());
            }
        }

        if (BattleStage.battleRunning) {
            this.rivalReady = true;
        }
        // Static flag set elsewhere and consumed here, so the button refresh runs on the render
        // thread.
        if (skillRefreshPending) {
            skillRefreshPending = false;
            this.refreshSkillButtons();
        }
        this.updateCountdown();
        // Clears the flag before posting the time-up hide, so the hide is posted once per request.
        if (this.resyncPending) {
            this.setGameOver(false);
            ScreenOverlays.postHideTimeup(GameMain.instance.getBattleScene().getSceneLoader(), GameMain.instance.getBattleScene());
        }

        super.act(delta);
    }

    /**
     * Builds the banner and skeleton group on first use, then plays the skeleton animation for the
     * type and pops the banner in next to a skeleton bone. killPlaying is held until both action
     * chains finish, so queued banners never overlap.
     */
    private void playKillAnimation(int type, String name, int icon) {
        // Caps long streaks at 6, the last entry of showKillBanner's title table.
        if (type > 6)
            type = 6;
        // Built once and kept afterward; clearPending checks killBanner for null for this reason.
        if (effectGroup == null) {
            effectGroup = new Group();
            rootGroup = new Group();
            CompositeItemVO vo = sceneLoader.loadVoFromLibrary("kill_z");
            killBanner = new CompositeActor(vo, sceneLoader.getRm());

            spine = GameMain.instance.getDataManager().duoshaSkeleton;
            effectGroup.addActor(killBanner);
            rootGroup.addActor(spine);
            rootGroup.addActor(effectGroup);
            this.getRoot().addActor(rootGroup);
        }
        this.killPlaying = true;


        showKillBanner(type, name, icon);
        // Types 2 to 6 share the "kill3" animation.
        String[] animations = new String[]{"kill", "kill2", "kill3", "kill3", "kill3", "kill3", "kill3", "kill3"};
        this.spine.setPosition(860, 780);
        this.spine.playAnimation(0, animations[type], false);
        spine.addAction(Actions.alpha(1));
        killBanner.setOrigin(killBanner.getWidth() / 2, killBanner.getHeight() / 2);
        killBanner.setScale(0);
        Bone bone = spine.getSkeleton().findBone("mingcheng");
        // The banner is placed relative to the "mingcheng" bone in stage space, offset 150 right
        // and 70 down.
        killBanner.setPosition(bone.getX() + spine.getX() + 150, bone.getY() + spine.getY() - 70);
        killBanner.addAction(Actions.alpha(1));
        // Banner timeline: wait 0.2 s, swing-scale from 0 to 1 over 0.2 s, hold 1.5 s, then fade
        // out while rising 100 over 0.5 s, ending at 2.4 s.
        final SequenceAction action = Actions.sequence(
                Actions.delay(0.2f),
                Actions.scaleTo(1, 1, 0.2f, com.badlogic.gdx.math.Interpolation.swing),
                Actions.delay(1.5f),
                Actions.parallel(Actions.color(new Color(1, 1, 1, 0), 0.5f), Actions.moveBy(0, 100, 0.5f))
        );
        killBanner.addAction(action);

        ParallelAction shootAction = Actions.parallel(Actions.color(new Color(1, 1, 1, 0), 0.5f), Actions.moveBy(0, 100, 0.5f));
        // The skeleton fades with the banner from 1.9 s, then after 0.2 s more (2.6 s) runs the
        // task that ends the banner, so the next one starts after both have faded.
        SequenceAction action1 = Actions.sequence(Actions.delay(1.9f),
                shootAction,
                Actions.delay(0.2f),
                Actions.run(new ResetKillPlayingTask(this))
        );
        spine.addAction(action1);
    }

    /**
     * Fills the banner's name label, the looked-up streak title for type 0 to 6 and the avatar
     * image for icon, which must index the seven avatars.
     */
    private void showKillBanner(int type, String name, int icon) {
        Label roleName = (Label)killBanner.getItem("name");

        GameText.setLabelText(roleName, name, name);

        Label killLabel = (Label)killBanner.getItem("kill");
        String[] killTitles = new String[]{"kill01","kill02","kill03","kill04","kill05","kill06","kill07"};
        String killTitle = killTitles[type];
        killTitle = GameText.lookupText(killTitle);
        GameText.setLabelText(killLabel, killTitle, killTitle);

        Image headImage = (Image)killBanner.getItem("touxiangkill");
        headImage.setDrawable(avatars[icon].getDrawable());
    }

    /**
     * A null lookup blanks the label. Otherwise the name is placed at panelX + 90, panelY and
     * added to sceneRoot, which moves it there even if it already had another parent.
     */
    public void showItemName(String itemName) {
        String s = GameText.lookupText(itemName);
        if (s == null) {
            this.itemName.setText("");
        }else {
            this.itemName.setText(s);
            this.itemName.setPosition(this.panelX + 90, this.panelY);
            sceneRoot.addActor(this.itemName);
        }
    }

    /**
     * Plays a fixed sound for each skill index 0 to 6; any other index plays nothing.
     */
    public void playSkillSound(int skill) {
        switch (skill) {
            case 0: {
                GameMain.instance.getSoundManager().playSound(13);
                break;
            }
            case 1: {
                GameMain.instance.getSoundManager().playSound(8);
                break;
            }
            case 2: {
                GameMain.instance.getSoundManager().playSound(15);
                break;
            }
            case 3: {
                GameMain.instance.getSoundManager().playSound(14);
                break;
            }
            case 4: {
                GameMain.instance.getSoundManager().playSound(9);
                break;
            }
            case 5: {
                GameMain.instance.getSoundManager().playSound(5);
                break;
            }
            case 6: {
                GameMain.instance.getSoundManager().playSound(7);
                break;
            }
        }
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        boolean result = false;
        Vector2 v = this.screenToStageCoordinates(new Vector2(screenX, screenY));

        if (NetManager.getInstance().getConnector() == null || NetManager.getInstance().getConnector().isConnected()) {
            if (localPlayer.getStats().getState() == 1) {
                if (this.isInReviveArea(v))
                    result = super.touchDown(screenX, screenY, pointer, button);
                return result;
            }

            // The touch is passed on when any of these holds: the outer ring is still parked at
            // (-1000, -1000), the touch is on one of the HUD areas, or the reconnect overlay is
            // missing or hidden.
            if ( (((int) aimRingOuter.getX()) == -1000 && ((int) aimRingOuter.getY()) == -1000) ||
                    isOverSkill(v) ||
                    isInBottomRight(v) ||
                    isInEmojiArea(v) ||
                    isInReviveArea(v) ||
                    ScreenOverlays.chonglianActor == null ||
                    !ScreenOverlays.chonglianActor.isVisible()) {

                if (BattleStage.battleRunning) {
                    // The aim rings follow only touches in the lower-left quarter of the
                    // 1920x1080-style stage (x < 960, y < 540) that miss every HUD area; they are
                    // shown only in MODE_IDLE.
                    if(!(v.x >= 960) &&
                            !(v.y >= 540) &&
                            !isOverSkill(v) &&
                            !isInBottomRight(v) &&
                            !isInEmojiArea(v) &&
                            !isInReviveArea(v)) {
                        aimRing.setPosition(v.x - aimRing.getWidth()/2, v.y - aimRing.getHeight()/2);
                        aimRingOuter.setPosition(v.x - aimRingOuter.getWidth()/2, v.y - aimRingOuter.getHeight()/2);
                        if (mode == MODE_IDLE) {
                            aimRing.setVisible(true);
                            aimRingOuter.setVisible(true);
                        }
                        GameConfig.hide(2);
                    }
                }

                result = super.touchDown(screenX, screenY, pointer, button);
            }
        }
        return result;
    }

    public void setTitleVisible(boolean vis) {
        this.titleActor.setVisible(vis);

    }

    /**
     * Fixed rectangle from x 1670 to 1788 and y 274 to 380, in stage coordinates.
     */
    public boolean isInBottomRight(Vector2 v) {
        return v.x >= 1670 && v.x <= 1670 + 118 && v.y >= 274 && v.y <= 274 + 106;
    }
    float touchX;
    float touchY;
    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        boolean result = false;

        Vector2 v = this.screenToStageCoordinates(new Vector2(screenX, screenY));
        touchX = v.x;
        touchY = v.y;

        if (NetManager.getInstance().getConnector() == null || NetManager.getInstance().getConnector().isConnected()) {
            if (localPlayer.getStats().getState() == 1) {
                if (isInReviveArea(v)) {
                    result = super.touchDragged(screenX, screenY, pointer);
                } else {
                    // While dead, dragging outside the revive button resets the aim rings
                    if (mode == MODE_HINT) {
                        aimRing.setPosition(200 - aimRing.getWidth()/2, 200 - aimRing.getHeight()/2);
                        aimRingOuter.setPosition(200 - aimRingOuter.getWidth()/2, 200 - aimRingOuter.getHeight()/2);
                    } else if (mode == MODE_IDLE) {
                        aimRingOuter.setVisible(false);
                        aimRing.setVisible(false);
                    }
                }
            } else {
                result = super.touchDragged(screenX, screenY, pointer);
            }
        }
        return result;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        boolean result = false;
        Vector2 v = this.screenToStageCoordinates(new Vector2(screenX, screenY));
        if (NetManager.getInstance().getConnector() == null || NetManager.getInstance().getConnector().isConnected()) {
            if (localPlayer.getStats().getState() == 1) {


                if (this.isInReviveArea(v))
                    result = super.touchUp(screenX, screenY, pointer, button);
                return result;
            }
            result =super.touchUp(screenX, screenY, pointer, button);

        }
        return result;
    }

    /**
     * The box is centred on the skill item placed at panelX, panelY. Both axes use half the item's
     * width, so it is a square of side equal to the width, and it reports hits only while the item
     * is visible.
     */
    public boolean isOverSkill(Vector2 v) {
        float halfWidth = skillItem.getWidth() / 2;
        float x = this.panelX + skillItem.getWidth() / 2;
        float y = this.panelY + skillItem.getHeight() / 2;
        return v.x >= x - halfWidth &&
                v.x <= x + halfWidth &&
                v.y >= y - halfWidth &&
                v.y <= y + halfWidth &&
                this.skillItem.isVisible();
    }

    /**
     * Hit-tests four fixed rectangles stacked up the right edge, but only while the emoji panel is
     * open; otherwise it is always false.
     */
    public boolean isInEmojiArea(Vector2 v) {
        if (!emojiOpen) return false;

        return (v.x >= 1670 && v.x <= 1670 + 125 && v.y >= 380 && v.y <= 380 + 203) ||
                (v.x >= 1650 && v.x <= 1650 + 198 && v.y >= 583 && v.y <= 583 + 138) ||
                (v.x >= 1670 && v.x <= 1670 + 139 && v.y >= 781 && v.y <= 781 + 164) ||
                (v.x >= 1670 && v.x <= 1670 + 129 && v.y >= 945 && v.y <= 945 + 138);
    }

    /**
     * Fixed 300x200 rectangle from (810, 400), hit only once reviveActive is set.
     */
    public boolean isInReviveArea(Vector2 v) {
        boolean result = false;
        if (reviveActive) {
            if (v.x >= 810 && v.x <= 810 + 300 &&
                    v.y >= 400 && v.y <= 400 + 200) {
                result = true;
            }
        }

        return result;
    }
    float refreshTimer;

    @Override
    public void dispose() {}

    public Vector2 getTouchPoint() {
        return touchPoint;
    }

    public void setCountdownTimer(float timer) {
        this.countdownTimer = timer;
    }

    /**
     * Swaps the button's normal and gray layers. Disabling also shows the countdown label reset to
     * "3", matching the count act starts from.
     */
    public void setReviveButtonState(boolean enabled) {
        CompositeActor button = (CompositeActor)reviveActor.getItem("fuhuo");
        if (enabled) {
            button.setLayerVisibility("normal", true);
            button.setLayerVisibility("gray", false);
        }else {
            Label countLabel = (Label)(((CompositeActor)reviveActor.getItem("renum")).getItem("countdown"));
            countLabel.setVisible(true);
            countLabel.setText("3");
            button.setLayerVisibility("normal", false);
            button.setLayerVisibility("gray", true);
        }
    }

    public void setCooldown(float timer) {
        this.dotTimer = timer;
    }

    /**
     * Shows the given number in the revive panel's countdown label at double scale.
     */
    public void showCountdown(int count) {
        Label countLabel = (Label)(((CompositeActor)reviveActor.getItem("renum")).getItem("countdown"));
        countLabel.setText(count + "");
        countLabel.setScale(2f);
    }
    public void setCountdownVisible(boolean visible) {
        Label countLabel = (Label)(((CompositeActor)reviveActor.getItem("renum")).getItem("countdown"));
        countLabel.setVisible(visible);
    }
    public void setReviveCount(int reviveCount) {
        this.reviveCount = reviveCount;
    }

    // Maps the kill streak to a banner type, plays its sound and queues the banner
    public void showKillTitle(int type, String killName, int icon, int killCount) {
        // Streak mapping: 1 gives type 0, 2 gives 1, 3 gives 2, 4 or 5 give 3, 6 or 7 give 4, 8 or
        // 9 give 5, and 10 or more give 6. Any count below 1 keeps the type passed in and plays no
        // sound.
        if (killCount == 1) {
            type = 0;
            GameMain.instance.soundManager.playSound(27);
        } else if (killCount == 2) {
            type = 1;
            GameMain.instance.soundManager.playSound(28);
        } else if (killCount == 3) {
            type = 2;
            GameMain.instance.soundManager.playSound(29);
        } else if (killCount == 4 || killCount == 5) {
            type = 3;
            GameMain.instance.soundManager.playSound(30);
        } else if (killCount == 6 || killCount == 7) {
            type = 4;
            GameMain.instance.soundManager.playSound(30);
        } else if (killCount == 8 || killCount == 9) {
            type = 5;
            GameMain.instance.soundManager.playSound(30);
        } else if (killCount >= 10) {
            type = 6;
            GameMain.instance.soundManager.playSound(30);
        }

        // Queued rather than played, so postDraw shows streaks one after another in arrival order.
        pendingKills.add(new String[]{type + "", killName, icon + ""});
    }

    /**
     * Slot 1 is always the local player in gold. Slot i + 1 shows players[i - 1], so init passes
     * players.size() + 1 to cover every player. Null players are skipped but still use up their
     * slot number, and only non-null ones enter rankList.
     */
    public void fillRankList(int size) {
        for (int i = 0; i < size; ++i) {
            if (i == 0) {
                Label rankLabel = (Label) this.rankPanel.getItem("1");
                Label rankN = (Label) this.rankPanel.getItem("name1");

                rankN.setText(this.localPlayer.getRoleInfo().getName() + "");
                Label rankS = (Label) this.rankPanel.getItem("score1");
                rankS.setText(this.localPlayer.getStats().getExp() + "");
                rankLabel.setColor(Color.GOLD);
                rankN.setColor(Color.GOLD);
                rankS.setColor(Color.GOLD);

                rankList.add(localPlayer);
            } else {
                int index = i - 1;

                if (GameMain.instance.getBattleStage().players.get(index) == null)
                    continue;

                Label rankN = (Label) this.rankPanel.getItem("name" + (i + 1));
                rankN.setText(GameMain.instance.getBattleStage().players.get(index).getRoleInfo().getName() + "");

                Label rankS = (Label) this.rankPanel.getItem("score" + (i + 1));
                rankS.setText(GameMain.instance.getBattleStage().players.get(index).getStats().getExp() + "");
                rankList.add(GameMain.instance.getBattleStage().players.get(index));
            }
        }
    }

    public void setLeftTime(int time) {
        this.leftTime = time;
    }

    /**
     * Packets may arrive off the render thread, so the rank update is posted to run before a later
     * frame.
     */
    public void onChangeKillEnemy(PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD cmd) {
        Gdx.app.postRunnable(new RankRefreshTask(this, cmd));
    }

    public void onPlayerGif(PacketStructCG$MSG_CG_BATTLE_PLAYER_GIF_ACK ack) {
        Gdx.app.postRunnable(new GifAckRunnable(this, ack));
    }

    /**
     * Unlike the other handlers, this runs directly. It converts the packet's milliseconds to
     * seconds and restarts the clock at now, so updateCountdown counts from the reconnect; 95000
     * ms gives 95 s, shown as "1 : 35".
     */
    public void onBattleReconnect(PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD cmd) {
          int time = cmd.getLeftTime();
        GameLogger.logState("battle leftTime: " + time);
        GameMain.instance.getBattleScene().setLeftTime(time / 1000);
        GameMain.instance.getProgressStore().getStats().setStartTime(System.currentTimeMillis());
    }

    /**
     * Creates the two aim rings parked at (-1000, -1000), the position touchDown checks for. In
     * MODE_HINT they are shown at once, centred on (200, 200).
     */
    public void initAimRings(Stage stage) {
        aimRing = new Image(GameMain.instance.getDataManager().xRegion);
        aimRing.setPosition(-1000, -1000);
        sceneRoot.addActor(aimRing);
        aimRing.setVisible(false);

        aimRingOuter = new Image(GameMain.instance.getDataManager().dRegion);
        aimRingOuter.setPosition(-1000, -1000);
        sceneRoot.addActor(aimRingOuter);
        aimRingOuter.setVisible(false);


        if (mode == MODE_HINT) {
            aimRing.setPosition(200 - aimRing.getWidth()/2, 200 - aimRing.getHeight()/2);
            aimRingOuter.setPosition(200 - aimRingOuter.getWidth()/2, 200 - aimRingOuter.getHeight()/2);
            aimRingOuter.setVisible(true);
            aimRing.setVisible(true);
        }

    }

    /**
     * aimRingOuter must already exist, so init calls this after initAimRings.
     */
    public void addOverlayListener(Stage stage) {
        aimRingOuter.addListener(new JoystickListener(this));
    }

    /**
     * Undoes init: empties the rank list, clears and detaches both scene groups, hides the revive
     * panel and restores white ranks and a gold countdown. leftTime is set to 0 so the next
     * resetState loads the scene's default time.
     */
    public void reset() {
        rankList.clear();


        sceneRoot.clear();
        sceneRoot.remove();
        overlayRoot.clear();
        overlayRoot.remove();

        hideRevive();
        this.leftTime = 0;

        this.resetRankColors();
        countdownLabel.setColor(Color.GOLD);
    }

    public void resetRankColors() {
        for (int i = 0; i < 4; ++i) {
            Label rankLabel = (Label) this.rankPanel.getItem("" + (i + 1));

            Label rankN = (Label) this.rankPanel.getItem("name" + (i + 1));
            Label rankS = (Label) this.rankPanel.getItem("score" + (i + 1));
            rankLabel.setColor(Color.WHITE);
            rankN.setColor(Color.WHITE);
            rankS.setColor(Color.WHITE);
        }
    }

    /**
     * Prepares one battle. The order is needed: resetState sets leftTime before
     * updateCountdownLabel draws it and caches the label that startSkillBlink animates. The rings
     * must exist before their listener is added, and the rank list is filled after resetState
     * empties it and before it is sorted.
     */
    public void init() {
        if (sceneRoot == null)
            sceneRoot = new ActorGroup();
        if (overlayRoot == null)
            overlayRoot = new ActorGroup();

        addActor(overlayRoot);
        addActor(sceneRoot);
        setTitleVisible(false);

        resetState();
        updateCountdownLabel();

        initAimRings(this);
        this.addOverlayListener(this);
        this.createSkillButtons();
        this.fillRankList(GameMain.instance.getBattleStage().players.size() + 1);
        this.startSkillBlink();
        this.refreshRankBoard();
    }

    /**
     * Removes any earlier blink before adding a new one, so repeated init calls don't stack
     * actions on the countdown label.
     */
    public void startSkillBlink() {
        if (blinkAction != null)
            countdownLabel.removeAction(blinkAction);
        SequenceAction action = Actions.sequence(
                Actions.scaleTo(0.9f, 1f, 0.07f),
                Actions.scaleTo(1.12f, 1f, 0.07f),
                Actions.scaleTo(0.91f, 1f, 0.07f),
                Actions.scaleTo(1.11f, 1f, 0.07f),
                Actions.scaleTo(0.93f, 1f, 0.07f),
                Actions.scaleTo(1.05f, 1f, 0.07f),
                Actions.scaleTo(1f, 1f, 0.07f)
        );
        // Each cycle waits 0.2 s, then squeezes and stretches the label's width in seven 0.07 s
        // steps (0.49 s), about 0.69 s per cycle, forever.
        blinkAction = Actions.sequence(
                Actions.repeat(
                        -1,
                        Actions.sequence(
                                Actions.delay(0.2f),
                                action
                        )
                )
        );

        countdownLabel.addAction(blinkAction);
    }

    /**
     * Restores per-battle flags, timers and the revive count of 3, empties the rank list, hides
     * brows and queued banners, and blanks the item name.
     */
    public void resetState() {
        this.labelStyle = GameMain.instance.getBattleStage().noticeStyle;

        this.startPoint = new Vector2(0, 0);
        this.touchPoint = new Vector2(0, 0);

        this.skillRefreshPending = false;
        this.rivalReady = false;
        this.resyncPending = false;
        this.skillUsed = false;
        this.ready = true;
        this.skillReady = true;
        this.reviveActive = false;
        this.refreshTimer = 0;
        this.countdownTimer = 0;
        // A non-zero leftTime, such as one set by onBattleReconnect, is kept; only 0 falls back to
        // the scene's default time.
        if (this.leftTime == 0)
            this.leftTime = GameData.sceneData[0][4];
        this.offset = 0;
        this.touchX = 0;
        this.touchY = 0;
        this.dotTimer = 0;
        this.setReviveCount(3);

        this.lastCountdown = 0;
        if (this.rankList == null)
            this.rankList = new ArrayList<>();
        this.rankList.clear();

        this.hideBrows();
        this.clearPending();
        this.showItemName("");
        GameConfig.hide(-1);

        rankCount = 0;
    }

    /**
     * Moves each brow to y 0 and hides it, and makes the brow background fully transparent;
     * showBrows starts from this state.
     */
    public void hideBrows() {
        CompositeActor[] brows = new CompositeActor[browNames.length];
        for (int i = 0; i < brows.length; ++i) {
            brows[i] = (CompositeActor) this.emojiPanel.getItem(browNames[i]);
            brows[i].setPosition(brows[i].getX(), 0);
            brows[i].setVisible(false);
        }

        this.emojiPanel.getItem("browditu").addAction(Actions.alpha(0));
    }

    /**
     * Each brow is named by its index so its send listener can tell which emoji was chosen.
     */
    public void bindBrowListeners() {
        CompositeActor[] brows = new CompositeActor[browNames.length];
        for (int i = 0; i < brows.length; ++i) {
            brows[i] = (CompositeActor) this.emojiPanel.getItem(browNames[i]);
            brows[i].setName(i + "");
            brows[i].addListener(new PlayerGifSendListener(this, brows[i]));
        }
    }

    /**
     * Marks the panel open for isInEmojiArea, fades the background in over 0.2 s and slides each
     * brow from y 0 to its browTargetX value over 0.3 s. Earlier actions are cleared first so a
     * new open never mixes with an unfinished one.
     */
    public void showBrows() {
        emojiOpen = true;
        this.hideBrows();

        this.emojiPanel.getItem("browditu").clearActions();
        this.emojiPanel.getItem("browditu").addAction(Actions.alpha(1, 0.2f));

        final CompositeActor[] brows = new CompositeActor[browNames.length];
        for (int i = 0; i < brows.length; ++i) {
            brows[i] = (CompositeActor) this.emojiPanel.getItem(browNames[i]);
            brows[i].clearActions();
            brows[i].setVisible(true);
            brows[i].addAction(
                    Actions.moveTo(
                            brows[i].getX(),
                            this.browTargetX[i],
                            0.3f
                    )
            );
        }
    }

    /**
     * Static so other code can request a button refresh; act performs it on the next frame.
     */
    public static boolean skillRefreshPending;

    /**
     * Passing true makes the next act post the time-up hide once and clear the flag.
     */
    public void setGameOver(boolean resync) {
        this.resyncPending = resync;
    }

    /**
     * Runs the slide-out task, waits 0.1 s, then runs the task tied to emojiOpen. Clearing the
     * panel's actions first cancels a sequence still pending from an earlier call.
     */
    public void playBrowEntrance() {
        final CompositeActor[] brows = new CompositeActor[browNames.length];
        RunnableAction slideOut =
                Actions.run(
                        new SlideOutTask(this, brows)
                )
        ;

        RunnableAction resetFlag = Actions.run(new ResetEmojiOpenTask(this));
        SequenceAction action = Actions.sequence(
                slideOut,
                Actions.delay(0.1f),
                resetFlag
        );
        this.emojiPanel.clearActions();

        this.emojiPanel.addAction(
                action
        );
    }

    private Comparator<BattleContext> rankComparator;

    /**
     * Loads each HUD composite, wraps it in a Table sized to its preferred size and adds the
     * tables to the stage. MainScreen then anchors the tables through the alias fields.
     */
    public void initActors() {

        this.skillTable = new Table();

        this.rankTable = new Table();
        this.emptyTable = new Table();

        this.itemTable = new Table();
        this.reviveTable = new Table();
        this.titleTable = new Table();
        this.emojiTable = new Table();
        // MainScreen.resize places these at their screen anchors: the countdown top centre, the
        // rank list top left, the revive panel in the centre, the item panel and the emoji panel
        // on the right.
        this.topActor = this.skillTable;
        this.topLeftActor = this.rankTable;
        this.leftActor = this.titleTable;
        this.centerActor = this.reviveTable;
        this.lowerRightActor = this.itemTable;
        this.bottomRightActor = this.emptyTable;
        this.upperRightActor = this.emojiTable;

        // One avatar per icon region 0 to 6; showKillBanner copies a drawable from here by icon
        // index.
        this.avatars = new Image[7];
        for (int i = 0; i < this.avatars.length; ++i) {
            this.avatars[i] = new Image(GameMain.instance.getDataManager().iconRegions[i]);
        }

        // ItemActors
        CompositeItemVO vo = sceneLoader.loadVoFromLibrary("fight_x");
        this.itemPanel = new CompositeActor(vo, sceneLoader.getRm());

        // EmojiActors
        CompositeItemVO vo1 = sceneLoader.loadVoFromLibrary("biaoqing_y");
        emojiPanel = new CompositeActor(vo1, sceneLoader.getRm());

        CompositeItemVO vo2 = sceneLoader.loadVoFromLibrary("fight_s");
        skillPanel = new CompositeActor(vo2, sceneLoader.getRm());


        CompositeItemVO vo3 = sceneLoader.loadVoFromLibrary("fight_ys");
        rankPanel = new CompositeActor(vo3, sceneLoader.getRm());


        CompositeItemVO vo5 = sceneLoader.loadVoFromLibrary("revive_z");
        reviveActor = new CompositeActor(vo5, sceneLoader.getRm());
        // Starts hidden at scale 0, which act reads as the panel not yet shown.
        reviveActor.setScale(0);

        CompositeItemVO vo6 = sceneLoader.loadVoFromLibrary("fight_ziti");
        titleActor = new CompositeActor(vo6, sceneLoader.getRm());

        this.itemTable.add(this.itemPanel);
        this.skillTable.add(this.skillPanel);
        this.rankTable.add(this.rankPanel);
        this.reviveTable.add(reviveActor);
        this.titleTable.add(titleActor);
        this.emojiTable.add(emojiPanel);

        addActor(this.skillTable);
        addActor(this.rankTable);
        addActor(this.itemTable);
        addActor(this.emptyTable);
        addActor(this.reviveTable);
        addActor(this.titleTable);
        addActor(this.emojiTable);

        this.skillTable.setSize(this.skillTable.getPrefWidth(), this.skillTable.getPrefHeight());
        this.rankTable.setSize(this.rankTable.getPrefWidth(), this.rankTable.getPrefHeight());
        this.emptyTable.setSize(this.emptyTable.getPrefWidth(), this.emptyTable.getPrefHeight());
        this.itemTable.setSize(this.itemTable.getPrefWidth(), this.itemTable.getPrefHeight());
        this.titleTable.setSize(this.titleTable.getPrefWidth(), this.titleTable.getPrefHeight());
        this.emojiTable.setSize(this.emojiTable.getPrefWidth(), this.emojiTable.getPrefHeight());

        startTitleAnimation();

        this.rankComparator = new ScoreComparator(this);
        this.itemName = (Label) this.itemPanel.getItem("itemname");
    }

    /**
     * Scales the panel from its centre to full size over 0.1 s and shows a count of 3; act's scale
     * check ensures this runs once per spell of state 1.
     */
    public void showReviveCountdown() {
        reviveActor.setOrigin(reviveActor.getWidth()/2, reviveActor.getHeight()/2);
        ScaleToAction action = Actions.scaleTo(1, 1, 0.1f, Interpolation.swingOut);
        reviveActor.addAction(action);

        showCountdown(3);
    }

    /**
     * Scale 0 also re-arms act's check, so the next state-1 spell shows the panel again.
     */
    public void hideRevive() {
        reviveActor.setScale(0);
    }

    public void setTouchPoint(Vector2 v) {
        this.touchPoint = v;
    }

    /**
     * Shows the item slot while the local player holds a picked-up item (AddItemRunnable) and
     * hides it again when the battle is reset (ResetBattleRunnable).
     */
    public void setItemPickup(boolean picked) {
        this.skillItem.setVisible(picked);
    }

    /**
     * MainScreen shows the battle: the HUD is built for it.
     */
    public void enter() {
        this.init();
    }

    /**
     * MainScreen hides the battle: the HUD is cleared for the next one.
     */
    public void leave() {
        this.reset();
    }
}
