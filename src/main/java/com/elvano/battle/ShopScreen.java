/*
 * Builds and shows the shop stage with the same scheme as the result screen. Three library
 * composites, shop_zuox, shop_s and shop_z, are each wrapped in a Table over a background image. A
 * back listener is put on the fanhui item, and static texts are filled from GameText when start
 * runs. start calls onShow before filling labels, so anything done there runs before the texts are
 * set.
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
import com.elvano.game.GameContext;

/**
 * 商店界面舞台，管理商店UI的构建、按钮绑定、文本填充和界面展示。
 */
public class ShopScreen extends BaseStage {

    public Image rootGroup;

    public Table titleLabel;
    public Table loginButton;
    public Table footerBar;

    private CompositeActor sideActor;
    private CompositeActor rankActor;
    private CompositeActor summaryActor;

    SceneLoader sceneLoader;

    /**
     * The stage uses GameMain.defaultViewport rather than the viewport argument. buildActors must
     * run before bindButtons, which looks up an item in summaryActor.
     */
    public ShopScreen(SceneLoader sceneLoader, Viewport viewport, Batch batch) {
        super(GameMain.defaultViewport, batch);
        this.sceneLoader = sceneLoader;
        buildActors();
        bindButtons();
    }

    /**
     * 根据正则表达式匹配，填充对应UI表格的标签文本（支持中英文切换）。
     * @param pattern 匹配模式
     * @param sideTableName 侧表名
     * @param rankTableName 排名表名
     * @param summaryTableName 汇总表名
     */
    public void fillLabelsMatching(String pattern, String sideTableName, String rankTableName, String summaryTableName) {
        // The first pass counts matches so the copy arrays are sized exactly; the second copies
        // the id, name table and both texts. The pattern is used as a regex with .* on both sides,
        // so it matches anywhere in the id.
        int count = 0;
        for (int i = 0; i < GameText.keyIds.length; i++) {
            if (GameText.keyIds[i].matches(".*" + pattern + ".*")) {
                count++;
            }
        }
        String[] _keys = new String[count];
        String[] _nameTables = new String[count];
        String[] _zhongwen = new String[count];
        String[] _yingwen = new String[count];
        int j = 0;
        for (int i = 0; i < GameText.keyIds.length; i++) {
            if (GameText.keyIds[i].matches(".*" + pattern + ".*")) {
                _keys[j] = GameText.keyIds[i];
                _nameTables[j] = GameText.keyNames[i];
                _zhongwen[j] = GameText.keyDescs[i];
                _yingwen[j] = GameText.keyExtras[i];
                j++;
            }
        }
        for (int i = 0; i < _keys.length; i++) {
            // Part 0 of the '/'-split name table picks the composite by a regex substring match,
            // and an optional part 1 names a child composite holding the label. The three checks
            // are independent, so one entry can be written into more than one composite.
            String[] nameParts = TextParser.splitTrimmed(_nameTables[i], "/");
            if (nameParts[0].matches(".*" + summaryTableName + ".*")) {
                Label label = (Label) summaryActor.getItem(_keys[i]);
                if (nameParts.length > 1) {
                    label = (Label) (((CompositeActor) summaryActor.getItem(nameParts[1])).getItem(_keys[i]));
                }
                if (label != null) {
                    // Language 0 shows keyDescs and 1 keyExtras; other values leave the label
                    // unchanged.
                    switch (GameText.language) {
                    case 0:
                        label.setText(_zhongwen[i]);
                        break;
                    case 1:
                        label.setText(_yingwen[i]);
                        break;
                    default:
                        break;
                    }
                }
            }
            if (nameParts[0].matches(".*" + rankTableName + ".*")) {
                Label label = (Label) rankActor.getItem(_keys[i]);
                if (nameParts.length > 1) {
                    // Only the rank branch tolerates a missing child composite, keeping the label
                    // from the top-level lookup instead. The summary and side branches dereference
                    // the child directly, so there a missing child throws NullPointerException.
                    CompositeActor ca = (CompositeActor) rankActor.getItem(nameParts[1]);
                    if (ca != null) {
                        label = (Label) (ca.getItem(_keys[i]));
                    }
                }
                if (label != null) {
                    switch (GameText.language) {
                    case 0:
                        label.setText(_zhongwen[i]);
                        break;
                    case 1:
                        label.setText(_yingwen[i] + "");
                        break;
                    default:
                        break;
                    }
                }
            }
            if (nameParts[0].matches(".*" + sideTableName + ".*")) {
                Label label = (Label) sideActor.getItem(_keys[i]);
                if (nameParts.length > 1) {
                    label = (Label) (((CompositeActor) sideActor.getItem(nameParts[1])).getItem(_keys[i]));
                }

                if (label != null) {
                    switch (GameText.language) {
                    case 0:
                        label.setText(_zhongwen[i]);
                        break;
                    case 1:
                        label.setText(_yingwen[i]);
                        break;
                    default:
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
     * 构建所有UI Actor和Table（侧部表、排名表、汇总表）。
     */
    public void buildActors() {
        // The wiring matches the result screen: summaryActor goes in footerBar, rankActor in
        // loginButton and sideActor in titleLabel. Each table is set to its preferred size after
        // its composite is added.
        titleLabel = new Table();
        loginButton = new Table();
        footerBar = new Table();
        CompositeItemVO zuoxVo = sceneLoader.loadVoFromLibrary("shop_zuox");
        summaryActor = new CompositeActor(zuoxVo, sceneLoader.getRm());
        CompositeItemVO vCompositeItem = sceneLoader.loadVoFromLibrary("shop_s");
        sideActor = new CompositeActor(vCompositeItem, sceneLoader.getRm());
        CompositeItemVO zCompositeItem = sceneLoader.loadVoFromLibrary("shop_z");
        rankActor = new CompositeActor(zCompositeItem, sceneLoader.getRm());
        // Added to the root before the tables so that it draws beneath them.
        rootGroup = new Image(GameContext.getAtlas().mainBgTexture);
        addToRoot(rootGroup);
        footerBar.add(summaryActor);
        loginButton.add(rankActor);
        titleLabel.add(sideActor);
        addToRoot(titleLabel);
        addToRoot(footerBar);
        addToRoot(loginButton);
        titleLabel.setSize(titleLabel.getPrefWidth(), titleLabel.getPrefHeight());
        loginButton.setSize(loginButton.getPrefWidth(), loginButton.getPrefHeight());
        footerBar.setSize(footerBar.getPrefWidth(), footerBar.getPrefHeight());
    }

    /**
     * 绑定返回按钮的点击事件。
     */
    public void bindButtons() {
        // Only the back item is bound on this screen.
        summaryActor.getItem("fanhui").addListener(new ShopBackClickListener(this));
    }

    /**
     * 获取SceneLoader实例。
     */
    public SceneLoader getSceneLoader() {
        return sceneLoader;
    }

    /**
     * 显示商店界面，触发onShow并填充标签文本。
     */
    public void start() {
        onShow();
        // Routes keys containing "shop" into the composites whose name tables match shop_s, shop_z
        // or shop_zuox.
        fillLabelsMatching("shop", "shop_s", "shop_z", "shop_zuox");
    }

    /**
     * 商店显示前调用。
     */
    public void onShow() {
    }
}
