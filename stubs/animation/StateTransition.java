// Stand-in for Compose's Transition (not the library's code): a current and a target state; an animation goes
// straight to its target, so a new target is at once the current state too.
package animation;

import runtime.MutableValue;
import state.TransitionState;

public class StateTransition {
    public final TransitionState state;
    public final MutableValue targetState;

    public StateTransition(TransitionState state) {
        this.state = state;
        this.targetState = new MutableValue(state.getTarget());
    }

    public TransitionSegment segment() {
        return new TransitionSegment(state.getCurrent(), targetState.getValue());
    }

    /** Moves to a new target with no animation. */
    public void animateTo(Object target) {
        state.setTarget(target);
        state.setCurrent(target);
        targetState.setValue(target);
    }
}
