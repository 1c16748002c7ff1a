// Stand-in item-provider factory of the lazy list (not the library's code): the provider is the
// interval content that the list's content lambda built (read from contentState).
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IndexedProviderLambda extends Lambda<Object> implements Function0<Object> {
    private final runtime.DerivedValue contentState;
    private final lazylist.ListState state;
    private final lazylist.NearestRange range;
    private final int variant;

    public IndexedProviderLambda(runtime.DerivedValue contentState, lazylist.ListState state, lazylist.NearestRange range, int variant) {
        super(0);
        this.contentState = contentState;
        this.state = state;
        this.range = range;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // State and range go unused here; Compose's provider uses them.
        return contentState.getValue();
    }
}
