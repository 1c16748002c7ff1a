// Stand-in for Compose's MutableTransitionState (not the library's code): current and target
// states; animations go straight to the target.
package state;

public class TransitionState {
    private final runtime.MutableValue current;
    private final runtime.MutableValue target;

    public TransitionState(Object initial) {
        current = new runtime.MutableValue(initial);
        target = new runtime.MutableValue(initial);
    }

    public Object getCurrent() {
        return current.getValue();
    }

    public void setCurrent(Object value) {
        current.setValue(value);
    }

    public Object getTarget() {
        return target.getValue();
    }

    public void setTarget(Object value) {
        target.setValue(value);
    }

    public boolean isIdle() {
        // This checks equality only, but MutableTransitionState.isIdle also requires the
        // transition to have stopped.
        return java.util.Objects.equals(getCurrent(), getTarget());
    }
}
