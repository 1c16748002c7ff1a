// Stand-in for AnimatedContent's size-animation modifier (not the library's code): nothing is measured, so the element
// only keeps the scope, the size animation and the size transform it would use.
package transitions;

import animation.DeferredAnimation;
import runtime.ObservableValue;

public class SizeModifier extends modifiers.ModifierElement {
    public final TransitionScope scope;
    public final DeferredAnimation sizeAnimation;
    public final ObservableValue sizeTransform;

    public SizeModifier(TransitionScope scope, DeferredAnimation sizeAnimation, ObservableValue sizeTransform) {
        super("animateContentSize", sizeAnimation);
        this.scope = scope;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
    }
}
