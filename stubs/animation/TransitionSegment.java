// Stand-in for Compose's Transition.Segment (not the library's code): the initial and target states of a transition.
package animation;

import java.util.Objects;

public class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TransitionSegment && Objects.equals(((TransitionSegment) o).initialState, initialState)
                && Objects.equals(((TransitionSegment) o).targetState, targetState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(initialState, targetState);
    }
}
