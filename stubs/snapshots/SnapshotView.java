// Stand-in for Compose's Snapshot (not the library's code): the stand-in has one global
// snapshot with no read observer.
package snapshots;

public class SnapshotView {
    public functions.Func1 readObserver() {
        return null;
    }
}
