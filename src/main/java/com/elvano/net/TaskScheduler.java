/*
 * Wraps a single java.util.Timer. After cancel the timer is finished for good, and any later
 * schedule or scheduleRepeating call throws IllegalStateException.
 */
package com.elvano.net;

import java.util.Timer;
import java.util.TimerTask;

public class TaskScheduler {

    Timer timer;

    public TaskScheduler() {
        this.timer = new Timer();
    }

    public void cancel() {
        timer.cancel();
    }

    public void schedule(TimerTask task, long delay) {
        timer.schedule(task, delay);
    }

    public void scheduleRepeating(TimerTask task, long delay, long period) {
        timer.schedule(task, delay, period);
    }
}
