// Stand-in for the lazy list's interval-content factory (not the library's code): runs the latest
// LazyColumn/LazyRow content lambda on a fresh list scope (E.i_2), which then holds the items.
package lazylist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda<Object> implements Function0<Object> {
    private final runtime.ObservableValue latestContent;
    private final int variant;

    public ContentLambda(runtime.ObservableValue latestContent, int variant) {
        super(0);
        this.latestContent = latestContent;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        E.i_2 scope = new E.i_2();
        ((kotlin.jvm.functions.Function1) latestContent.getValue()).invoke(scope);
        return scope;
    }
}
