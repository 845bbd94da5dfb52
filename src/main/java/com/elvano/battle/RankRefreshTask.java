/*
 * Reorders the battle scene's live ranking after one player's score changes, then redraws the rank
 * panel. The entry whose user id matches the kill packet is taken out of screen.rankList. It is
 * put back just after the last entry whose exp is at least its own. If the list was in descending
 * exp order, it stays so. The first rankCount rows are then repainted, gold for the local player
 * and white otherwise.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.elvano.battle.character.BattleContext;

/**
 * 排名刷新任务，将得分变化的玩家从排行榜中移除并按分数重新插入，然后刷新排行面板。
 */
class RankRefreshTask implements Runnable {

    /** 所属BattleScene实例 */
    final BattleScene screen;
    /** 击杀命令数据包 */
    private final PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD killCmd;

    RankRefreshTask(BattleScene screen, PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD cmd) {
        this.screen = screen;
        killCmd = cmd;
    }

    @Override
    public void run() {
        int theWorkId = killCmd.getUserID();
        if (screen.rankList != null) {

            BattleContext toCount = null;
            // If several entries share the id, the last one found is the one moved.
            for (int i = 0; i < screen.rankList.size(); i++) {
                if (screen.rankList.get(i).getRoleInfo().getUserId() == theWorkId) {
                    toCount = screen.rankList.get(i);
                }
            }

            screen.rankList.remove(toCount);

            // Scanning from the back places the entry after every equal score. Example: with exps
            // 50, 30, 10 and a moved entry of 30, the scan stops at index 1 and inserts at 2,
            // giving 50, 30, 30, 10.
            for (int i = screen.rankList.size() - 1; i >= 0; i--) {
                if (screen.rankList.get(i).getStats().getExp() >= toCount.getStats().getExp()) {
                    screen.rankList.add(i + 1, toCount);
                    break;
                }
            }

            // If nothing scored at least as much, the entry is not yet back in the list and
            // goes to the front.
            if (!screen.rankList.contains(toCount)) {
                screen.rankList.add(0, toCount);
            }

            // Rows are read from rankList up to rankCount, so the list must hold at least that
            // many entries. Labels are found by the names "1", "name1", "score1" and so on; the
            // colours are reset to white and then set by the local-player test.
            for (int i = 0; i < screen.rankCount; i++) {
                Label rankIndex = (Label) (screen.rankPanel.getItem("" + (i + 1)));
                Label rankName = (Label) (screen.rankPanel.getItem("name" + (i + 1)));
                rankName.setText("" + screen.rankList.get(i).getRoleInfo().getName());

                Label score = (Label) (screen.rankPanel.getItem("score" + (i + 1)));
                score.setText("" + screen.rankList.get(i).getStats().getExp());

                rankIndex.setColor(Color.WHITE);
                rankName.setColor(Color.WHITE);
                score.setColor(Color.WHITE);
                if (screen.rankList.get(i).getRoleInfo().getUserId() == screen.localPlayer.getRoleInfo().getUserId()) {
                    rankIndex.setColor(Color.GOLD);
                    rankName.setColor(Color.GOLD);
                    score.setColor(Color.GOLD);
                } else {
                    rankIndex.setColor(Color.WHITE);
                    rankName.setColor(Color.WHITE);
                    score.setColor(Color.WHITE);
                }

            }
            return;
        }
    }

}
