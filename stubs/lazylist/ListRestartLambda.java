// Stand-in restart block of the lazy list (not the library's code): composes drawLazyList again
// with the same arguments.
package lazylist;

import app.ui.PageNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final modifiers.UiModifier modifier;
    private final ListState state;
    private final layout.ContentPadding contentPadding;
    private final boolean reverseLayout;
    private final boolean isVertical;
    private final gestures.FlingHandler flingHandler;
    private final boolean userScrollEnabled;
    private final int beyondBoundsCount;
    private final modifiers.HorizontalAlign horizontalAlignment;
    private final layout.VerticalArrangement verticalArrangement;
    private final modifiers.VerticalAlign verticalAlignment;
    private final layout.HorizontalArrangement horizontalArrangement;
    private final Function1<Object, Object> content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ListRestartLambda(modifiers.UiModifier modifier, ListState state, layout.ContentPadding contentPadding, boolean reverseLayout,
            boolean isVertical, gestures.FlingHandler flingHandler, boolean userScrollEnabled, int beyondBoundsCount,
            modifiers.HorizontalAlign horizontalAlignment, layout.VerticalArrangement verticalArrangement,
            modifiers.VerticalAlign verticalAlignment, layout.HorizontalArrangement horizontalArrangement, Function1<Object, Object> content,
            int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingHandler = flingHandler;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsCount = beyondBoundsCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PageNavigator.drawLazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingHandler, userScrollEnabled,
                beyondBoundsCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content,
                (runtime.ComposerState) composer, Q.d_2.T(changed | 1), Q.d_2.T(changed1), defaults);
        return Unit.INSTANCE;
    }
}
