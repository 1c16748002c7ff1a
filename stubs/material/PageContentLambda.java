// Stand-in for AnimatedContent's per-state content (not the library's code): calls the content with the scope and
// that state; there is no enter or exit animation.
package material;

import animation.StateTransition;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerState;
import transitions.TransitionScope;

public final class PageContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final StateTransition transition;
    private final Object state;
    private final Object transitionSpec;
    private final TransitionScope scope;
    private final java.util.List states;
    private final Object content;

    public PageContentLambda(StateTransition transition, Object state, Object transitionSpec, TransitionScope scope, java.util.List states,
            Object content, int arity) {
        super(arity);
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.states = states;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState.call(content, scope, state, composer, 0);
        return Unit.INSTANCE;
    }
}
