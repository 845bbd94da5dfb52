/*
 * Runnable placed at the end of a slide-out action sequence; it makes one composite invisible. The
 * parent task is kept but run uses only the actor.
 */
package com.elvano.battle;

import com.uwsoft.editor.renderer.scene2d.CompositeActor;

/**
 * Actor隐藏任务，滑出动画完成后将actor设为不可见。
 */
class HideActorTask implements Runnable {

    /** 父SlideOutTask实例 */
    final SlideOutTask parentTask;
    /** 要隐藏的CompositeActor */
    private final CompositeActor actor;

    HideActorTask(SlideOutTask parentTask, CompositeActor actor) {
        this.parentTask = parentTask;
        this.actor = actor;
    }

    @Override
    public void run() {
        actor.setVisible(false);
    }

}
