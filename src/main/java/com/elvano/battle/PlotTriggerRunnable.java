/*
 * Carries out a server trigger of map plot objects. With the trigger-all flag, the dynamic object
 * with the given id plays sound 12 and moves to state 1 if still in state 0; every plot sprite
 * stops rotating and is locked, and those in the plot's group also apply a collision effect and
 * are added to plotsBackup. Otherwise the single plot found by id plays sound 15, spawns a
 * decoration, is locked, applies the effect and is backed up; the over flag then removes it from
 * stage.plots.
 */
package com.elvano.battle;

import com.elvano.game.GameContext;
import cate.PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD;

import com.elvano.battle.character.AttackActor;
import com.elvano.battle.character.ShapedSprite;
import com.elvano.data.GameData;
import com.elvano.d.util.GameLogger;
import com.elvano.game.GameMain;

class PlotTriggerRunnable implements Runnable {
	final BattleStage stage;
	PlotTriggerRunnable(BattleStage stage, PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD cmd) {
		this.stage = stage;
		this.cmd = cmd;
	}
	
    private final PacketStructCG$MSG_CG_BATTLE_PLOT_TRIGGER_CMD cmd;
	@Override
	public void run() {
		boolean isPoison = cmd.getTriggerAll();
		int plotId = cmd.getTriggerParam();
		boolean isRemove = cmd.getTriggerOver();
		
		if (isPoison) {
    		GameLogger.logNotice("毒蘑菇触发");
			AttackActor trigger = stage.findDynamicObject(plotId);
    		if(trigger != null) {
    			if(trigger.getState() == 0) {
    				GameContext.getSoundManager().playSound(12);
    				trigger.setState(1);
    			}
    		}
    		// Row plotId - 1 of plotOffsets gives the time (column 0) and ax (column 1) passed to
    		// checkCollisionEffect.
    		float time = GameData.plotOffsets[plotId-1][0];
    		float ax = GameData.plotOffsets[plotId-1][1];
            for (int i = 0; i < stage.plots.size(); i++) {
    			ShapedSprite sprite = stage.plots.get(i);
    			sprite.setShapeRotation(0);
    			sprite.setLocked(true);
    			if (sprite.getGroup() == plotId) {
    				stage.checkCollisionEffect(sprite.getX(), sprite.getY(), 800f, ax, time);
    				stage.plotsBackup.add(sprite);
    			}
            }
		} else {
    		GameLogger.logNotice("陨石触发");
			ShapedSprite trigger = stage.findPlot(plotId);
    		if(trigger != null) {
                GameContext.getSoundManager().playSound(15);
                stage.addDecoration(trigger.getX(), trigger.getY(), 1.6f, trigger.getGroup());
                trigger.setShapeRotation(0);
                trigger.setLocked(true);
        		float time = GameData.plotOffsets[1][0];
        		float ax = GameData.plotOffsets[1][1];
				stage.checkCollisionEffect(trigger.getX(), trigger.getY(), 800f, ax, time);
				stage.plotsBackup.add(trigger);
    		}
    		if (isRemove) {
    			stage.plots.remove(trigger);
    		}
		}
	}
}
