// Stand-in for the restart lambda of AnimatedContent (not the library's code): calls app.ui.PageNavigator.drawReminderList again.
package transitions;

import animation.StateTransition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableBlock;
import modifiers.BoxAlignment;
import modifiers.UiModifier;
import runtime.ComposerState;

public final class AnimatedContentRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final StateTransition transition;
    private final UiModifier modifier;
    private final Function1<Object, Object> transitionSpec;
    private final BoxAlignment contentAlignment;
    private final Function1<Object, Object> contentKey;
    private final ComposableBlock content;
    private final int changed;

    public AnimatedContentRestart(StateTransition transition, UiModifier modifier, Function1<Object, Object> transitionSpec, BoxAlignment contentAlignment,
            Function1<Object, Object> contentKey, ComposableBlock content, int changed) {
        super(2);
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.ui.PageNavigator.drawReminderList(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                (ComposerState) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
