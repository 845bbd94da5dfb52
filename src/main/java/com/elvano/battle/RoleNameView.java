/*
 * Builds the role-name screen from the name_z library composite over the main background, plus a
 * TextField preset with a random name from GameText.names. The dice and confirm buttons drive this
 * view: RandomNameListener refills the field, and ConfirmNameListener calls validateName and, on
 * success, sends a create request while the submitting flag stays set. start() must be called when
 * the screen is shown, to refresh captions from GameText and clear that flag.
 */
package com.elvano.battle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.uwsoft.editor.renderer.SceneLoader;
import com.uwsoft.editor.renderer.data.CompositeItemVO;
import com.uwsoft.editor.renderer.scene2d.CompositeActor;
import com.elvano.data.GameText;
import com.elvano.data.TextParser;
import com.elvano.game.GameMain;

import java.util.Random;

public class RoleNameView extends BaseStage {
    public Table topTable;

    public Table itemGrid;

    public Table footerBar;

    public Image rootGroup;

    SceneLoader sceneLoader;

    private CompositeActor mainActor;

    private CompositeActor sActor;
    private CompositeActor xActor;

    private boolean ready = false; // 标志位

    /**
     * Field initializers run before the rest of the constructor body, so this array is already set
     * when buildLayout reaches setupNameField, which calls randomName.
     */
    String[] randomNames = GameText.names;


    /**
     * validateName reads GameText.filterWords directly, not this field.
     */
    String[] reservedNames = GameText.filterWords;
    public RoleNameView(SceneLoader sceneLoader, Viewport vp, Batch batch) {
        // 初始化舞台和批处理对象
        super(GameMain.defaultViewport, batch);

        this.sceneLoader=sceneLoader;
        // 加载布局和视图
        buildLayout();

        // Runs after buildLayout, which creates mainActor and its shaizi and queding items.
        bindListeners();
    }

    private Texture fieldTexture;
    private Texture cursorTexture;

    /**
     * A 300x100 background, the same size setupNameField gives the field. The pixmap can be
     * disposed right away because the Texture has already uploaded its pixels.
     */
    private Texture createFieldTexture() {
        Pixmap pixmap = new Pixmap(300, 100, Pixmap.Format.RGBA8888);
        pixmap.setColor(1.0F, 0.0F, 0.0F, 0.0F); // 透明色
        pixmap.drawRectangle(0, 0, pixmap.getWidth(), pixmap.getHeight()); // 填充透明
        Texture texture = new Texture(pixmap);
        pixmap.dispose();
        return texture;
    }

    private Texture createCursorTexture() {
        // A solid 1x96 strip used as the text cursor.
        Pixmap pixmap = new Pixmap(1, 96, Pixmap.Format.RGBA8888);
        pixmap.setColor(1.0F, 0.0F, 0.0F, 1.0F); // 光标颜色：红色
        pixmap.fill();
        Texture texture = new Texture(pixmap);
        pixmap.dispose();
        return texture;
    }

    TextField nameField;




    /**
     * 验证角色名字是否合法
     *
     * @param candidate 角色输入名字
     * @return 0为与保留名相同，1为字节长度不在4~19之间，2为合法
     */
    public int validateName(String candidate) {
        // 检查字节长度，最大长度为19
        if (candidate.getBytes().length > 19) {
            return 1;
        }
        if (candidate.getBytes().length < 4) {
            return 1;
        }
        // Length is counted in bytes of the platform default charset, not in characters, and is
        // checked before this list. With UTF-8, 'abc' is 3 bytes and returns 1, two Chinese
        // characters make 6 bytes and pass, and seven make 21 bytes and return 1. Reserved names
        // are matched exactly, with case.
        for (int i = 0; i < GameText.filterWords.length; i++) {
            if (candidate.equals(GameText.filterWords[i])) {
                return 0;
            }
        }
        return 2;
    }

    /**
     * Lets the owner move the field after layout; setupNameField places it relative to itemGrid
     * only once.
     */
    public void setPopupPosition(float x, float y) {
        nameField.setPosition(x, y);
    }

    /**
     * Uses the same lookup as PersonalInfoView.updateLabels: entries whose ID contains defaultKey
     * are gathered, their names split on '/', and the first segment picks the composite. xActor
     * and sActor are never assigned in this class, so their branches are skipped and only zKey
     * matches are written, looked up in mainActor.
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
            String[] splitKeys = TextParser.splitTrimmed(keys[i], "/");


            if (xActor != null && splitKeys[0].matches(".*" + xKey + ".*")) {
                Label iLabel = (Label) xActor.getItem(ids[i]);
                if (splitKeys.length > 1) {
                    CompositeActor customGroup = (CompositeActor) xActor.getItem(splitKeys[1]);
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

            // This branch needs no null check on mainActor, because the constructor creates it in
            // buildLayout before start can be called.
            if (splitKeys[0].matches(".*" + zKey + ".*")) {
                Label iLabel = (Label) mainActor.getItem(ids[i]);
                if (splitKeys.length > 1) {
                    CompositeActor customGroup = (CompositeActor) mainActor.getItem(splitKeys[1]);
                    iLabel = (Label) customGroup.getItem(ids[i]);
                }
                if (iLabel != null) {
                    // Language 0 picks the description and language 1 the extra text; other values
                    // leave the label unchanged.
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

            if (sActor != null && splitKeys[0].matches(".*" + sKey + ".*")) {
                Label iLabel = (Label) sActor.getItem(ids[i]);
                if (splitKeys.length > 1) {
                    CompositeActor customGroup = (CompositeActor) sActor.getItem(splitKeys[1]);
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
        }
    }


    /**
     * Set true when a create request is sent, and cleared by start or a failed validation. While
     * true, confirm taps send nothing.
     */
    private boolean submitting;

    /**
     * ConfirmNameListener calls this with true just before sending and with false after a rejected
     * name.
     */
    public void setBusy(boolean val) {
        this.submitting = val;
    }

    @Override
    public void dispose() {
    }

    // 构建布局和对象
    public void buildLayout() {
        // 创建表格
        topTable = new Table();
        itemGrid = new Table();
        footerBar = new Table();

        // mainActor must exist before setupNameField, which takes its font from the name_tishi
        // label and reads itemGrid's position.
        CompositeItemVO vo = sceneLoader.loadVoFromLibrary("name_z");
        mainActor = new CompositeActor(vo, sceneLoader.getRm());

        rootGroup = new Image(GameMain.instance.getDataManager().mainBgTexture); // 背景
        itemGrid.add(mainActor);

        // 创建名字输入框
        setupNameField();

        // Draw order follows addActor order: background, itemGrid, footerBar, then the name field
        // on top.
        addActor(rootGroup);
        addActor(itemGrid);
        addActor(footerBar);

        // The field is a direct child of the stage, not inside a table, so its position from
        // setupNameField is in stage coordinates.
        addActor(nameField);

        // 设置表格大小
        topTable.setSize(topTable.getPrefWidth(), topTable.getPrefHeight());
        // Tables are sized to their preferred size because no parent layout does it; topTable has
        // no children and is never added to the stage.
        itemGrid.setSize(itemGrid.getPrefWidth(), itemGrid.getPrefHeight());
        footerBar.setSize(footerBar.getPrefWidth(), footerBar.getPrefHeight());


        mainActor.getItem("name_shuru").setVisible(false);



    }

    // 绑定按钮事件监听器
    public void bindListeners() {
        mainActor.getItem("shaizi").addListener(new RandomNameListener(this));
        mainActor.getItem("queding").addListener(new ConfirmNameListener(this));
    }

    public SceneLoader getSceneLoader() {
        return sceneLoader;
    }

    public void refreshItems() {
    }

    /**
     * 更新UI标签和文本
     */
    public void start() {
        // Clearing submitting here re-enables confirming each time the view is started.
        updateLabels("name", "name_s", "name_z", "name_x");
        setBusy(false);
    }


    /**
     * A new Random is created on each call. nextInt throws IllegalArgumentException if
     * GameText.names is empty, since its bound must be positive.
     */
    public String randomName() {


        Random rand = new Random();
        // 从数组中随机选择一个索引
        int index = rand.nextInt(randomNames.length);
        return randomNames[index];
    }

    /**
     * The style shares the name_tishi label's font object instead of loading a font of its own.
     */
    public void setupNameField() {
        Label nameLabel = (Label) mainActor.getItem("name_tishi");


        fieldTexture = createFieldTexture();
        cursorTexture = createCursorTexture();

        // 配置文本框样式
        TextField.TextFieldStyle style = new TextField.TextFieldStyle();
        style.background = new TextureRegionDrawable(new TextureRegion(fieldTexture)); // 背景
        style.cursor = new TextureRegionDrawable(new TextureRegion(cursorTexture)); // 光标
        style.font = nameLabel.getStyle().font; // 字体
        style.fontColor = new Color(1, 1, 1, 1); // 字体颜色

        // 设置初始文本和大小
        String randomName = randomName();
        nameField = new TextField(randomName, style);
        nameField.setSize(300, 100);

        // The field limits input to 6 characters, while validateName separately limits bytes to 4
        // to 19; six 3-byte UTF-8 characters give 18 bytes and pass.
        nameField.setMaxLength(6);
        // Alignment 1 is libgdx Align.center, so the text is centred in the 300-unit-wide field.
        nameField.setAlignment(1);

        // Placed 70 units above itemGrid's position as it stands during buildLayout;
        // setPopupPosition can move it later.
        nameField.setPosition(itemGrid.getX(), itemGrid.getY() + 70f);
        // The native dialog keyboard is installed only when GameMain.ready is set; otherwise the
        // TextField keeps its default on-screen keyboard.
        if (GameMain.ready) {


            nameField.setOnscreenKeyboard(new NameKeyboardListener(this));
        }
    }



    /**
     * ConfirmNameListener reads this before validating; true means a create request is pending.
     */
    public boolean isSubmitting() {
        return submitting;
    }
}
