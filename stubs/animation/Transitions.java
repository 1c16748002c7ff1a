// Stand-in for Compose's transition functions (not the library's code): animations go straight to their target.
package animation;

import runtime.ComposerState;
import state.TransitionState;

public final class Transitions {
    private Transitions() {
    }

    /** updateTransition(target): a remembered transition that is at its target at once. */
    public static StateTransition update(Object target, ComposerState composer) {
        StateTransition transition = (StateTransition) composer.remember(() -> new StateTransition(new TransitionState(target)));
        if (!java.util.Objects.equals(transition.targetState.getValue(), target) || !transition.state.isIdle()) transition.animateTo(target);
        return transition;
    }

    public static DeferredAnimation createDeferredAnimation(StateTransition transition, VectorConverter converter, String label,
            ComposerState composer, int changed, int defaults) {
        // The label is dropped here, while Compose keeps it on the deferred animation it
        // remembers.
        return (DeferredAnimation) composer.remember(transition, () -> new DeferredAnimation(transition, converter));
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content (an AnimatedVisibilityScope
     *  composable) is there exactly while visible, with no animation. */
    public static void animatedVisibility(boolean visible, modifiers.UiModifier modifier, Object enter, Object exit, String label,
            Object content, ComposerState composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 2);
        if (visible) material.MaterialNodes.wrap(composer, "AnimatedVisibility", modifier, null, false, content, y.s_2.INSTANCE);
        composer.endGroup(false);
    }
}
