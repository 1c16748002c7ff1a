// Stand-in restart block of a pinnable lazy item (not the library's code): composes bindStateValue
// again with the same arguments.
package pinning;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PinnableRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final Object key;
    private final int index;
    private final PinnedItemList pinnedItems;
    private final lambdas.ComposableBlock content;
    private final int changed;

    public PinnableRestartLambda(Object key, int index, PinnedItemList pinnedItems, lambdas.ComposableBlock content, int changed) {
        super(2);
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.PageNavigator.bindStateValue(key, index, pinnedItems, content, (runtime.ComposerState) composer, Q.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
