/*
 * Handles presses on a monster slot's chuzhan composite. A press on the current fight monster is
 * refused and any other press plays sound 19. Releasing an owned monster that is not the fight
 * monster sends a battle select-monster message with its id through NetManager.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_SYN;
import cate.PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_SYN$Builder;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.d.util.GameLogger;
import com.elvano.game.GameMain;
import com.elvano.net.NetManager;

class MonsterSlotListener extends InputListener {
    final MonsterSelectStage screen;
	private final int monsterId;
	private final int state;

    MonsterSlotListener(MonsterSelectStage screen, int monsterId, int state) {
        this.screen = screen;
		this.monsterId = monsterId;
		this.state = state;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
    	// Returning false for the fight monster means scene2d never sends this listener the
    	// matching touchUp.
    	if(monsterId==GameMain.instance.getProgressStore().getPlayer().getFightMonsterId()) return false;
        GameMain.instance.soundManager.playSound(19);
    	
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
    	// State 0 marks a monster the player does not own; its release sends nothing.
    	if(state!=0) {
        	// Checked again on release; on a match it logs and returns before super.touchUp runs.
        	if(monsterId==GameMain.instance.getProgressStore().getPlayer().getFightMonsterId()) {
        		GameLogger.logNotice("选择的id和当前已经出战的怪物id一样，，return掉");
        		return;
        	}
    		
    		// The message carries only the monster id.
    		PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_SYN$Builder builder = PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_SYN.newBuilder();
        	builder.setMonsterID(monsterId);
        	NetManager.getInstance().sendMessage(builder);
    	}
    	
        super.touchUp(event, x, y, pointer, button);
    }
}
