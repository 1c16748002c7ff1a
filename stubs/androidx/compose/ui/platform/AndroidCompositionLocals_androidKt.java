// Stand-in for Compose's Android CompositionLocals (not the library's code): a = configuration,
// b = context, f = the host view, getLocalLifecycleOwner() = the activity; provided by ComposeView.
package androidx.compose.ui.platform;

import runtime.StaticLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * An unprovided local gives null here; Compose throws.
     */
    public static final StaticLocal a = new StaticLocal(() -> null);
    public static final StaticLocal b = new StaticLocal(() -> null);
    public static final StaticLocal f = new StaticLocal(() -> null);
    private static final StaticLocal lifecycleOwner = new StaticLocal(() -> null);

    public static StaticLocal getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    private AndroidCompositionLocals_androidKt() {}
}
