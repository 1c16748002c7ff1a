// Stand-in for Compose's Snapshot companion (not the library's code): entering and restoring the
// current snapshot on this thread.
package snapshots;

import kotlin.jvm.functions.Function1;

public final class SnapshotScope {
    private static final SnapshotView GLOBAL = new SnapshotView();
    private static final ThreadLocal<SnapshotView> CURRENT = ThreadLocal.withInitial(() -> GLOBAL);

    public static SnapshotView current() {
        return CURRENT.get();
    }

    public static SnapshotView enter(SnapshotView snapshot) {
        SnapshotView previous = CURRENT.get();
        if (snapshot != null) CURRENT.set(snapshot);
        return previous;
    }

    public static void restore(SnapshotView snapshot, SnapshotView previous, Function1<Object, Object> readObserver) {
        CURRENT.set(previous == null ? GLOBAL : previous);
    }

    private SnapshotScope() {}
}
