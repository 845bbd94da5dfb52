/*
 * Abstract scene2d Stage that only renames Stage calls: adding a root actor, advancing actions by
 * a delta, and reading the stage's width and height.
 */
package com.elvano.battle;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.Viewport;

public abstract class BaseStage extends Stage {
	
	public BaseStage(Viewport viewport, Batch batch){
		super(viewport, batch);
	}

	public void addToRoot(Actor actor){
		addActor(actor);
	}

	public void update(float delta){
		act(delta);
	}

	public float getScreenWidth(){
		return getWidth();
	}

	public float getScreenHeight(){
		return getHeight();
	}
	
}
