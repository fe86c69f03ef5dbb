// Lifecycle stand-in: LifecycleRegistry (lifecycle-runtime is served only as an AAR). It keeps the
// state of the activity and tells each observer of every event that moves it.
package standin;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;

public final class ActivityLifecycle extends androidx.lifecycle.w_2 {
    private final LifecycleOwner owner;
    private final ArrayList<LifecycleObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public ActivityLifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // Unlike LifecycleRegistry, which ignores a repeat, adding an observer twice registers it
        // twice.
        observers.add(observer);
        State target = state;
        State reached = State.INITIALIZED;
        while (reached.compareTo(target) < 0) {
            Event up = Event.upTo(reached.compareTo(State.INITIALIZED) == 0 ? State.CREATED
                    : reached == State.CREATED ? State.STARTED : State.RESUMED);
            dispatch(observer, up);
            reached = up.getTargetState();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the state that the event leads to and tells every observer. */
    public void handle(Event event) {
        // Unlike LifecycleRegistry, only this event is sent, without the steps between (ON_RESUME
        // from CREATED skips ON_START), and observers stay after ON_DESTROY.
        state = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            dispatch(observer, event);
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: o.onCreate(owner); break;
                case ON_START: o.onStart(owner); break;
                case ON_RESUME: o.onResume(owner); break;
                case ON_PAUSE: o.onPause(owner); break;
                case ON_STOP: o.onStop(owner); break;
                case ON_DESTROY: o.onDestroy(owner); break;
                default: break;
            }
        }
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
