/*
 * Adds a plot sprite announced by the server, spawns an effect at its position and plays sound 16.
 * Speed, layer and delay are read from GameData tables at plot id minus 1. The speed is stored as
 * offset x and the layer as offset y.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD;
import com.elvano.battle.character.ShapedSprite;
import com.elvano.data.GameData;
import com.elvano.game.GameMain;

class RefreshPlotTask implements Runnable {
	
	final BattleStage stage;
	private final PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD cmd;

	RefreshPlotTask(BattleStage stage, PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_PLOT_CMD cmd) {
		this.stage = stage;
		this.cmd = cmd;
	}

	@Override
	public void run() {
		int index = cmd.getPoltSerialID();
		int group = cmd.getPoltID();
		int x = cmd.getX();
		int y = cmd.getY();
		float time = GameData.plotSpeeds[group - 1];
		int layer = GameData.plotData[group - 1][9];

		ShapedSprite plot = new ShapedSprite(GameMain.instance.getDataManager().stoneRegion);
		plot.setIndex(index);
		plot.setPosition(x, y);
		plot.setGroup(group);
		plot.setOffsetX(time);
		plot.setOffsetY(layer);
		plot.setLocked(false);

		// Only layer 0 starts active; sprites on other layers keep their default active state.
		if (layer == 0) {
			plot.setActive(true);
		}

		plot.setDelay(GameData.plotDelays[plot.getGroup() - 1]);

		// Without a plot list the sprite is still built and the effect and sound still play, but
		// the sprite is not kept.
		if (stage.plots != null) {
			stage.plots.add(plot);
		}

		stage.spawnEffectAt(x, y, 3.7f, group);
		GameMain.instance.getSoundManager().playSound(16);
	}

}
