// Stand-in for Compose's Transition.DeferredAnimation (not the library's code): nothing is animated; it names the
// transition and the value type.
package animation;

public class DeferredAnimation {
    public final StateTransition transition;
    public final VectorConverter converter;

    public DeferredAnimation(StateTransition transition, VectorConverter converter) {
        this.transition = transition;
        this.converter = converter;
    }
}
