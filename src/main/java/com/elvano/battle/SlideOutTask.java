/*
 * Slides the emoji composites out and hides them. The browditu item fades to alpha 0 over 0.2 s.
 * Each brow composite, found through screen.browNames, moves to y 0 over 0.3 s, and then a
 * HideActorTask sets it invisible.
 */
package com.elvano.battle;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveToAction;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.uwsoft.editor.renderer.scene2d.CompositeActor;

/**
 * 笑脸面板滑出动画任务，执行笑脸组件的移出动画并在完成后隐藏。
 */
class SlideOutTask implements Runnable {

    /** 所属BattleScene实例 */
    final BattleScene screen;
    /** CompositeActor数组，表示需要执行滑出动画的笑脸组件 */
    private final CompositeActor[] actors;

    SlideOutTask(BattleScene screen, CompositeActor[] actors) {
        this.screen = screen;
        this.actors = actors;
    }

    @Override
    public void run() {
        screen.emojiPanel.getItem("browditu").addAction(Actions.alpha(0, 0.2f));
        for (int i = 0; i < actors.length; i++) {
            // Slots are refilled from emojiPanel on each run, so browNames needs an entry for
            // every slot. clearActions stops any running move before the new sequence; x is kept,
            // so only y changes.
            actors[i] = (CompositeActor) screen.emojiPanel.getItem(screen.browNames[i]);
            actors[i].clearActions();
            MoveToAction moveOut = Actions.moveTo(actors[i].getX(), 0f, 0.3f);
            RunnableAction hideIt = Actions.run(new HideActorTask(this, actors[i]));
            actors[i].addAction(Actions.sequence(moveOut, hideIt));
        }
    }

}
