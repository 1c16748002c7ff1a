// Stand-in for AndroidX lifecycle's LifecycleRegistry (not the library's code): keeps the owner's state and
// tells DefaultLifecycleObserver (e_2) and EventObserver observers of each event; a new observer is brought
// up to the current state. a(observer) is the obfuscated addObserver.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private final v_2 owner;
    private final List<Object> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(v_2 owner) {
        this.owner = owner;
    }

    public void a(Object observer) {
        addObserver(observer);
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
        if (observer instanceof e_2) {
            e_2 o = (e_2) observer;
            switch (event) {
                case ON_CREATE: o.a(owner); break;
                case ON_START: o.h(owner); break;
                case ON_RESUME: o.b(owner); break;
                case ON_PAUSE: o.c(owner); break;
                case ON_STOP: o.f(owner); break;
                default: o.i(owner); break;
            }
        }
        if (observer instanceof EventObserver) {
            ((EventObserver) observer).onStateChanged(owner, event);
        }
    }
}
