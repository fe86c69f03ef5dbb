/*
 * Bridges back-gesture callbacks to coroutine work. Started, progressed and cancelled events each
 * build a task holding this callback (plus the BackEvent for started and progressed) and launch it
 * on scope. A completed back press runs onBack directly, with no task.
 */
package app.trip.planner;

import activity.BackEvent;
import activity.BackPressCallback;
import callbacks.Action;
import coroutines.CoroutineDelays;
import coroutines.TaskScope;
import transition.AnimatedValue;

public final class BackHandlerCallback extends BackPressCallback {

    public final TaskScope scope;

    public final AnimatedValue stateHolder;

    public final Action onBack;

    @Override
    public final void handleOnBackCancelled() {
        BackCancelledTask task = new BackCancelledTask(this, null);
        CoroutineDelays.launch(scope, null, task, 3);
    }

    @Override
    public final void handleOnBackPressed() {
        onBack.invoke();
    }

    @Override
    public final void handleOnBackProgressed(BackEvent backEvent) {
        SliderPressModifierNode task = new SliderPressModifierNode(this, backEvent, null);
        CoroutineDelays.launch(scope, null, task, 3);
    }

    @Override
    public final void handleOnBackStarted(BackEvent backEvent) {
        BackStartedTask task = new BackStartedTask(this, backEvent, null);
        CoroutineDelays.launch(scope, null, task, 3);
    }

    /**
     * enabled goes to the base class; the other three values are stored once in final fields and
     * never replaced.
     */
    public BackHandlerCallback(boolean enabled, TaskScope scope, AnimatedValue stateHolder, Action onBack) {
        super(enabled);
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.onBack = onBack;
    }
}
