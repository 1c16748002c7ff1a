// Stand-in for Compose's Snapshot (not the library's code): the stand-in has one global
// snapshot with no read observer.
package snapshots;

import kotlin.jvm.functions.Function1;

public class SnapshotView {
    public Function1<Object, Object> readObserver() {
        return null;
    }
}
