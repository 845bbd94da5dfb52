package com.elvano.battle;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import java.util.Comparator;

class ActorYComparator implements Comparator {
	
	final BattleStage s;
	ActorYComparator(BattleStage s) {
		this.s = s;
	}
	
	public int compareByY(final Actor o1, final Actor o2) {
		if (o1 instanceof Image) {
			
		} else {
			
		}
	    // Higher Y sorts first. The difference is cut down to an int, so actors less than one unit
	    // apart compare equal, e.g. 10.9 and 10.4.
	    return o1.getY() != o2.getY() ? (int)(o2.getY() - o1.getY()) : 0;
	}

	@Override
	public int compare(Object arg0, Object arg1) {
		return compareByY((Actor)arg0, (Actor)arg1);
	}
}
