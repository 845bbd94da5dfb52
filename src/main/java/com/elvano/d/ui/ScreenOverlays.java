/*
 * Static holder for the game's overlays and its scrolling notice bar, built on a scene2d Stage
 * from editor library items. Each popup is a lazily built Group, holding a dimming backdrop and
 * then the content actor, kept in static fields. Init methods build it hidden, and show tasks
 * posted through Gdx.app.postRunnable build it if missing, show it and mostly scale the content
 * in. Some hide methods shrink it first, others hide it at once. Notices enter noticeQueue through
 * addNotice and play one at a time under noticeBusy, via showNextNotice, NoticeDismissTask,
 * scrollNotice and NoticeEndTask.
 */
package com.elvano.d.ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveByAction;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.uwsoft.editor.renderer.SceneLoader;
import com.uwsoft.editor.renderer.data.CompositeItemVO;
import com.uwsoft.editor.renderer.scene2d.CompositeActor;
import com.elvano.battle.BaseStage;
import com.elvano.battle.character.SpineActor;
import com.elvano.data.GameText;
import com.elvano.game.GameContext;
import com.elvano.view.actor.TextureImage;

import java.util.ArrayList;
import com.elvano.game.GameMain;

public class ScreenOverlays {
    /**
     * Each Group adds its backdrop before its content, so the backdrop draws behind; all stay null
     * until built, and show tasks test the group for null to build lazily.
     */
    static Group setupGroup;
    static CompositeActor setupActor;
    static Group reloginGroup;
    static CompositeActor reloginActor;
    static Group bgGroup;
    static Image bgImage;
    static Group timeupGroup;
    static CompositeActor timeupActor;
    /**
     * Unlike the others, chonglianGroup is created in showChonglian, not in initChonglian, which
     * expects it to exist already.
     */
    public static Group chonglianGroup;
    public static CompositeActor chonglianActor;
    public static Group duanwangGroup;
    private static CompositeActor duanwangActor;
    static Group reenterGroup;
    static CompositeActor reenterActor;
    static Group update1Group;
    static CompositeActor update1Actor;
    static Group update2Group;
    static CompositeActor update2Actor;
    static Group minganGroup;
    static CompositeActor minganActor;
    static Group noticeGroup;
    /**
     * Sits between noticeGroup and noticeActor and gets a clip area set to the actor's position
     * and the size of its "not" image.
     */
    private static ClipGroup noticeHolder;
    static CompositeActor noticeActor;
    // Queued notices: two label texts, a repeat count and a pause, all as strings
    static ArrayList<String[]> noticeQueue;
    /**
     * Each texture is created on the first backdrop request of its shade and then handed to every
     * later backdrop of that shade.
     */
    private static Texture darkTexture;
    private static Texture lightTexture;
    /**
     * True from the moment showNextNotice starts an entry until NoticeEndTask runs, so only one
     * notice plays at a time.
     */
    static boolean noticeBusy = false;
    /**
     * Each flag is set when its button listeners are attached, so reused actors never get a second
     * copy.
     */
    static boolean tcfjListenerAdded = false;
    static boolean jinruListenerAdded = false;
    static boolean spareFlag1 = false;
    static boolean spareFlag2 = false;
    static boolean goupdateListenerAdded = false;
    public static boolean relinkListenerAdded = false;
    /**
     * Set by ShowSetupTask and cleared by HideSetupTask after the shrink, so it stays true while
     * the close animation plays.
     */
    public static boolean setupOpen = false;

    // Small black texture at 70% alpha, stretched behind popups to dim the screen
    private static void createDarkTexture() {
        // RGBA4444 keeps four bits per channel, so the requested alpha is rounded to one of 16
        // levels; the pixmap can be disposed once the Texture has been built from it.
        Pixmap pixmap = new Pixmap(2, 2, Pixmap.Format.RGBA4444);
        pixmap.setColor(0.0F, 0.0F, 0.0F, 0.7F);
        pixmap.fillRectangle(0, 0, 2, 2);
        darkTexture = new Texture(pixmap);
        pixmap.dispose();
    }

    // Same as the dark texture, but only 20% alpha
    private static void createLightTexture() {
        Pixmap pixmap = new Pixmap(2, 2, Pixmap.Format.RGBA4444);
        pixmap.setColor(0.0F, 0.0F, 0.0F, 0.2F);
        pixmap.fillRectangle(0, 0, 2, 2);
        lightTexture = new Texture(pixmap);
        pixmap.dispose();
    }

    /**
     * Returns a new dimming image on each call, sized to twice the viewport's world width and
     * height; only the texture is shared.
     */
    public static TextureImage createBackdrop(Stage stage) {
        if(darkTexture == null) {
            createDarkTexture();
        }

        TextureImage backdrop = new TextureImage(darkTexture);
        backdrop.setSize(stage.getViewport().getWorldWidth() * 2.0F, stage.getViewport().getWorldHeight() * 2.0F);
        return backdrop;
    }

    public static void showNextNotice() {
        // Does nothing when the bar was never built, the queue is empty, or a notice is already
        // playing.
        if(noticeQueue != null && noticeQueue.size() > 0 && !noticeBusy) {
            noticeBusy = true;
            noticeGroup.addAction(Actions.alpha(1.0F, 1.0F));
            String[] entry = noticeQueue.get(0);
            noticeGroup.setVisible(true);
            Label item = (Label)noticeActor.getItem("notice");
            GameText.setLabelText(item, entry[0], entry[1]);
            // If the text length is 10, travel is 300. The label then starts at the actor's width plus
            // 150, and the move below shifts it left by the width plus 450, so it ends at x =
            // -300.
            int travel = item.getText().length * 30;
            RunnableAction position = Actions.run(new NoticePositioner(item, travel));
            MoveByAction move = Actions.moveBy(-noticeActor.getWidth() - travel * 1.5F, 0.0F, 6.0F);
            RunnableAction dismiss = Actions.run(new NoticeDismissTask());
            // Clearing drops any scroll or sequence still left on the label from the previous
            // notice.
            item.clearActions();
            // One pass: jump to the start, scroll left for 6 seconds, then wait entry[3] seconds;
            // entries from addNotice always parse, because they were built from ints.
            SequenceAction sequence = Actions.sequence(position, move, Actions.delay(Integer.parseInt(entry[3])));
            // The pass repeats entry[2] times before NoticeDismissTask removes the entry; with a
            // repeat of 2 and a pause of 3, the label scrolls twice, taking about 18 seconds in
            // all.
            item.addAction(Actions.sequence(Actions.repeat(Integer.parseInt(entry[2]), sequence), dismiss));
        }

    }


    /**
     * Builds the reenter popup hidden at scale 0 and centered on the design size: with a 1280-wide
     * design and a 600-wide actor, x is 340.
     */
    public static void initReenter(SceneLoader loader, Stage stage) {
        CompositeItemVO vo = loader.loadVoFromLibrary("reenter_z");
        reenterActor = new CompositeActor(vo, loader.getRm());
        reenterActor.setScale(0.0F);
        reenterActor.setPosition((GameMain.designWidth - reenterActor.getWidth()) / 2.0F, (GameMain.designHeight - reenterActor.getHeight()) / 2.0F);
        reenterGroup = new Group();
        reenterGroup.addActor(createBackdrop(stage));
        reenterGroup.addActor(reenterActor);
        stage.getRoot().addActor(reenterGroup);
        reenterGroup.setVisible(false);
    }

    /**
     * Queues a NameErrorTask, carrying the delay, on the render thread via Gdx.app.postRunnable.
     */
    public static void postShowWithDelay(SceneLoader loader, Stage stage, int delay) {
        Gdx.app.postRunnable(new NameErrorTask(loader, stage, delay));
    }

    /**
     * Creates the queue and a notice bar centered horizontally at y 830, and leaves the group at
     * alpha 0 until showNextNotice fades it in.
     */
    public static void initNotice(SceneLoader loader, BaseStage screen) {
        noticeQueue = new ArrayList<>();
        CompositeItemVO vo = loader.loadVoFromLibrary("notice_s");
        noticeActor = new CompositeActor(vo, loader.getRm());
        Image item = (Image)noticeActor.getItem("not");
        noticeActor.setPosition((GameMain.designWidth - noticeActor.getWidth()) / 2.0F, 830.0F);
        noticeGroup = new Group();
        noticeHolder = new ClipGroup();
        noticeHolder.setClipArea(noticeActor.getX(), noticeActor.getY(), item.getWidth(), item.getHeight());
        noticeGroup.addActor(noticeHolder);
        noticeHolder.addActor(noticeActor);
        screen.getRoot().addActor(noticeGroup);
        noticeGroup.addAction(Actions.alpha(0.0F));
    }

    /**
     * Builds the bar on first use, then appends the entry with its numbers stored as strings;
     * nothing shows until showNextNotice or refreshNotice runs.
     */
    public static void addNotice(String nameKey, String descKey, int repeat, int pauseTime, SceneLoader loader, BaseStage screen) {
        if(noticeGroup == null) {
            initNotice(loader, screen);
        }

        noticeQueue.add(new String[]{nameKey, descKey, "" + repeat, "" + pauseTime});
    }

    /**
     * Hides both the duanwang actor and its group when they exist; before initDuanwang has run it
     * does nothing.
     */
    public static void hideDuanwangPopup(boolean flag, SceneLoader loader, Stage stage) {
        if(duanwangActor != null && duanwangGroup != null) {
            duanwangActor.setVisible(false);
            duanwangGroup.setVisible(false);
        }
    }

    /**
     * Same as createBackdrop but uses the 20% texture; initBackdropImage uses it behind the
     * spinner.
     */
    public static TextureImage createLightBackdrop(Stage stage) {
        if(lightTexture == null) {
            createLightTexture();
        }

        TextureImage backdrop = new TextureImage(lightTexture);
        backdrop.setSize(stage.getViewport().getWorldWidth() * 2.0F, stage.getViewport().getWorldHeight() * 2.0F);
        return backdrop;
    }

    /**
     * Moves the label right at once, since moveBy without a duration finishes in one step, by its
     * text length times 45 plus the bar width, then runs NoticeEndTask. A 10-character text left
     * at x -300 after a pass lands back at width plus 150, its start point.
     */
    public static void scrollNotice() {
        Label item = (Label)noticeActor.getItem("notice");
        MoveByAction move = Actions.moveBy(item.getText().length * 30 * 1.5F + noticeActor.getWidth(), 0.0F);
        RunnableAction finish = Actions.run(new NoticeEndTask());
        item.clearActions();
        item.addAction(Actions.sequence(move, finish));
    }

    /**
     * Posts ShowReenterTask to the render thread.
     */
    public static void showRecoverRoom(SceneLoader loader, Stage stage) {
        Gdx.app.postRunnable(new ShowReenterTask(loader, stage));
    }

    /**
     * Re-runs showNextNotice, which starts the next queued entry once NoticeEndTask has cleared
     * noticeBusy.
     */
    public static void refreshNotice() {
        showNextNotice();
    }

    /**
     * Builds the duanwang popup hidden; unlike most popups it is not set to scale 0, and
     * showDuanwang shows it without animation.
     */
    public static void initDuanwang(SceneLoader loader, Stage stage) {
        CompositeItemVO vo = loader.loadVoFromLibrary("duanwang_z");
        duanwangActor = new CompositeActor(vo, loader.getRm());
        Image item = (Image)duanwangActor.getItem("duanwangwifi");
        // The wifi image is made fully transparent, and the shared xinhao skeleton is placed at
        // its center and looped, so the skeleton is what shows there.
        item.setColor(Color.CLEAR);
        SpineActor spine = GameContext.getAtlas().xinhaoSkeleton;
        duanwangActor.addActor(spine);
        float centerX = item.getX() + item.getWidth() / 2.0F;
        float baseY = item.getY();
        spine.setPosition(centerX, item.getHeight() / 2.0F + baseY);
        spine.playAnimation(0, "animation", true);
        duanwangActor.setPosition((GameMain.designWidth - duanwangActor.getWidth()) / 2.0F, (GameMain.designHeight - duanwangActor.getHeight()) / 2.0F);
        duanwangGroup = new Group();
        duanwangGroup.addActor(createBackdrop(stage));
        duanwangGroup.addActor(duanwangActor);
        stage.getRoot().addActor(duanwangGroup);
        duanwangGroup.setVisible(false);
    }

    /**
     * Shrinks the reenter content to zero over 0.1 seconds with swingIn, then runs HideScreenTask;
     * clearing first drops a scale-in that may still be running.
     */
    public static void hideReenter() {
        ScaleToAction scale = Actions.scaleTo(0.0F, 0.0F, 0.1F, Interpolation.swingIn);
        RunnableAction hide = Actions.run(new HideScreenTask());
        reenterActor.clearActions();
        reenterActor.addAction(Actions.sequence(scale, hide));
    }

    public static void showDuanwang(SceneLoader loader, Stage stage) {
        if(duanwangGroup == null) {
            initDuanwang(loader, stage);
        }

        duanwangGroup.setVisible(true);
        duanwangActor.setVisible(true);
        duanwangActor.setOrigin(duanwangActor.getWidth() / 2.0F, duanwangActor.getHeight() / 2.0F);
        // Calling addActor on an actor that already has a parent moves it to the end of the root's
        // children, so the popup draws above anything added since.
        stage.getRoot().addActor(duanwangGroup);
    }

    /**
     * Hides at once, with no animation; it does nothing before the popup is built.
     */
    public static void hideChonglian() {
        if(chonglianActor != null && chonglianGroup != null) {
            chonglianActor.setVisible(false);
            chonglianGroup.setVisible(false);
            return;
        }

    }

    /**
     * Precondition: chonglianGroup must already exist, as showChonglian ensures before calling
     * this; the group is left hidden here, and showChonglian makes it visible.
     */
    public static void initChonglian(SceneLoader loader, Stage stage) {
        CompositeItemVO vo = loader.loadVoFromLibrary("chonglian_z");
        chonglianActor = new CompositeActor(vo, loader.getRm());
        chonglianActor.setPosition((GameMain.designWidth - chonglianActor.getWidth()) / 2.0F, (GameMain.designHeight - chonglianActor.getHeight()) / 2.0F);
        chonglianGroup.addActor(chonglianActor);
        chonglianGroup.setVisible(false);
    }

    /**
     * Uses the same shrink-then-hide pattern as hideReenter, ending in HidePanelTask.
     */
    public static void hideMingan() {
        ScaleToAction scale = Actions.scaleTo(0.0F, 0.0F, 0.1F, Interpolation.swingIn);
        RunnableAction hide = Actions.run(new HidePanelTask());
        minganActor.clearActions();
        minganActor.addAction(Actions.sequence(scale, hide));
    }

    /**
     * The group and its backdrop are built before the actor, because initChonglian adds the actor
     * to that group.
     */
    public static void showChonglian(SceneLoader loader, Stage stage) {
        if(chonglianGroup == null) {
            chonglianGroup = new Group();
            chonglianGroup.addActor(createBackdrop(stage));
            stage.getRoot().addActor(chonglianGroup);
        }

        if(chonglianActor == null) {
            initChonglian(loader, stage);
        }

        chonglianGroup.setVisible(true);
        chonglianActor.setVisible(true);
        chonglianActor.setOrigin(chonglianActor.getWidth() / 2.0F, chonglianActor.getHeight() / 2.0F);
        stage.getRoot().addActor(chonglianGroup);
        // ResetGameListener goes on the "jinru" item only on the first show.
        if(!jinruListenerAdded) {
            jinruListenerAdded = true;
            chonglianActor.getItem("jinru").addListener(new ResetGameListener());
        }

    }

    /**
     * Shrinks update2Actor to zero, after which HideUpdate2Task hides its group.
     */
    public static void hideUpdate2() {
        ScaleToAction scale = Actions.scaleTo(0.0F, 0.0F, 0.1F, Interpolation.swingIn);
        RunnableAction hide = Actions.run(new HideUpdate2Task());
        update2Actor.clearActions();
        update2Actor.addAction(Actions.sequence(scale, hide));
    }

    /**
     * Builds the mingan popup hidden at scale 0 and centered, following the initReenter pattern.
     */
    public static void initMingan(SceneLoader loader, Stage stage) {
        CompositeItemVO vo = loader.loadVoFromLibrary("mingan_z");
        minganActor = new CompositeActor(vo, loader.getRm());
        minganActor.setScale(0.0F);
        minganActor.setPosition((GameMain.designWidth - minganActor.getWidth()) / 2.0F, (GameMain.designHeight - minganActor.getHeight()) / 2.0F);
        minganGroup = new Group();
        minganGroup.addActor(createBackdrop(stage));
        minganGroup.addActor(minganActor);
        stage.getRoot().addActor(minganGroup);
        minganGroup.setVisible(false);
    }

    /**
     * Hides at once; clearing actions stops a ShowReloginTask scale-in that may still be running.
     */
    public static void hideRelogin() {
        if(reloginActor != null && reloginGroup != null) {
            reloginActor.clearActions();
            reloginActor.setVisible(false);
            reloginGroup.setVisible(false);
            return;
        }

    }

    public static void initUpdate2(SceneLoader loader, Stage stage) {
        CompositeItemVO vo = loader.loadVoFromLibrary("update_z_2");
        update2Actor = new CompositeActor(vo, loader.getRm());
        update2Actor.setScale(0.0F);
        update2Actor.setPosition((GameMain.designWidth - update2Actor.getWidth()) / 2.0F, (GameMain.designHeight - update2Actor.getHeight()) / 2.0F);
        update2Group = new Group();
        update2Group.addActor(createBackdrop(stage));
        update2Group.addActor(update2Actor);
        stage.getRoot().addActor(update2Group);
        update2Group.setVisible(false);
    }

    public static CompositeActor getSetupActor() {
        return setupActor;
    }

    /**
     * Posts ShowUpdateTask to the render thread.
     */
    public static void postOpenUpdateFlow(SceneLoader loader, Stage stage) {
        Gdx.app.postRunnable(new ShowUpdateTask(loader, stage));
    }

    /**
     * Shrinks the setup content, then HideSetupTask finishes the close.
     */
    public static void hideSetup() {
        ScaleToAction scale = Actions.scaleTo(0.0F, 0.0F, 0.1F, Interpolation.swingIn);
        RunnableAction hide = Actions.run(new HideSetupTask());
        setupActor.clearActions();
        setupActor.addAction(Actions.sequence(scale, hide));
    }

    /**
     * Builds the update1 popup hidden at scale 0; ShowUpdate1Task later scales it to 1.
     */
    public static void initUpdate1(SceneLoader loader, Stage stage) {
        CompositeItemVO vo = loader.loadVoFromLibrary("update_z_1");
        update1Actor = new CompositeActor(vo, loader.getRm());
        update1Actor.setScale(0.0F);
        update1Actor.setPosition((GameMain.designWidth - update1Actor.getWidth()) / 2.0F, (GameMain.designHeight - update1Actor.getHeight()) / 2.0F);
        update1Group = new Group();
        update1Group.addActor(createBackdrop(stage));
        update1Group.addActor(update1Actor);
        stage.getRoot().addActor(update1Group);
        update1Group.setVisible(false);
    }

    /**
     * Hides the spinner overlay; bgGroup must have been built by initBackdropImage first.
     */
    public static void hideBackdrop() {
        bgGroup.setVisible(false);
    }

    /**
     * Posts ShowUpdate1Task to the render thread.
     */
    public static void showForceUpdate(SceneLoader loader, Stage stage) {
        Gdx.app.postRunnable(new ShowUpdate1Task(loader, stage));
    }

    /**
     * HideTimeupTask comes first in the sequence, so the group hides and GameContext.onTimeUp runs
     * on the next act, before the 0.1-second scale to 1.
     */
    public static void hideTimeup() {
        ScaleToAction scale = Actions.scaleTo(1.0F, 1.0F, 0.1F, Interpolation.swingIn);
        RunnableAction hide = Actions.run(new HideTimeupTask());
        timeupActor.clearActions();
        timeupActor.addAction(Actions.sequence(hide, scale));
    }

    public static void initRelogin(SceneLoader loader, Stage stage) {
        CompositeItemVO vo = loader.loadVoFromLibrary("relogin_z");
        reloginActor = new CompositeActor(vo, loader.getRm());
        reloginActor.setScale(0.0F);
        reloginActor.setPosition((GameMain.designWidth - reloginActor.getWidth()) / 2.0F, (GameMain.designHeight - reloginActor.getHeight()) / 2.0F);
        reloginGroup = new Group();
        reloginGroup.addActor(createBackdrop(stage));
        reloginGroup.addActor(reloginActor);
        stage.getRoot().addActor(reloginGroup);
        reloginGroup.setVisible(false);
    }

    /**
     * Posts ShowReloginTask to the render thread.
     */
    public static void postShowRelogin(SceneLoader loader, Stage stage) {
        Gdx.app.postRunnable(new ShowReloginTask(loader, stage));
    }

    /**
     * Builds the setup popup hidden at scale 0, placed 200 units right of and 20 up from the
     * design center.
     */
    public static void initSetup(SceneLoader loader, Stage stage) {
        CompositeItemVO vo = loader.loadVoFromLibrary("setup_z");
        setupActor = new CompositeActor(vo, loader.getRm());
        setupActor.setScale(0.0F);
        setupActor.setPosition((GameMain.designWidth - setupActor.getWidth()) / 2.0F + 200.0F, (GameMain.designHeight - setupActor.getHeight()) / 2.0F + 20.0F);
        setupGroup = new Group();
        setupGroup.addActor(createBackdrop(stage));
        setupGroup.addActor(setupActor);
        stage.getRoot().addActor(setupGroup);
        setupGroup.setVisible(false);
    }

    /**
     * Posts ShowSetupTask to the render thread.
     */
    public static void postShowSetup(SceneLoader loader, Stage stage) {
        Gdx.app.postRunnable(new ShowSetupTask(loader, stage));
    }

    /**
     * Builds the spinner overlay, using the atlas spinnerRegion over the light backdrop, hidden
     * and at scale 0; unlike the popups, it is not attached to the stage here.
     */
    public static void initBackdropImage(SceneLoader loader, Stage stage) {
        bgImage = new Image(GameContext.getAtlas().spinnerRegion);
        bgImage.setScale(0.0F);
        bgImage.setPosition((GameMain.designWidth - bgImage.getWidth()) / 2.0F, (GameMain.designHeight - bgImage.getHeight()) / 2.0F);
        bgImage.setOrigin(bgImage.getWidth() / 2.0F, bgImage.getHeight() / 2.0F);
        bgGroup = new Group();
        bgGroup.addActor(createLightBackdrop(stage));
        bgGroup.addActor(bgImage);
        bgGroup.setVisible(false);
    }

    /**
     * The task passed here is ShowBackdropImageTask, which shows the spinning spinnerRegion.
     */
    public static void postShowTimeup(SceneLoader loader, Stage stage) {
        Gdx.app.postRunnable(new ShowBackdropImageTask(loader, stage));
    }

    /**
     * The still "timeup" image is hidden and the shared timeover skeleton is added to the actor;
     * the actor starts at x designWidth, just past the right edge.
     */
    public static void initTimeup(SceneLoader loader, Stage stage) {
        CompositeItemVO vo = loader.loadVoFromLibrary("timeup_z");
        timeupActor = new CompositeActor(vo, loader.getRm());
        ((Image)timeupActor.getItem("timeup")).setVisible(false);
        timeupActor.addActor(GameContext.getAtlas().timeoverSkeleton);
        timeupActor.setPosition(GameMain.designWidth, (GameMain.designHeight - timeupActor.getHeight()) / 2.0F);
        timeupActor.setOrigin(timeupActor.getWidth() / 2.0F, timeupActor.getHeight() / 2.0F);
        timeupGroup = new Group();
        timeupGroup.addActor(createBackdrop(stage));
        timeupGroup.addActor(timeupActor);
        stage.getRoot().addActor(timeupGroup);
        timeupGroup.setVisible(false);
    }

    /**
     * Posts ShowTimeupTask to the render thread.
     */
    public static void postHideTimeup(SceneLoader loader, Stage stage) {
        Gdx.app.postRunnable(new ShowTimeupTask(loader, stage));
    }
}
