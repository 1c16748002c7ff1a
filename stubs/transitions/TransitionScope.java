// Stand-in for Compose's AnimatedContentTransitionScope (not the library's code): the transition and the content alignment.
package transitions;

import animation.StateTransition;

public class TransitionScope {
    public final StateTransition transition;
    public Object contentAlignment;

    public TransitionScope(StateTransition transition, Object contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }
}
