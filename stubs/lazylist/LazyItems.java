// Stand-in for Compose's LazyLayout (not the library's code): nothing is measured, so the list emits
// one LazyColumn/LazyRow node and composes every item into it, each through the first commit's
// pinnable-item wrapper (PageNavigator.bindStateValue), keyed by its index.
package lazylist;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.PageNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerState;

public final class LazyItems {
    private LazyItems() {}

    public static void layout(reflect.PropertyRef itemProvider, modifiers.UiModifier modifier, Object prefetchState,
            Object measurePolicy, ComposerState composer) {
        MeasurePolicyLambda policy = (MeasurePolicyLambda) measurePolicy;
        composer.startNode(policy.isVertical ? "LazyColumn" : "LazyRow", modifier).measurePolicy = policy;
        E.i_2 content = (E.i_2) itemProvider.get();
        int count = content.getItemCount();
        // Composes every item, unlike Compose's lazy layout, which composes only visible and
        // prefetched ones.
        for (int i = 0; i < count; i++) {
            int index = i;
            composer.startMovableGroup(-1112327130, index);
            PageNavigator.bindStateValue(index, index, policy.state.pinnedItems, new ComposableLambdaImpl(-1044536211, (Function2<Object, Object, Object>) (c, f) -> {
                content.item(index, (ComposerState) c);
                return Unit.INSTANCE;
            }, false), composer, 0);
            composer.endGroup(false);
        }
        composer.endNode();
    }
}
