/*
 * Builds a season honor ranking screen from scene library composites and keeps a clipped,
 * scrolling list of 100 rank rows in step with ranking data from the server. The constructor
 * builds the panels, the clip container, the placeholder rows and the scroll physics, then binds
 * the back button. Each refreshState call moves the list and moves the scroll bar image to match.
 * While requestState is 0 it also sends the request for ranks 0 to 99. Once an acknowledgement has
 * set dataReady while a refresh is pending, it posts a task that copies names and scores into the
 * rows. The flags pendingRefresh, dataReady, requestState and fullListLoaded carry this progress
 * between calls.
 */
package com.elvano.battle;

import cate.PacketStruct$SeasonHonorx;
import cate.PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK;
import cate.PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_SYN;
import cate.PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_SYN$Builder;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.uwsoft.editor.renderer.SceneLoader;
import com.uwsoft.editor.renderer.data.CompositeItemVO;
import com.uwsoft.editor.renderer.resources.IResourceRetriever;
import com.uwsoft.editor.renderer.scene2d.CompositeActor;
import com.elvano.game.GameMain;
import com.elvano.data.GameText;
import com.elvano.data.TextParser;
import com.elvano.d.ui.ClipGroup;
import com.elvano.d.ui.ScrollPhysics;
import com.elvano.net.NetManager;

public class SeasonHonorRankingScreen extends BaseStage {
    /**
     * Panels loaded from the scene library in createActors; myRankActor shows the player's own
     * rank row, and rankZsActor hosts the clipped list and the image that updateScrollPosition
     * moves.
     */
    private CompositeActor rankZuoxActor;
    private CompositeActor rankSActor;
    private CompositeActor rankZsActor;
    private CompositeActor rankYActor;
    private CompositeActor myRankActor;

    /**
     * Background image, not a group; added to the stage before the Tables so it draws behind them.
     */
    public Image rootGroup;
    /**
     * Each Table holds one panel: titleLabel holds rankSActor, messageLabel rankYActor, footerBar
     * rankZuoxActor, leftButton rankZsActor and rightButton myRankActor.
     */
    public Table titleLabel;
    public Table messageLabel;
    public Table footerBar;
    public Table leftButton;
    public Table rightButton;
    SceneLoader sceneLoader;

    /**
     * The stage uses GameMain.defaultViewport. createActors must run before bindListeners, which
     * looks up the back button inside rankZuoxActor.
     */
    public SeasonHonorRankingScreen(SceneLoader sceneLoader, Viewport viewPort, Batch batch) {
        super(GameMain.defaultViewport, batch);
        this.sceneLoader = sceneLoader;
        createActors();
        bindListeners();
    }

    /**
     * Field initializers run before the constructor body, so this container exists when
     * createActors reaches setupScrollContainer; it clips listGroup to the size of the hidden mask
     * image.
     */
    ClipGroup listContainer = new ClipGroup();

    /**
     * Created at the end of createActors by setupScrollList; it drives listGroup's Y, which
     * updateScrollPosition reads.
     */
    ScrollPhysics scrollList;

    // 捲动图标的基准 Y
    float scrollBaseY;

    // 表单子物件
    Group listGroup;

    /**
     * Y of the scroll bar image, read by captureScrollStartY before the list is inserted.
     */
    float scrollStartY = 0;

    /**
     * Number of list rows. Content height is (rowCount + 1) × (row height + 5); with a 50-high row
     * template that is 101 × 55 = 5555.
     */
    int rowCount = 100;

    /**
     * Parallel arrays from the latest acknowledgement; index i belongs to list row i, which shows
     * rank i + 1. They are null until the first acknowledgement and may be shorter than rowCount.
     */
    int[] scores;
    String[] names;

    // 起始范围
    int rangeStart;

    // 结束范围
    int rangeEnd;
    /**
     * Set the first time the scroll bar passes 100 and never cleared here; until then fillRow
     * writes names only into the first 30 rows.
     */
    public boolean fullListLoaded = false;
    /**
     * Static, so every instance shares it; -1 until sendRankRequest first runs.
     */
    public static long lastRequestTime = -1;

    /**
     * The own-row setup runs only on the first call. Clearing dataReady makes the pending row
     * refresh wait for the next acknowledgement. A new request goes out only if requestState is
     * back at 0, as after resetRequestState.
     */
    public void enterScreen() {
        if (!initialized) {
            fillSelfRank();
            initialized = true;
        }
        pendingRefresh = true;
        dataReady = false;
        refreshScores();
    }

    /**
     * Writes the LANG_TERTIARY column of each GameText.weekGiftTable row, as plain decimal text,
     * into labels rankgift01 to rankgift08 of rankYActor, row 0 into rankgift01.
     */
    public void refreshScores() {
        String[] labelNames = {"rankgift01", "rankgift02", "rankgift03", "rankgift04", "rankgift05", "rankgift06",
                "rankgift07", "rankgift08"};
        // labelNames has eight entries, so a weekGiftTable with more than eight rows makes
        // labelNames[index] throw.
        for (int index = 0; index < GameText.weekGiftTable.length; index++) {
            int valLow = GameText.weekGiftTable[index][GameText.LANG_PRIMARY];
            int valHigh = GameText.weekGiftTable[index][GameText.LANG_SECONDARY];
            int val = GameText.weekGiftTable[index][GameText.LANG_TERTIARY];
            ((Label) (rankYActor.getItem(labelNames[index]))).setText(val + "");
        }
    }

    /**
     * Order matters: the pending check first posts rows from the last acknowledgement, the physics
     * update then moves listGroup, the scroll bar follows the new Y, and the first request is sent
     * last. On the first call requestState is 0, so the request goes out, and its reply lets a
     * later call's checkPendingRefresh fill the rows.
     */
    public void refreshState() {
        checkPendingRefresh();
        scrollList.update();
        updateScrollPosition();
        requestFirstPage();
    }

    /**
     * Moves the scroll bar image down from scrollBaseY in proportion to how far listGroup has
     * scrolled, and triggers the full row refresh the first time the bar passes the threshold.
     */
    public void updateScrollPosition() {
        Image background = ((Image) rankZsActor.getItem("rangking_gundong"));
        // 将列表的滚动位置换算为滚动条的位置
        float value = (listGroup.getY() + 5914) / 5914f;
        // Traced: a listGroup Y of -5914 gives value 0 and ty 0, a Y of -2957 gives ty 224, and a
        // Y of 0 gives value 1 and ty 448. The clamp keeps ty within 0 to 480.
        float ty = (value * 448);
        if (ty < 0)
            ty = 0;
        if (ty > 480)
            ty = 480;
        // 去进行资料同步
        if (ty > 100) {
            // ty exceeds 100 once listGroup's Y rises above about -4594 (100 / 448 × 5914 ≈ 1320
            // above -5914). The fullListLoaded guard makes this fire once, posting a refill that
            // now includes names for rows 30 and beyond.
            if (!this.fullListLoaded) {
                this.setFullListLoaded();
                scheduleRowRefresh();
            }
        }
        // Subtracting moves the image down as ty grows; ty 448 puts it 448 below scrollBaseY.
        background.setPosition(background.getX(), (scrollBaseY - ty));
    }

    /**
     * Must follow setupScrollContainer, which creates listGroup and sets its starting Y; startY
     * repeats that Y formula, here with the mask image height.
     */
    public void setupScrollList() {
        float scaling = (float) GameMain.resolutionConfig.getProjectVO().originalResolution.width / Gdx.graphics.getWidth();
        Image maskImage = (Image) rankZsActor.getItem("tuoongqu");
        CompositeItemVO tpl = sceneLoader.loadVoFromLibrary("ranking_zss");
        IResourceRetriever rm = sceneLoader.getRm();
        CompositeActor sample = new CompositeActor(tpl, rm);
        float contentHeight = (rowCount + 1) * (sample.getHeight() + 5);
        float viewH = maskImage.getHeight();
        float startY = -contentHeight + viewH;
        float offsetX = listContainer.getX();
        float offsetY = listContainer.getY();
        float viewWidth = listGroup.getWidth();

        float rowHeight = sample.getHeight() + 5;
        // With rowCount 100 this is 93 rows; with a 55 row step viewHeight is 93 × 55 = 5115, the
        // value handed to ScrollPhysics after viewWidth.
        int pageRowCount = rowCount - 8 + 1;
        float viewHeight = pageRowCount * rowHeight;

        scrollList = new ScrollPhysics(listGroup, 0, startY, offsetX, offsetY, viewWidth, viewHeight, false);

        scrollList.setMargin(30);

        // scrollBaseY must be read before updateScrollPosition, which places the bar relative to
        // it; that call then lines the bar up with the list's starting Y.
        this.scrollBaseY = rankZsActor.getItem("rangking_gundong").getY();
        updateScrollPosition();
        // The rows and their children ignore touch input, so hits on the list do not reach row
        // actors.
        this.listGroup.setTouchable(Touchable.disabled);
    }

    /**
     * Replaces names and scores with the acknowledgement's entries and stores the ranks it
     * reports. The player's score comes from the local progress store, not from the
     * acknowledgement. The own row is updated at once; list rows wait for checkPendingRefresh or
     * for a scroll past the threshold.
     */
    public void onSeasonHonorRanking(PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK ack) {
        rangeStart = ack.getStartRanking();
        rangeEnd = ack.getEndRanking();
        myRank = ack.getYourRanking();
        names = new String[ack.getSeasonHonorCount()];
        scores = new int[ack.getSeasonHonorCount()];

        // Entry i goes to index i whatever startRanking is, so it fills list row i.
        for (int i = 0; i < ack.getSeasonHonorCount(); i++) {
            names[i] = ((PacketStruct$SeasonHonorx) ack.getSeasonHonorList().get(i)).getNickName();
            scores[i] = ((PacketStruct$SeasonHonorx) ack.getSeasonHonorList().get(i)).getSeasonHonorValue();
        }
        myScore = GameMain.instance.getProgressStore().getPlayer().getSeasonHonor();

        dataReady = true;
        
        // 状态指数增加
        if (this.dataReady) {
            // After the first reply requestState goes from 1 to 2, so requestFirstPage stays idle
            // until something sets it back to 0.
            this.requestState += 1;
        }

        updateSelfRank();
    }

    /**
     * Finds each GameText entry whose key id contains id, and writes its text into a label under
     * actor when the first '/'-separated part of its key name contains desc. id and desc sit
     * inside '.*….*' as regular expressions, so regex metacharacters in them are not literal.
     * keyIds, keyNames, keyDescs and keyExtras are read at the same index, so they must be equally
     * long.
     */
    public void fillLabels(String id, CompositeActor actor, String desc) {
        int valLen = 0;
        // 计算符合 id 的资料个数
        for (int i = 0; i < GameText.keyIds.length; i++) {
            if (GameText.keyIds[i].matches(".*" + id + ".*") == true) {
                valLen += 1;
            }
        }
        String[] applicable_keyIds = new String[valLen];
        String[] applicable_keyNames = new String[valLen];
        String[] applicable_keyDescs = new String[valLen];
        String[] applicable_keyExt_names = new String[valLen];
        int applicableCount = 0;
        // The second pass copies the matches into compact arrays sized by the first pass's count.
        for (int i = 0; i < GameText.keyIds.length; i++) {
            if (GameText.keyIds[i].matches(".*" + id + ".*") == true) {
                applicable_keyIds[applicableCount] = GameText.keyIds[i];
                applicable_keyNames[applicableCount] = GameText.keyNames[i];
                applicable_keyDescs[applicableCount] = GameText.keyDescs[i];
                applicable_keyExt_names[applicableCount] = GameText.keyExtras[i];
                applicableCount += 1;
            }
        }
        for (int i = 0; i < applicable_keyIds.length; i++) {
            // 切割字串
            String[] splits = TextParser.splitTrimmed(applicable_keyNames[i], "/");
            // Example: key name "ranking_zx/panel" with desc "ranking_zx" takes the label named by
            // the key id from child composite "panel"; a name with no '/' takes it from actor
            // itself.
            if (splits[0].matches(".*" + desc + ".*") == true) {
                Label valItem = ((Label) actor.getItem(applicable_keyIds[i]));
                if (splits.length > 1) {
                    final CompositeActor compositeActor = (CompositeActor) actor.getItem(splits[1]);
                    valItem = ((Label) compositeActor.getItem(applicable_keyIds[i]));
                }
                if (valItem != null) {
                    // Language 0 shows keyDescs and 1 shows keyExtras; any other value leaves the
                    // label unchanged.
                    switch (GameText.language) {
                    case 0:
                        valItem.setText(applicable_keyDescs[i]);
                        break;
                    case 1:
                        valItem.setText(applicable_keyExt_names[i]);
                        break;

                    default:
                        break;
                    }
                }
            }
        }
    }

    // 更新文字
    public void fillLabelsAllPanels(String id, String descS, String descY, String descZ) {
        // Same two-pass lookup as fillLabels, but each entry is checked against three panels:
        // descZ selects rankZuoxActor, descY rankYActor and descS rankSActor. One entry writes to
        // several panels when its first part contains more than one desc.
        int valLen = 0;
        // 计算符合 id 的资料个数
        for (int i = 0; i < GameText.keyIds.length; i++) {
            if (GameText.keyIds[i].matches(".*" + id + ".*") == true) {
                valLen += 1;
            }
        }
        String[] applicable_keyIds = new String[valLen];
        String[] applicable_keyNames = new String[valLen];
        String[] applicable_keyDescs = new String[valLen];
        String[] applicable_keyExt_names = new String[valLen];
        int applicableCount = 0;
        for (int i = 0; i < GameText.keyIds.length; i++) {
            if (GameText.keyIds[i].matches(".*" + id + ".*") == true) {
                applicable_keyIds[applicableCount] = GameText.keyIds[i];
                applicable_keyNames[applicableCount] = GameText.keyNames[i];
                applicable_keyDescs[applicableCount] = GameText.keyDescs[i];
                applicable_keyExt_names[applicableCount] = GameText.keyExtras[i];
                applicableCount += 1;
            }
        }
        for (int i = 0; i < applicable_keyIds.length; i++) {
            // 切割字串
            String[] splits = TextParser.splitTrimmed(applicable_keyNames[i], "/");
            // Entries whose split is null are skipped. matches("minci") skips only a first part
            // that is exactly minci, since matches needs the whole string to match.
            if (splits == null)
                continue;
            if (splits[0].matches("minci"))
                continue;

            if (splits[0].matches(".*" + descZ + ".*") == true) {
                Label valItem = ((Label) rankZuoxActor.getItem(applicable_keyIds[i]));
                if (splits.length > 1) {
                    final CompositeActor compositeActor = (CompositeActor) rankZuoxActor.getItem(splits[1]);
                    valItem = ((Label) compositeActor.getItem(applicable_keyIds[i]));
                }
                if (valItem != null) {
                    switch (GameText.language) {
                    case 0:
                        valItem.setText(applicable_keyDescs[i]);
                        break;
                    case 1:
                        valItem.setText(applicable_keyExt_names[i]);
                        break;

                    default:
                        break;
                    }
                }
            }
            if (splits[0].matches(".*" + descY + ".*") == true) {
                Label valItem = ((Label) rankYActor.getItem(applicable_keyIds[i]));
                if (splits.length > 1) {
                    final CompositeActor compositeActor = (CompositeActor) rankYActor.getItem(splits[1]);
                    valItem = ((Label) compositeActor.getItem(applicable_keyIds[i]));
                }
                if (valItem != null) {
                    switch (GameText.language) {
                    case 0:
                        valItem.setText(applicable_keyDescs[i]);
                        break;
                    case 1:
                        valItem.setText(applicable_keyExt_names[i]);
                        break;

                    default:
                        break;
                    }
                }
            }
            if (splits[0].matches(".*" + descS + ".*") == true) {
                Label valItem = ((Label) rankSActor.getItem(applicable_keyIds[i]));
                if (splits.length > 1) {
                    final CompositeActor compositeActor = (CompositeActor) rankSActor.getItem(splits[1]);
                    valItem = ((Label) compositeActor.getItem(applicable_keyIds[i]));
                }
                if (valItem != null) {
                    switch (GameText.language) {
                    case 0:
                        valItem.setText(applicable_keyDescs[i]);
                        break;
                    case 1:
                        valItem.setText(applicable_keyExt_names[i]);
                        break;

                    default:
                        break;
                    }
                }
            }
        }
    }

    /**
     * @param scaling
     *            缩放率，用于处理分辨率差异。
     */
    public void setViewportWidth(float scaling) {
        // scaling2 equals 1.5 × scaling / original width. Example: an original width of 1280 and a
        // scaling of 1280 give 1.5, so the bounds become 76.5, 201, 966 and 579.
        float scaling2 = 1.5f / (((float) GameMain.resolutionConfig.getProjectVO().originalResolution.width) / scaling);
        scrollList.setBounds(51 * scaling2, 134 * scaling2, 644 * scaling2, 386 * scaling2);
        scrollList.setBoundsEnabled(true);
    }

    /**
     * Removes all rows and creates rows 0 to end − 1 in order, so child index equals row index,
     * which fillRow relies on.
     */
    public void rebuildRows(int start, int end) {
        listGroup.clear();
        for (int i = 0; i < end; i++) {
            createRow(i);
        }
    }

    /**
     * True from an acknowledgement until the next request or enterScreen; checkPendingRefresh
     * fills rows only while it is set.
     */
    boolean dataReady = false;

    /**
     * Sends the start and end ranks; the matching acknowledgement type is what
     * onSeasonHonorRanking reads. Clearing dataReady keeps rows from being refilled from older
     * data until that reply sets it again.
     */
    public void sendRankRequest(int start, int end) {
        // 标记请求时间
        lastRequestTime = System.currentTimeMillis();
        PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_SYN$Builder syn = PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_SYN.newBuilder();
        syn.setStartRanking(start);
        syn.setEndRanking(end);
        NetManager.getInstance().sendMessage(syn);
        dataReady = false;
    }

    /**
     * Each row is a new instance of the ranking_zss template, named playid plus the index. It
     * starts as a placeholder: rank text index + 1, hidden avatar, waiting name, empty score, and
     * a medal layer only for indexes 0 to 2.
     */
    public void createRow(int index) {
        CompositeItemVO tpl = sceneLoader.loadVoFromLibrary("ranking_zss");
        CompositeActor item = new CompositeActor(tpl, sceneLoader.getRm());
        item.setName("playid" + index);
        listGroup.addActor(item);
        // Rows stack downward from the top with a gap of 5: with rowCount 100 and a 50-high row,
        // index 0 sits at 5500 and index 99 at 55.
        item.setPosition(0, (rowCount - index) * (item.getHeight() + 5));

        ((Label) item.getItem("paiming")).setText((index + 1) + "");
        item.getItem("ranking_touxiang");
        item.getItem("ranking_touxiang").setVisible(false);

        GameText.setLabelText(((Label) item.getItem("mingzi")), "虚位以待", "wait");
        ((Label) item.getItem("jifen")).setText("");
        CompositeActor rankWinIcon = (CompositeActor) item.getItem("ranking_winicon");
        rankWinIcon.setLayerVisibility("one", false);
        rankWinIcon.setLayerVisibility("two", false);
        rankWinIcon.setLayerVisibility("three", false);

        // Indexes 0, 1 and 2 are ranks 1 to 3, so they get layers one, two and three; all other
        // rows keep every layer hidden.
        switch (index) {
        case 0: {
            rankWinIcon.setLayerVisibility("one", true);
            break;
        }
        case 1: {
            rankWinIcon.setLayerVisibility("two", true);
            break;
        }
        case 2: {
            rankWinIcon.setLayerVisibility("three", true);
            break;
        }
        default:
            break;
        }
    }

    @Override
    public void dispose() {

    }

    /**
     * Copies data into the row whose child index is index, so index must be below listGroup's
     * child count. Example: with 20 entries and fullListLoaded false, rows 0–19 get a name and a
     * score and later rows keep their placeholders. With 50 entries, rows 30–49 get scores but
     * keep the waiting name until fullListLoaded is set.
     */
    public void fillRow(int index) {
        CompositeActor item = (CompositeActor) listGroup.getChildren().get(index);
        Label name = (Label) (item.getItem("mingzi"));
        if (!this.fullListLoaded) {
            // 未加载完整列表时只填前三十笔
            if (index < 30 && index < names.length) {
                name.setText(names[index] + "");
            }
        } else {
            if (index < names.length) {
                name.setText(names[index] + "");
            }
        }
        Label value = (Label) (item.getItem("jifen"));
        if (index <= (scores.length - 1)) {
            value.setText(scores[index] + "");
        }
    }

    /**
     * Rank and score shown in the own row; a rank of 0 or above 1000 is shown as 1000+.
     */
    int myRank;
    int myScore;

    // 建立画面
    public void createActors() {
        // Builds five panels, each in its own Table, over a background. The list setup must come
        // last, because setupScrollList needs the listGroup created by setupScrollContainer.
        titleLabel = new Table();
        messageLabel = new Table();
        footerBar = new Table();
        leftButton = new Table();
        rightButton = new Table();

        CompositeItemVO rankZuoxItem = sceneLoader.loadVoFromLibrary("ranking_zuox");
        rankZuoxActor = (new CompositeActor(rankZuoxItem, sceneLoader.getRm()));
        CompositeItemVO rankSItem = sceneLoader.loadVoFromLibrary("ranking_s");
        rankSActor = (new CompositeActor(rankSItem, sceneLoader.getRm()));
        CompositeItemVO rankYItem = sceneLoader.loadVoFromLibrary("ranking_y");
        rankYActor = (new CompositeActor(rankYItem, sceneLoader.getRm()));
        CompositeItemVO rankZsItem = sceneLoader.loadVoFromLibrary("ranking_zs");
        rankZsActor = (new CompositeActor(rankZsItem, sceneLoader.getRm()));
        CompositeItemVO rankMeItem = sceneLoader.loadVoFromLibrary("ranking_zx");
        myRankActor = (new CompositeActor(rankMeItem, sceneLoader.getRm()));
        // 加载背景
        rootGroup = (new Image(GameMain.instance.getDataManager().mainBgTexture));
        addActor(rootGroup);

        footerBar.add(rankZuoxActor);
        messageLabel.add(rankYActor);
        titleLabel.add(rankSActor);
        leftButton.add(rankZsActor);
        rightButton.add(myRankActor);
        // Added after the background, so they draw above it; each Table draws above those added
        // before it.
        addActor(titleLabel);
        addActor(footerBar);
        addActor(messageLabel);
        addActor(leftButton);
        addActor(rightButton);

        // A Table added straight to the stage gets no size from a parent, so each one takes the
        // preferred size of the panel it holds.
        titleLabel.setSize(titleLabel.getPrefWidth(), titleLabel.getPrefHeight());
        messageLabel.setSize(messageLabel.getPrefWidth(), messageLabel.getPrefHeight());
        footerBar.setSize(footerBar.getPrefWidth(), footerBar.getPrefHeight());
        leftButton.setSize(leftButton.getPrefWidth(), leftButton.getPrefHeight());
        rightButton.setSize(rightButton.getPrefWidth(), rightButton.getPrefHeight());

        setupScrollContainer();
        setupScrollList();
    }

    /**
     * 绑定画面元件事件
     */
    public void bindListeners() {
        // The back button is the fanhui child of rankZuoxActor; releasing a tap on it leaves for
        // the main menu.
        Actor backButton = rankZuoxActor.getItem("fanhui");
        backButton.addListener(new BackClickListener(this));
    }

    public SceneLoader getSceneLoader() {
        return sceneLoader;
    }

    /**
     * Reads the scroll bar image's Y before the list is inserted into rankZsActor.
     */
    public void captureScrollStartY() {
        this.scrollStartY = (((Image) rankZsActor.getItem("rangking_gundong")).getY());
    }

    /**
     * Inserts the clip container into rankZsActor, sized to the hidden tuoongqu image, and fills
     * it with the placeholder rows. The tuoongqu image and the paiminglan composite are hidden;
     * the image is read only for its size.
     */
    public void setupScrollContainer() {
        captureScrollStartY();
        Image clipNode = (Image) (rankZsActor.getItem("tuoongqu"));
        clipNode.setVisible(false);
        CompositeActor slot = ((CompositeActor) (rankZsActor.getItem("paiminglan")));
        slot.setVisible(false);
        rankZsActor.addActor(listContainer);
        listGroup = new Group();
        listContainer.addActor(listGroup);
        listContainer.setClipArea(0, 0, clipNode.getWidth(), clipNode.getHeight());
        CompositeItemVO tpl = sceneLoader.loadVoFromLibrary("ranking_zss");
        CompositeActor sample = new CompositeActor(tpl, sceneLoader.getRm());
        float contentHeight = (rowCount + 1) * (sample.getHeight() + 5);
        // Example: a contentHeight of 5555 and a clip height of 400 give Y -5155, so row 0 at 5500
        // lands at 345, and its top, with a 50-high row, at 395, just under the clip's top edge.
        listGroup.setPosition(0, -contentHeight + clipNode.getHeight());
        // requestState 0 lets the next refreshState send the first request.
        this.pendingRefresh = true;
        this.requestState = 0;
        // Creates rows 0 to 99.
        rebuildRows(1, 100);
    }

    /**
     * Moving requestState from 0 to 1 allows only one request until something sets it back to 0;
     * it asks for ranks 0 to 99.
     */
    public void requestFirstPage() {
        if (this.requestState == 0) {
            this.requestState = 1;
            this.sendRankRequest(0, 99);
        }
    }

    public void setFullListLoaded() {
        this.fullListLoaded = true;
    }

    /**
     * Blanks the rank and score, hides the avatar and writes the role's name. enterScreen runs it
     * only on its first call, and updateSelfRank later fills in the rank and score.
     */
    public void fillSelfRank() {
        Label valRank = ((Label) myRankActor.getItem("paiming"));
        valRank.setText("");
        myRankActor.getItem("ranking_touxiang");
        myRankActor.getItem("ranking_touxiang").setVisible(false);
        String myName = GameMain.instance.getProgressStore().getRoleInfo().getName();
        ((Label) (this.myRankActor.getItem("mingzi"))).setText(myName);
        Label valScore = ((Label) myRankActor.getItem("jifen"));
        valScore.setText("");
    }

    /**
     * Resets the screen state, then fills panel texts from GameText for the three panels and, with
     * a separate id, for the own row.
     */
    public void layoutItems() {
        enterScreen();
        fillLabelsAllPanels("ranking", "ranking_s", "ranking_y", "ranking_zuox");
        fillLabels("ranking_wodepaiming", myRankActor, "ranking_zx");
    }

    /**
     * postRunnable runs the row fill on the render thread at the start of a later frame, while the
     * own row is updated at once.
     */
    public void scheduleRowRefresh() {
        Gdx.app.postRunnable(new RefreshRowsTask(this));
        updateSelfRank();
    }

    /**
     * Example: rank 2 shows 2 with medal layer two, and rank 1500 or 0 shows 1000+ with no medal.
     * Ranks here count from 1, unlike the row indexes in createRow.
     */
    public void updateSelfRank() {
        // 填充自身资料
        Label valRank = ((Label) myRankActor.getItem("paiming"));
        if (this.myRank == 0) {
            valRank.setText("1000+");
        } else if (this.myRank > 1000) {
            valRank.setText("1000+");
        } else {
            valRank.setText(this.myRank + "");
        }
        // 胜利图示
        CompositeActor rankWinIcon = (CompositeActor) myRankActor.getItem("ranking_winicon");
        rankWinIcon.setLayerVisibility("one", false);
        rankWinIcon.setLayerVisibility("two", false);
        rankWinIcon.setLayerVisibility("three", false);
        switch (this.myRank) {
        case 1: {
            rankWinIcon.setLayerVisibility("one", true);
            break;
        }
        case 2: {
            rankWinIcon.setLayerVisibility("two", true);
            break;
        }
        case 3: {
            rankWinIcon.setLayerVisibility("three", true);
            break;
        }
        default:
            break;
        }
        myRankActor.getItem("ranking_touxiang");
        // 填充本地资料
        ((Label) (this.myRankActor.getItem("jifen")))
                .setText(this.myScore + "");
    }

    /**
     * Set by enterScreen and setupScrollContainer, and cleared once checkPendingRefresh posts a
     * fill.
     */
    boolean pendingRefresh = false;
    // One Time flag
    boolean initialized = false;

    // 单笔列表刷新
    public void checkPendingRefresh() {
        // Fires only when both flags hold; otherwise pendingRefresh stays set and a later call
        // retries.
        if (this.pendingRefresh == true) {
            if (this.dataReady == true) {
                this.scheduleRowRefresh();
                this.pendingRefresh = false;
            }
        }
    }

    /**
     * 0 means no request has been sent yet and 1 that one is in flight; each acknowledgement adds
     * 1. requestFirstPage sends only at 0.
     */
    int requestState = 0;

    /**
     * Lets requestFirstPage send again on the next refreshState.
     */
    public void resetRequestState() {
        this.requestState = 0;
    }
}
