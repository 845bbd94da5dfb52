/*
 * Handles a click on a battle skill icon by sending a use-item request for the local player's
 * first held item, at most once until BattleScene.skillUsed is cleared.
 */
package com.elvano.battle;


import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_SYN$Builder;
import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_SYN;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.elvano.d.util.GameLogger;
import com.elvano.data.GameData;
import com.elvano.net.NetManager;

class SkillClickListener extends ClickListener {
    private final Image skillIcon;
    final BattleScene battleScene;
    SkillClickListener(BattleScene battleScene, Image skillIcon) {
        super();
        this.battleScene = battleScene;
        this.skillIcon = skillIcon;
    }

    /**
     * The icon's name must be a decimal number, or parseInt throws. tag is that number plus one
     * and is only used as tag - 1, a zero-based row of GameData.itemData.
     */
    @Override
    public void clicked(InputEvent event, float x, float y) {
        // 处理点击事件
        int tag = Integer.parseInt(this.skillIcon.getName()) + 1;

        if (!battleScene.skillUsed) {
            // The click is ignored when that row's column 6 is 2 and allPlayersAlive() is true. It
            // also needs the player's state to differ from 1 and its owner not to hold buff 5.
            if (GameData.itemData[tag - 1][6] != 2 || !battleScene.allPlayersAlive()) {
                if (battleScene.localPlayer.getStats().getState() != 1 && !battleScene.localPlayer.getOwner().hasBuff(5)) {
                    // 需持有至少一个道具
                    if (battleScene.localPlayer.getOwner().getEvents().size() > 0) {
                        // Set before sending so later clicks do nothing; the position sent comes
                        // from the first held event, not from the icon's row.
                        battleScene.skillUsed = true;
                        GameLogger.logDebug("skill 点击事件 " + battleScene.localPlayer.getOwner().getEvents().get(0).itemPos);

                        PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_SYN$Builder builder = PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_SYN.newBuilder();
                        builder.setItemPos(battleScene.localPlayer.getOwner().getEvents().get(0).itemPos);
                        NetManager.getInstance().sendMessage(builder);
                    }
                }
            }
        }
    }
}
