/*
 * Runs the startup loading sequence behind a progress label, then hands off to the loading screen.
 * The constructor builds two library composites once: duqu_z in the centre holds the logo and a
 * random tip, and duqu_youx at the bottom right holds the progress label and takes taps. enter()
 * resets the counter and fills their labels from GameText. Each postAct call runs updateProgress,
 * which redraws the percentage and, at every tenth step, runs one resource-loading stage in a
 * fixed order, so each stage can rely on the ones before it. At 99 it calls
 * GameMain.instance.enterLoadingScreen once and then holds at 100.
 */
package com.elvano.battle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.uwsoft.editor.renderer.SceneLoader;
import com.uwsoft.editor.renderer.data.CompositeItemVO;
import com.uwsoft.editor.renderer.scene2d.CompositeActor;
import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameSettings;
import com.elvano.data.DataLoader;
import com.elvano.data.GameData;
import com.elvano.data.GameText;
import com.elvano.data.TextParser;
import com.elvano.game.GameConfig;
import com.elvano.game.GameMain;
import com.elvano.game.SoundManager;

import java.util.Random;

/**
 * <p>
 * ui资源加载界面
 *
 */
public class GameLoadScreen extends BaseStage {
    Image logoImage;
    SceneLoader sceneLoader;
    private CompositeActor duquSActor;
    private CompositeActor duquZActor;
    private CompositeActor duquYouxActor;
    /**加载进度*/
    int progress = -100;
    /**
     * 加载文字后省略号的动画阶段
     */
    int dotPhase = 0;
    public Table rootTable;
    public Table centerActor;
    public Table bottomRightActor;
    public Image backgroundActor;

    /**
     * The viewport argument is ignored; the stage is built on GameMain.defaultViewport. initViews
     * must run before addListeners, because addListeners attaches StartListener to the duqu_youx
     * actor that initViews creates.
     */
    public GameLoadScreen(SceneLoader sceneLoader, Viewport viewport, Batch batch) {
        super(GameMain.defaultViewport, batch);
        this.sceneLoader = sceneLoader;
        initViews();
        addListeners();
    }

    /**
     * The duqu argument is used inside a regular expression, so a key id matches when it contains
     * that text. Matching entries are routed by the first /-separated part of their name to
     * duquYouxActor, duquZActor or duquSActor. The label is found by key id, or, if the name has a
     * second part, inside the child composite of that name. For example, a name duqu_z/panel sets
     * the label with that id inside duquZActor's child panel. Language 0 writes the description
     * and 1 the extra text; any other language leaves the label unchanged.
     */
    public void updateLabels(String duqu, String duqu_s, String duqu_z, String duqu_youx) {
        int count = 0;
        for (int i = 0; i < GameText.keyIds.length; i++) {
            if (GameText.keyIds[i].matches(".*" + duqu + ".*"))
                count++;
        }
        String[] c_keyIds = new String[count];
        String[] c_keyNames = new String[count];
        String[] c_keyDescs = new String[count];
        String[] c_keyExtras = new String[count];

        // This second pass repeats the first pass's test, so c fills the four parallel arrays in
        // step and ends exactly at the size counted above.
        for (int i = 0, c = 0; i < GameText.keyIds.length; i++) {
            if (GameText.keyIds[i].matches(".*" + duqu + ".*")) {
                c_keyIds[c] = GameText.keyIds[i];
                c_keyNames[c] = GameText.keyNames[i];
                c_keyDescs[c] = GameText.keyDescs[i];
                c_keyExtras[c] = GameText.keyExtras[i];
                c++;
            }
        }
        for (int i = 0; i < c_keyIds.length; i++) {
            String[] name_split = TextParser.splitTrimmed(c_keyNames[i], "/");
            for (int j = 0; j < name_split.length; j++) {
            }
            if (name_split[0].matches(".*" + duqu_youx + ".*")) {
                Label label = (Label) duquYouxActor.getItem(c_keyIds[i]);
                if (name_split.length > 1) {
                    label = (Label) ((CompositeActor) duquYouxActor.getItem(name_split[1])).getItem(c_keyIds[i]);
                }
                if (label != null) {
                    switch (GameText.language) {
                        case 0:
                            label.setText(c_keyDescs[i]);
                            break;
                        case 1:
                            label.setText(c_keyExtras[i]);
                            break;
                    }
                }
            }
            if (name_split[0].matches(".*" + duqu_z + ".*")) {
                Label label = (Label) duquZActor.getItem(c_keyIds[i]);
                if (name_split.length > 1) {
                    label = (Label) ((CompositeActor) duquZActor.getItem(name_split[1])).getItem(c_keyIds[i]);
                }
                if (label != null) {
                    switch (GameText.language) {
                        case 0:
                            label.setText(c_keyDescs[i]);
                            break;
                        case 1:
                            label.setText(c_keyExtras[i]);
                            break;
                    }
                }
            }
            // This branch runs only while duquSActor is non-null. Unlike the two branches above, a
            // missing child composite here keeps the label found by the direct lookup.
            if (duquSActor != null && name_split[0].matches(".*" + duqu_s + ".*")) {
                Label label = (Label) duquSActor.getItem(c_keyIds[i]);
                if (name_split.length > 1) {
                    CompositeActor ca = (CompositeActor) duquSActor.getItem(name_split[1]);
                    if (ca != null)
                        label = (Label) ca.getItem(c_keyIds[i]);
                }
                if (label != null) {
                    switch (GameText.language) {
                        case 0:
                            label.setText(c_keyDescs[i]);
                            break;
                        case 1:
                            label.setText(c_keyExtras[i]);
                            break;
                    }
                }
            }
        }
    }

    @Override
    public void dispose() {

    }

    /**
     * The background is added first so it draws behind the tables, and each table is then sized to
     * the preferred size of its content. The logo drawable is taken from the data manager's
     * logoTexture, and a random tip is picked last.
     */
    public void initViews() {

        rootTable = new Table();
        centerActor = new Table();
        bottomRightActor = new Table();

        CompositeItemVO vo = sceneLoader.loadVoFromLibrary("duqu_youx");
        duquYouxActor = new CompositeActor(vo, sceneLoader.getRm());
        CompositeItemVO vo1 = sceneLoader.loadVoFromLibrary("duqu_z");
        duquZActor = new CompositeActor(vo1, sceneLoader.getRm());
        logoImage = new Image(GameMain.instance.getDataManager().logoTexture);
        ((Image) duquZActor.getItem("logo")).setDrawable(logoImage.getDrawable());
        backgroundActor = new Image(GameMain.instance.getDataManager().loadingTexture);
        addActor(backgroundActor);
        bottomRightActor.add(duquYouxActor);
        centerActor.add(duquZActor);
        addActor(rootTable);
        addActor(bottomRightActor);
        addActor(centerActor);
        rootTable.setSize(rootTable.getPrefWidth(), rootTable.getPrefHeight());
        centerActor.setSize(centerActor.getPrefWidth(), centerActor.getPrefHeight());
        bottomRightActor.setSize(bottomRightActor.getPrefWidth(), bottomRightActor.getPrefHeight());
        showRandomTip();
    }

    /**
     * nextInt(6) yields 0 to 5, so the tip is one of entries 21 to 26 in the parallel textPrimary
     * and textSecondary arrays, and setLabelText chooses between the two. A new Random is created
     * on each call.
     */
    public void showRandomTip() {
        Label label = (Label) duquZActor.getItem("duqu_tips");
        int startIndex = 21;
        int offset = new Random().nextInt(6);
        GameText.setLabelText(label, GameText.textPrimary[startIndex + offset], GameText.textSecondary[startIndex + offset]);
    }

    public void addListeners() {
        duquYouxActor.addListener(new StartListener(this));
    }

    public SceneLoader getSceneLoader() {
        return sceneLoader;
    }

    /**
     * loadLogo resets the counter before the labels are filled, so the next postAct starts from
     * step 0.
     */
    public void enter() {
        loadLogo();
        updateLabels("duqu", "duqu_s", "duqu_z", "duqu_youx");
    }

    /**
     * gamelogo.png is loaded with linear filtering and installed as the logo drawable only while
     * logoImage is null. initViews normally assigns logoImage, so usually only the counters are
     * reset here.
     */
    public void loadLogo() {
        // Restarting at 0 means a repeated enter() runs every loading stage again.
        progress = 0;
        dotPhase = 0;
        if (logoImage == null) {

            GameMain.instance.getDataManager().logoTexture = new Texture(Gdx.files.internal("gamelogo.png"));
            GameMain.instance.getDataManager().logoTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            logoImage = new Image(GameMain.instance.getDataManager().logoTexture);
            ((Image) duquZActor.getItem("logo")).setDrawable(logoImage.getDrawable());

        }
    }

    /**
     * Each call draws the current value first, then advances it and runs the stage keyed by the
     * new value. Example: a call that shows 49% moves progress to 50, loads particle effects and
     * bumps it to 51, so 50% is never displayed and the next call shows 51%.
     */
    public void updateProgress() {
        Label label = (Label) duquYouxActor.getItem("duqu_duqu");
        // dotPhase steps through 0, 1, 2 each time progress is a multiple of 21 (0, 21, 42, 63,
        // 84), which gives one, two or three dots. Trailing spaces keep each dot string three
        // characters wide.
        if (progress % 21 == 0) {
            dotPhase++;
            dotPhase = dotPhase % 3;
        }
        String chineseMsg = "读取中 " + (dotPhase == 0 ? ".  " : (dotPhase == 1 ? ".. " : "...")) + progress + "%";
        String englishMsg = "loading " + (dotPhase == 0 ? ".  " : (dotPhase == 1 ? ".. " : "...")) + progress + "%";
        GameText.setLabelText(label, chineseMsg, englishMsg);

        // The hand-off happens once per run: progress becomes 100, and after that the else branch
        // neither increments nor matches a stage, so later calls only redraw 100%.
        if (progress == 99) {
            GameMain.instance.enterLoadingScreen();
            progress = 100;
        } else {
            if (progress < 100)
                progress++;
            // Stages fire only when the new value is 10, 20, 30 and so on up to 90; every other
            // value just advances the counter.
            switch (progress) {
                case 10:
                    // The guid stored here is read back at step 20 and written into the role info
                    // before DataLoader.loadAll runs.
                    GameMain.instance.channel = GameSettings.getGuid();
                    break;
                case 20:
                    GameLogger.logNotice("Main create ranGuid: " + GameMain.instance.channel);
                    GameMain.instance.progressStore.getRoleInfo().setGuid(GameMain.instance.channel);
                    DataLoader.loadAll();
                    break;
                case 30:
                    GameLogger.logNotice("Loading Game Sources....");
                    GameMain.instance.getDataManager().loadResourceList();
                    GameMain.instance.getDataManager().loadSoundList();
                    break;
                case 40:
                    GameMain.instance.getDataManager().loadMapAssets();
                    break;
                case 50:
                    GameMain.instance.getDataManager().loadParticleEffects();
                    progress++;
                    break;
                case 60:
                    GameMain.instance.getDataManager().loadSpineSkeletons();
                    break;
                case 70:
                    GameLogger.logNotice("Loading Game Sources end....");
                    break;
                case 80:
                    GameConfig.init();
                    GameMain.instance.initLevelConfigs();
                    // The SoundManager created here is the one fetched at step 90 to start music
                    // 0, so step 80 must precede step 90.
                    GameMain.instance.soundManager = new SoundManager();
                    GameMain.instance.soundManager.loadSounds(GameData.plotCount, GameData.foodCount);
                    break;
                case 90:
                    GameMain.instance.getSoundManager().playMusic(0);
                    GameLogger.logNotice("导演类  监听类  资源管理类  舞台管理类   存档类  实例完成    准备切换屏幕！！！");

                    break;

                default:
                    break;
            }

        }
    }

    /**
     * If this runs before enter(), progress counts up from -100 and every stage is delayed by 100
     * steps.
     */
    public void postAct() {
        updateProgress();
    }

}
