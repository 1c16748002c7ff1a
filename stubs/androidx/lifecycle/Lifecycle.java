// Stand-in for AndroidX lifecycle's Lifecycle (not the library's code): states, events and observers.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY;

        /** The state a lifecycle is in after this event. */
        public State getTargetState() {
            switch (this) {
                case ON_CREATE: case ON_STOP: return State.CREATED;
                case ON_START: case ON_PAUSE: return State.STARTED;
                case ON_RESUME: return State.RESUMED;
                default: return State.DESTROYED;
            }
        }
    }

    /** Observer told of every event (used by lifecycleScope). */
    public interface EventObserver {
        void onStateChanged(LifecycleOwner source, Event event);
    }

    public abstract void addObserver(Object observer);

    public abstract void removeObserver(Object observer);

    public abstract State getCurrentState();
}
