package com.elvano.battle;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import java.util.Comparator;

class ActorYComparator implements Comparator {
	
	final BattleStage stage;
	ActorYComparator(BattleStage stage) {
		this.stage = stage;
	}
	
	public int compareByY(final Actor o1, final Actor o2) {
		if (o1 instanceof Image) {
			
		} else {
			
		}
	    // Higher Y sorts first. The Y values are compared directly, so actors less than one unit
	    // apart still keep their order, e.g. 10.9 and 10.4.
	    return Float.compare(o2.getY(), o1.getY());
	}

	@Override
	public int compare(Object arg0, Object arg1) {
		return compareByY((Actor)arg0, (Actor)arg1);
	}
}
