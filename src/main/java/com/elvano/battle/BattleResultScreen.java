/*
 * Shows the end-of-battle result stage. buildActors loads three library composites over a
 * background image, and bindButtons wires two items of the summary composite to listeners. start
 * adds the overlay group and fills static labels from GameText. When the rewards packet arrives,
 * onGiveRewards copies each entry's stats into per-rank arrays, picks out the local player's honor
 * change and rank, and reports level finish or failure to LevelAnalytics. It then fills four rank
 * rows through fillRow, with the local row in gold. The stat arrays are shared state: fillRow and
 * resetRows read them after onGiveRewards has set them.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.uwsoft.editor.renderer.SceneLoader;
import com.uwsoft.editor.renderer.data.CompositeItemVO;
import com.uwsoft.editor.renderer.scene2d.CompositeActor;
import com.elvano.ui.ActorGroup;
import com.elvano.battle.character.BattleContext;
import com.elvano.d.ui.LevelAnalytics;
import com.elvano.d.util.GameLogger;
import com.elvano.data.GameText;
import com.elvano.data.TextParser;
import com.elvano.game.GameMain;
import com.elvano.game.GameContext;

/**
 * 战斗结果界面舞台，在战斗结束后显示排名、奖励和分数信息。
 * 管理排名表格、侧部信息表、汇总表等多个UI面板的构建和填充。
 */
public class BattleResultScreen extends BaseStage {
    /**
     * Background image added to the stage root before the three tables, so the tables draw on top
     * of it.
     */
    public Image rootGroup;

    public Table headerLabel;
    public Table resultPanel;
    public Table footerBar;

    private CompositeActor sideActor;
    private CompositeActor rankActor;
    private CompositeActor summaryActor;

    private com.elvano.ui.ActorGroup overlay;

    private String[] playerNames;
    /**
     * Parallel stat arrays indexed by rank minus one and sized to the number of reward entries;
     * they stay null until onGiveRewards runs.
     */
    private int[] kills, streaks, deaths, pickups, itemCounts;

    SceneLoader sceneLoader;

    /**
     * The stage is built on GameMain.defaultViewport rather than on the viewport argument.
     * buildActors must come before bindButtons, because bindButtons looks items up in
     * summaryActor.
     */
    public BattleResultScreen(SceneLoader sceneLoader, Viewport viewport, Batch batch) {
        super(GameMain.defaultViewport, batch);
        this.sceneLoader = sceneLoader;
        buildActors();
        bindButtons();
    }

    /**
     * 应用战斗奖励数据，填充排名表格和统计信息。
     * @param newRewardsCmd 奖励命令数据包
     */
    public void onGiveRewards(PacketStructCG$MSG_CG_BATTLE_BATTLE_GIVE_REWARDS_CMD newRewardsCmd) {
        // Arrays are sized to the entry count and written at rank - 1, so ranks must run from 1 to
        // rewardCount; a rank of 0 or above the count throws ArrayIndexOutOfBoundsException.
        // Example: with 3 entries, rank 3 writes index 2.
        int rewardCount = newRewardsCmd.getBattleRewardsList().size();
        playerNames = new String[rewardCount];
        kills = new int[rewardCount];
        streaks = new int[rewardCount];
        deaths = new int[rewardCount];
        pickups = new int[rewardCount];
        itemCounts = new int[rewardCount];
        // These stay 0, false and 0 when the local player has no entry; matchedRank 0 then
        // highlights no row, because the row loop's i never equals -1.
        int scoreValue = 0;
        boolean positiveScore = false;
        int matchedRank = 0;
        for (int i = 0; i < rewardCount; i++) {
            int rank = newRewardsCmd.getBattleRewards(i).getRank();
            int roleId = newRewardsCmd.getBattleRewards(i).getUserID();
            String name = null;
            // The local name is taken from the player's own role info, but the HUD scan below runs
            // afterwards and overwrites name when the HUD also lists that user id.
            if (GameContext.getPlayer().getRoleInfo().getUserId() == roleId) {
                name = GameContext.getPlayer().getRoleInfo().getName();
                scoreValue = newRewardsCmd.getBattleRewards(i).getHonor();
                positiveScore = newRewardsCmd.getBattleRewards(i).getAddHonor();
                matchedRank = rank;
            }
            // Linear scan of the HUD players; if several share the id, the last match wins. If
            // nothing matches and the entry is not the local player, name stays null and fillRow
            // shows an empty name cell.
            for (int p = 0; p < GameContext.getHud().players.size(); p++) {
                BattleContext player = GameContext.getHud().players.get(p);
                if (player.getRoleInfo().getUserId() == roleId) {
                    name = player.getRoleInfo().getName();
                }
            }
            int rewardKills = newRewardsCmd.getBattleRewards(i).getKillEnemy();
            int rewardStreaks = newRewardsCmd.getBattleRewards(i).getKillStreakMax();
            int rewardDeaths = newRewardsCmd.getBattleRewards(i).getKilledEnemy();
            int rewardPickups = newRewardsCmd.getBattleRewards(i).getKillMonster();
            int rewardItemCount = newRewardsCmd.getBattleRewards(i).getUseItemCount();
            GameLogger.logNotice("REWARDS_CMD  " + i + " " + rank + " " + rewardKills);
            // Entries may arrive in any order; indexing by rank puts them in rank order. A
            // duplicate rank overwrites the earlier entry at that index.
            playerNames[rank - 1] = name;
            this.kills[rank - 1] = rewardKills;
            streaks[rank - 1] = rewardStreaks;
            this.deaths[rank - 1] = rewardDeaths;
            pickups[rank - 1] = rewardPickups;
            itemCounts[rank - 1] = rewardItemCount;
        }
        // Analytics are keyed by the level id for the player's level minus one. The battle counts
        // as finished only when the local name equals the rank-1 name, compared by name and not by
        // id. It counts as failed otherwise, including when there are no entries.
        String loadingId = LevelAnalytics.getLevelId(GameContext.getPlayer().getPlayer().getLevel() - 1);
        if (rewardCount > 0 && GameContext.getPlayer().getRoleInfo().getName().equals(playerNames[0])) {
            LevelAnalytics.finishLevel(loadingId);
        } else {
            LevelAnalytics.failLevel(loadingId);
        }
        // Four rows are always filled, whatever rewardCount is; fillRow blanks cells for ranks
        // past the array ends. Example: matchedRank 2 highlights paiming2, where i == 1.
        String[] paimingNames = {"paiming1", "paiming2", "paiming3", "paiming4"};
        for (int i = 0; i < paimingNames.length; i++) {
            if (i == matchedRank - 1) {
                fillRow((CompositeActor) rankActor.getItem(paimingNames[i]), i, true);
            } else {
                fillRow((CompositeActor) rankActor.getItem(paimingNames[i]), i, false);
            }
        }
        // The label sits inside the scoreadd child of the summary composite. The sign comes from
        // the AddHonor flag alone: with honor 30, true shows +30 and false shows -30.
        Label scoreLabel = (Label) ((CompositeActor) summaryActor.getItem("scoreadd")).getItem("addscore");
        if (positiveScore) {
            scoreLabel.setText("+" + scoreValue);
        } else {
            scoreLabel.setText("-" + scoreValue);
        }
        // The season ranking is requested anew only after the tables have been filled.
        GameMain.instance.getSeasonHonorRankingScreen().resetRequestState();
    }

    /**
     * 填充排名表格的一行数据。
     * @param rankRow 排名行CompositeActor
     * @param rankIndex 排名索引
     * @param isPlayer 是否为本地玩家行
     */
    public void fillRow(CompositeActor rankRow, int rankIndex, boolean isPlayer) {
        // Each cell shows the value at rankIndex, or an empty string when rankIndex is past the
        // array end; the name cell is also blank for a null name. The rank cell is always
        // rankIndex + 1, so row 0 reads 1.
        Label paiming = (Label) rankRow.getItem("paiming");
        paiming.setText((rankIndex + 1) + "");
        Label mingzi = (Label) rankRow.getItem("mingzi");
        if (rankIndex < playerNames.length && playerNames[rankIndex] != null) {
            mingzi.setText(playerNames[rankIndex]);
        } else {
            mingzi.setText("");
        }
        Label shadi = (Label) rankRow.getItem("shadi");
        if (rankIndex < kills.length) {
            shadi.setText(kills[rankIndex] + "");
        } else {
            shadi.setText("");
        }
        Label liansha = (Label) rankRow.getItem("liansha");
        if (rankIndex < streaks.length) {
            liansha.setText(streaks[rankIndex] + "");
        } else {
            liansha.setText("");
        }
        Label siwang = (Label) rankRow.getItem("siwang");
        if (rankIndex < deaths.length) {
            siwang.setText(deaths[rankIndex] + "");
        } else {
            siwang.setText("");
        }
        Label shiwu = (Label) rankRow.getItem("shiwu");
        if (rankIndex < deaths.length) {
            shiwu.setText(pickups[rankIndex] + "");
        } else {
            shiwu.setText("");
        }
        Label daoju = (Label) rankRow.getItem("daoju");
        if (rankIndex < itemCounts.length) {
            daoju.setText(itemCounts[rankIndex] + "");
        } else {
            daoju.setText("");
        }
        // Both colours are set explicitly, because the same row actors are refilled by
        // onGiveRewards and resetRows.
        if (isPlayer) {
            paiming.setColor(Color.GOLD);
            mingzi.setColor(Color.GOLD);
            shadi.setColor(Color.GOLD);
            liansha.setColor(Color.GOLD);
            siwang.setColor(Color.GOLD);
            shiwu.setColor(Color.GOLD);
            daoju.setColor(Color.GOLD);
        } else {
            paiming.setColor(Color.WHITE);
            mingzi.setColor(Color.WHITE);
            shadi.setColor(Color.WHITE);
            liansha.setColor(Color.WHITE);
            siwang.setColor(Color.WHITE);
            shiwu.setColor(Color.WHITE);
            daoju.setColor(Color.WHITE);
        }
    }

    /**
     * 根据正则表达式模式匹配并填充各UI表格的标签文本。
     * @param pattern 匹配模式
     * @param sideTableName 侧表名
     * @param rankTableName 排名表名
     * @param summaryTableName 汇总表名
     */
    public void fillLabelsMatching(String pattern, String sideTableName, String rankTableName, String summaryTableName) {
        // Makes two passes over GameText.keyIds. The first counts matches so that the copy arrays
        // get the exact size. The second copies the id, name table and both texts from the same
        // index. The pattern is used as a regular expression wrapped in .* on both sides, so it
        // matches anywhere in the id.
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
            // The name table is split on '/'. Part 0 chooses the composite by a regex substring
            // match, and an optional part 1 names a child composite that holds the label.
            String[] nameParts = TextParser.splitTrimmed(_nameTables[i], "/");
            // The three checks are independent ifs, so an entry whose table name matches more than
            // one table name is written into each matching composite.
            if (nameParts[0].matches(".*" + summaryTableName + ".*")) {
                Label label = (Label) summaryActor.getItem(_keys[i]);
                // With a child name, the child composite is cast and dereferenced directly, so a
                // missing child throws NullPointerException. A missing label is only skipped by
                // the null check below.
                if (nameParts.length > 1) {
                    label = (Label) (((CompositeActor) summaryActor.getItem(nameParts[1])).getItem(_keys[i]));
                }
                if (label != null) {
                    // Language 0 shows the keyDescs text and 1 the keyExtras text; any other value
                    // leaves the label unchanged.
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
                    label = (Label) (((CompositeActor) rankActor.getItem(nameParts[1])).getItem(_keys[i]));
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
     * 界面打开时调用。
     */
    public void onOpen() {
    }

    /**
     * 关闭浮层并重置排名行。
     */
    public void clearState() {
        // overlay is only created in start, so it must have been called before this.
        overlay.clear();
        // Detaching keeps the overlay instance, so the next start adds the same group back.
        // resetRows then repaints the rows without a highlight.
        overlay.remove();
        resetRows();
    }

    /**
     * 重置排名行显示状态。
     */
    public void resetRows() {
        // This redraws all four rows with no highlight from the data already held, so onGiveRewards
        // must have run first.
        String[] paimingNames = {"paiming1", "paiming2", "paiming3", "paiming4"};
        for (int i = 0; i < paimingNames.length; i++) {
            fillRow((CompositeActor) rankActor.getItem(paimingNames[i]), i, false);
        }
    }

    /**
     * 构建所有UI Actor和Table。
     */
    public void buildActors() {
        // Loads results_x, results_s and results_z from the scene library into summaryActor,
        // sideActor and rankActor, each wrapped in its own Table. Each table is set to its
        // preferred size once its composite is inside, because preferred size is computed from the
        // contents.
        headerLabel = new Table();
        resultPanel = new Table();
        footerBar = new Table();
        CompositeItemVO zuoxVo = sceneLoader.loadVoFromLibrary("results_x");
        summaryActor = new CompositeActor(zuoxVo, sceneLoader.getRm());
        CompositeItemVO vCompositeItem = sceneLoader.loadVoFromLibrary("results_s");
        sideActor = new CompositeActor(vCompositeItem, sceneLoader.getRm());
        CompositeItemVO zCompositeItem = sceneLoader.loadVoFromLibrary("results_z");
        rankActor = new CompositeActor(zCompositeItem, sceneLoader.getRm());
        rootGroup = new Image(GameContext.getAtlas().settleBgTexture);
        // Added before the tables so that it draws beneath them.
        addToRoot(rootGroup);
        footerBar.add(summaryActor);
        resultPanel.add(rankActor);
        headerLabel.add(sideActor);
        addToRoot(headerLabel);
        addToRoot(footerBar);
        addToRoot(resultPanel);
        headerLabel.setSize(headerLabel.getPrefWidth(), headerLabel.getPrefHeight());
        resultPanel.setSize(resultPanel.getPrefWidth(), resultPanel.getPrefHeight());
        footerBar.setSize(footerBar.getPrefWidth(), footerBar.getPrefHeight());
    }

    /**
     * 绑定返回和继续按钮的点击事件。
     */
    public void bindButtons() {
        // fanhui goes back through ResultBackClickListener; jixu sends a battle-type request
        // through ContinueClickListener.
        summaryActor.getItem("fanhui").addListener(new ResultBackClickListener(this));
        summaryActor.getItem("jixu").addListener(new ContinueClickListener(this));
    }

    /**
     * 获取SceneLoader实例。
     */
    public SceneLoader getSceneLoader() {
        return sceneLoader;
    }

    /**
     * 显示战斗结果界面，填充标签数据并构建overlay。
     */
    public void start() {
        // The overlay is created once and reused across openings; clearState removes it from the
        // stage, and this adds it back.
        if (overlay == null) {
            overlay = new ActorGroup();
        }
        addToRoot(overlay);
        onOpen();
        // Fills static texts for keys containing "results", routing each one by its name table
        // into the side, rank or summary composite.
        fillLabelsMatching("results", "results_s", "results_z", "results_x");
    }
}
