// Stand-in for AndroidX lifecycle's LifecycleRegistry (not the library's code): keeps the owner's state and
// tells DefaultLifecycleObserver and EventObserver observers of each event; a new observer is brought
// up to the current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<Object> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(Object observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        // Catch the new observer up: ON_CREATE, ON_START, ON_RESUME as far as the current state.
        Event[] up = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        for (int i = 0; i < up.length && state != State.DESTROYED && up[i].getTargetState().compareTo(state) <= 0; i++) {
            dispatch(observer, up[i]);
        }
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        // Observers get only this event, even a repeat; AndroidX sends each step between states
        // and skips events that change nothing.
        state = event.getTargetState();
        for (Object observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                dispatch(observer, event);
            }
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void dispatch(Object observer, Event event) {
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: o.onCreate(owner); break;
                case ON_START: o.onStart(owner); break;
                case ON_RESUME: o.onResume(owner); break;
                case ON_PAUSE: o.onPause(owner); break;
                case ON_STOP: o.onStop(owner); break;
                default: o.onDestroy(owner); break;
            }
        }
        if (observer instanceof EventObserver) {
            ((EventObserver) observer).onStateChanged(owner, event);
        }
    }
}
