/*
 * Builds the player profile screen from four editor library composites, each wrapped in its own
 * Table and drawn over the shared main background. The constructor lays out the screen and wires
 * listeners once. start() must then be called to fill it: first it writes the role name and player
 * counters from the progress store into named labels, then it sets localized captions from
 * GameText. The back button returns to the main menu, and the rename button gets a listener but
 * starts hidden.
 */
package com.elvano.battle;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.uwsoft.editor.renderer.SceneLoader;
import com.uwsoft.editor.renderer.data.CompositeItemVO;
import com.uwsoft.editor.renderer.scene2d.CompositeActor;
import com.elvano.data.GameText;
import com.elvano.data.TextParser;
import com.elvano.game.GameMain;

public class PersonalInfoView extends BaseStage {
    public Table headerLabel;

    public Table rankList;

    public Table footerBar;
    public Table backgroundImage;
    SceneLoader sceneLoader;

    // 背景图片
    public Image rootGroup;

    private CompositeActor sActor;
    private CompositeActor zActor;
    private CompositeActor xActor;

    public CompositeActor headerActor;


    public PersonalInfoView(SceneLoader sceneLoader, Viewport vp, Batch batch) {
        // 初始化舞台和批处理对象
        super(GameMain.defaultViewport, batch);
        this.sceneLoader = sceneLoader;
        // 加载布局和视图
        buildLayout();
        // Must follow buildLayout, because it looks up items on headerActor and xActor, which are
        // null until buildLayout creates them.
        bindListeners();
    }

    /**
     * Selects every GameText entry whose ID contains defaultKey and writes its localized text into
     * the label with that ID. It makes two passes over GameText.keyIds: the first counts matches
     * so the four parallel arrays get the exact size, and the second fills them. The keys are
     * spliced into regular expressions, so any regex characters in them act as patterns, not
     * literals.
     */
    public void updateLabels(String defaultKey, String sKey, String zKey, String xKey) {
        int count = 0;

        for (int i = 0; i < GameText.keyIds.length; i++) {
            if (GameText.keyIds[i].matches(".*" + defaultKey + ".*")) {
                count++;
            }
        }

        String[] ids = new String[count];
        String[] keys = new String[count];
        String[] descriptions = new String[count];
        String[] extras = new String[count];
        int index = 0;

        for (int i = 0; i < GameText.keyIds.length; i++) {
            if (GameText.keyIds[i].matches(".*" + defaultKey + ".*")) {
                ids[index] = GameText.keyIds[i];
                keys[index] = GameText.keyNames[i];
                descriptions[index] = GameText.keyDescs[i];
                extras[index] = GameText.keyExtras[i];
                index++;
            }
        }

        for (int i = 0; i < ids.length; i++) {
            // Each name is split on '/'. The first segment chooses the composite by containing
            // xKey, zKey or sKey, and an optional second segment names a nested composite that
            // holds the label. For example, a name 'personal_z/box' with ID 'lbl' sets item 'lbl'
            // inside zActor's item 'box'. A first segment can match several keys, and each match
            // is applied.
            String[] splitKeys = TextParser.splitTrimmed(keys[i], "/");
            int pathSegments = splitKeys.length;
            for (int k = 0; k < pathSegments; ++k) {

            }

            if (splitKeys[0].matches(".*" + xKey + ".*")) {
                Label iLabel = (Label) xActor.getItem(ids[i]);
                // With a second segment, the label is taken from the nested group instead of
                // directly from xActor.
                if (splitKeys.length > 1) {
                    CompositeActor customGroup = (CompositeActor) xActor.getItem(splitKeys[1]);
                    iLabel = (Label) customGroup.getItem(ids[i]);
                }
                if (iLabel != null) {
                    // Language 0 shows the description column and language 1 the extra column; any
                    // other value leaves the label as it was.
                    switch (GameText.language) {
                        case 0:
                            iLabel.setText(descriptions[i]);
                            break;
                        case 1:
                            iLabel.setText(extras[i]);

                            break;
                    }
                }
            }

            if (splitKeys[0].matches(".*" + zKey + ".*")) {
                Label iLabel = (Label) zActor.getItem(ids[i]);
                if (splitKeys.length > 1) {
                    CompositeActor customGroup = (CompositeActor) zActor.getItem(splitKeys[1]);
                    iLabel = (Label) customGroup.getItem(ids[i]);
                }
                if (iLabel != null) {
                    switch (GameText.language) {
                        case 0:
                            iLabel.setText(descriptions[i]);
                            break;
                        case 1:
                            iLabel.setText(extras[i]);

                            break;
                    }
                }
            }

            if (splitKeys[0].matches(".*" + sKey + ".*")) {
                Label iLabel = (Label) sActor.getItem(ids[i]);
                if (splitKeys.length > 1) {
                    CompositeActor customGroup = (CompositeActor) sActor.getItem(splitKeys[1]);
                    // In this branch a missing nested group keeps the label found directly on
                    // sActor.
                    if (customGroup != null) {
                        iLabel = (Label) customGroup.getItem(ids[i]);
                    }
                }
                if (iLabel != null) {
                    switch (GameText.language) {
                        case 0:
                            iLabel.setText(descriptions[i]);
                            break;
                        case 1:
                            iLabel.setText(extras[i]);

                            break;
                    }
                }
            }
        }
    }

    @Override
    public void dispose() {
    }

    // 构建布局和对象
    public void buildLayout() {
        // 创建表格
        headerLabel = new Table();
        rankList = new Table();
        footerBar = new Table();
        backgroundImage = new Table();

        // Each composite is built from the scene loader's library with its resource manager.
        CompositeItemVO vo = sceneLoader.loadVoFromLibrary("personal_x");
        xActor = new CompositeActor(vo, sceneLoader.getRm());

        CompositeItemVO vo2 = sceneLoader.loadVoFromLibrary("personal_s");
        sActor = new CompositeActor(vo2, sceneLoader.getRm());

        CompositeItemVO vo3 = sceneLoader.loadVoFromLibrary("personal_z");
        zActor = new CompositeActor(vo3, sceneLoader.getRm());


        CompositeItemVO vo4 = sceneLoader.loadVoFromLibrary("personal_shangz");
        headerActor = new CompositeActor(vo4, sceneLoader.getRm());

        rootGroup = new Image(GameMain.instance.getDataManager().mainBgTexture); // 背景

        // Added before the tables so it is drawn underneath them, since a stage draws its actors
        // in the order they were added.
        addActor(rootGroup);


        // Composites go into tables as follows: x to footerBar, z to rankList, s to headerLabel,
        // and personal_shangz to backgroundImage.
        footerBar.add(xActor);
        rankList.add(zActor);
        headerLabel.add(sActor);
        backgroundImage.add(headerActor);

        addActor(headerLabel);
        addActor(footerBar);
        addActor(rankList);
        addActor(backgroundImage);


        // 设置表格大小
        headerLabel.setSize(headerLabel.getPrefWidth(), headerLabel.getPrefHeight());
        // These tables sit directly on the stage with no parent layout to size them, so each one,
        // headerLabel included, gets its preferred size, which is that of its one composite.
        rankList.setSize(rankList.getPrefWidth(), rankList.getPrefHeight());
        footerBar.setSize(footerBar.getPrefWidth(), footerBar.getPrefHeight());
        backgroundImage.setSize(backgroundImage.getPrefWidth(), backgroundImage.getPrefHeight());
    }

    // 绑定按钮事件监听器
    public void bindListeners() {
        // Both header items start hidden; the rename listener is attached anyway, so it responds
        // once the item is made visible.
        headerActor.getItem("personal_gaiming").setVisible(false);
        headerActor.getItem("personal_yous_ur").setVisible(false);
        headerActor.getItem("personal_gaiming").addListener(new PersonalRenameListener(this));
        xActor.getItem("fanhui").addListener(new BackListener(this));

    }

    public SceneLoader getSceneLoader() {
        return sceneLoader;
    }

    /**
     * 更新UI标签和文本
     */
    public void start() {
        // Call this each time the screen is shown, because the labels show the progress store only
        // as of this call.
        updateStats();

        updateLabels("personal", "personal_s", "personal_z", "personal_x");
    }

    /**
     * Each number becomes text by string concatenation. The monster figure is the size of the
     * player's monster list, not a stored counter.
     */
    public void updateStats() {
        ((Label) headerActor.getItem("name")).setText(GameMain.instance.getProgressStore().getRoleInfo().getName() + "");
        ((Label) zActor.getItem("bsjryz")).setText(GameMain.instance.getProgressStore().getPlayer().getSeasonHonor() + "");
        ((Label) zActor.getItem("lszgryz")).setText(GameMain.instance.getProgressStore().getPlayer().getHistoryHonorMax() + "");
        ((Label) zActor.getItem("youxicishuz")).setText(GameMain.instance.getProgressStore().getPlayer().getBattleCount() + "");
        ((Label) zActor.getItem("guanjunshuz")).setText(GameMain.instance.getProgressStore().getPlayer().getChampionCount() + "");
        ((Label) zActor.getItem("tunshishuz")).setText(GameMain.instance.getProgressStore().getPlayer().getKillEnemyTotal() + "");
        ((Label) zActor.getItem("guaiwushuz")).setText(GameMain.instance.getProgressStore().getPlayer().getMonsters().size() + "");
    }
}
