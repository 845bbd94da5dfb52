/*
 * Screen shown after loading that starts the network on one of two hosts. The loading_z composite
 * carries a visible waiwangfu button wired to ExitListener, which calls enterGame(1), and a hidden
 * neiwangfu button wired to SubscribeListener, which calls enterGame(0). Both listeners act only
 * while busy is false, and enterGame sets busy. dispose drops the background and centre actors and
 * frees the background texture; enter rebuilds them, refreshes the texts and clears busy, so the
 * screen can be left and entered again.
 */
package com.elvano.battle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.uwsoft.editor.renderer.SceneLoader;
import com.uwsoft.editor.renderer.data.CompositeItemVO;
import com.uwsoft.editor.renderer.scene2d.CompositeActor;
import com.elvano.d.ui.ScreenOverlays;
import com.elvano.data.GameText;
import com.elvano.data.TextParser;
import com.elvano.game.GameMain;
import com.elvano.net.NetConfig;
import com.elvano.net.NetManager;

public class LoadingScreen extends BaseStage {
    SceneLoader sceneLoader;
    private CompositeActor sActor;
    private CompositeActor loadingActor;
    private CompositeActor xActor;
    public Table rootTable;
    public Table centerActor;
    public Table bottomRightActor;
    /**显示的版本*/
    private Label versionLabel;
    private LabelStyle labelStyle;
    public Image backgroundActor;
    /**
     * While true, both host buttons only play the click sound. enter clears it.
     */
    boolean busy;

    /**
     * The viewport argument is ignored in favour of GameMain.defaultViewport. addButtonListeners
     * needs the loadingActor created by initViews, which fixes the call order.
     */
    public LoadingScreen(SceneLoader sceneLoader, Viewport viewport, Batch batch) {
        super(GameMain.defaultViewport, batch);
        this.sceneLoader = sceneLoader;
        initViews();
        addButtonListeners();
    }

    /**
     * Opens a fixed web address in the platform browser through Gdx.net.openURI. The method is
     * static, so it needs no screen instance.
     */
    public static void openTapTapPage() {
        Gdx.net.openURI("https://www.taptap.com/app/YOUR_APP_ID");
    }


    /**
     * Uses the same lookup as GameLoadScreen.updateLabels. Entries whose key id contains s are
     * copied, then routed by the first /-separated part of the name to xActor, loadingActor or
     * sActor, matched by s_x, s_z and s_s. An optional second part names a child composite that
     * holds the label. Language 0 takes the description and 1 the extra text. The xActor and
     * sActor branches run only when those actors are non-null.
     */
    public void applyTexts(String s, String s_s, String s_z, String s_x) {
        int count = 0;
        for (int i = 0; i < GameText.keyIds.length; i++) {
            if (GameText.keyIds[i].matches(".*" + s + ".*")) {
                count++;
            }
        }
        String[] c_keyIds = new String[count];
        String[] c_keyNames = new String[count];
        String[] c_keyDescs = new String[count];
        String[] c_keyExtras = new String[count];

        for (int i = 0, c = 0; i < GameText.keyIds.length; i++) {
            if (GameText.keyIds[i].matches(".*" + s + ".*")) {
                c_keyIds[c] = GameText.keyIds[i];
                c_keyNames[c] = GameText.keyNames[i];
                c_keyDescs[c] = GameText.keyDescs[i];
                c_keyExtras[c] = GameText.keyExtras[i];
                c++;
            }
        }
        for (int i = 0; i < c_keyIds.length; i++) {
            String[] name_split = TextParser.splitTrimmed(c_keyNames[i], "/");
            if (xActor != null && name_split[0].matches(".*" + s_x + ".*")) {
                Label label = (Label) xActor.getItem(c_keyIds[i]);
                if (name_split.length > 1) {
                    label = (Label) ((CompositeActor) xActor.getItem(name_split[1])).getItem(c_keyIds[i]);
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
            if (name_split[0].matches(".*" + s_z + ".*")) {
                Label label = (Label) loadingActor.getItem(c_keyIds[i]);
                if (name_split.length > 1) {
                    label = (Label) ((CompositeActor) loadingActor.getItem(name_split[1])).getItem(c_keyIds[i]);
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
            if (sActor != null && name_split[0].matches(".*" + s_s + ".*")) {
                Label label = (Label) sActor.getItem(c_keyIds[i]);
                if (name_split.length > 1) {
                    label = (Label) ((CompositeActor) sActor.getItem(name_split[1])).getItem(c_keyIds[i]);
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

    /**
     * Called with true from enterGame and with false from enter; the tap listeners read busy
     * directly instead of going through here.
     */
    public void setLoading(boolean busy) {
        this.busy = busy;
    }

    /**
     * Type 1 selects the host with true and type 0 with false; any other value keeps the current
     * choice. The loading screen is activated and the overlay posted before the network starts.
     */
    public void enterGame(int type) {
        // The flag is set on the screen GameMain holds before anything else, so further taps on
        // either button only play their sound while the connection starts.
        GameMain.instance.getLoadingScreen().setLoading(true);
        ScreenOverlays.postShowTimeup(getSceneLoader(), GameMain.instance.getLoadingScreen());

        if (type == 1)
            NetConfig.selectHost(true);
        else {
            if (type == 0)
                NetConfig.selectHost(false);
        }
        // The network is started only after the host choice above has been applied.
        NetManager.getInstance().startNetwork();
    }

    @Override
    public void dispose() {
        // Removing both actors and nulling backgroundActor is what makes enter reload the texture and
        // re-add them. loadingTexture is disposed here and must not be drawn again until
        // enter replaces it.
        this.getRoot().removeActor(backgroundActor);
        this.getRoot().removeActor(centerActor);
        backgroundActor = null;
        GameMain.instance.getDataManager().loadingTexture.dispose();
    }

    /**
     * Only loadingActor is created here. The background and then the centre table are added, so
     * the composite draws above the background. The version label uses the battle stage's
     * noticeStyle, so GameMain's battle stage must exist before this screen is built.
     */
    public void initViews() {

        rootTable = new Table();
        centerActor = new Table();
        bottomRightActor = new Table();
        CompositeItemVO vo = sceneLoader.loadVoFromLibrary("loading_z");
        loadingActor = new CompositeActor(vo, sceneLoader.getRm());
        backgroundActor = new Image(GameMain.instance.getDataManager().loadingTexture);
        addActor(backgroundActor);
        centerActor.add(loadingActor);
        addActor(centerActor);
        rootTable.setSize(rootTable.getPrefWidth(), rootTable.getPrefHeight());
        centerActor.setSize(centerActor.getPrefWidth(), centerActor.getPrefHeight());
        bottomRightActor.setSize(bottomRightActor.getPrefWidth(), bottomRightActor.getPrefHeight());
        /**显示的版本*/
        labelStyle = GameMain.instance.getBattleStage().noticeStyle;
        // The label shows GameMain.instance.version with a beta suffix, or a fixed version string
        // when that field is null.
        if (GameMain.instance.version == null) {
            versionLabel = new Label("1.3.11" + " " + "beta", labelStyle);
        } else {
            versionLabel = new Label(GameMain.instance.version + " " + "beta", labelStyle);
        }
        // The label sits at x 0, y 10, near the lower-left corner, and is added last so it draws
        // above the other actors.
        versionLabel.setPosition(0, 10);
        addActor(versionLabel);



    }

    public void addButtonListeners() {
        // neiwangfu starts hidden, but its listener is attached anyway and selects host type 0
        // when it fires.
        loadingActor.getItem("neiwangfu").setVisible(false);
        loadingActor.getItem("neiwangfu").addListener(new SubscribeListener(this));
        loadingActor.getItem("waiwangfu").addListener(new ExitListener(this));

    }

    public SceneLoader getSceneLoader() {
        return sceneLoader;
    }

    /**
     * Returns the same scene loader as getSceneLoader.
     */
    public SceneLoader getRootStage() {
        return sceneLoader;
    }

    public void postDraw() {

    }

    public void enter() {
        // backgroundActor is null only after dispose(), so this reloads the texture and re-adds both
        // actors in the same order as initViews.
        if (backgroundActor == null) {
            GameMain.instance.getDataManager().loadingTexture = new Texture("UI/loadBg.jpg");
            backgroundActor = new Image(GameMain.instance.getDataManager().loadingTexture);
            addActor(backgroundActor);
            addActor(centerActor);
            // The re-added actors now come after versionLabel in draw order, so the label is moved
            // to the front again to stay visible above the background.
            versionLabel.toFront();
        }
        // Texts are reapplied and busy is cleared on every entry, so both buttons respond again
        // each time the screen is entered.
        applyTexts("loading", "loading_s", "loading_z", "loading_x");
        setLoading(false);
    }


}
