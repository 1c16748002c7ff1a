// Stand-in for Compose's Saver (not the library's code): a save and a restore function; the
// stand-in keeps state in memory, so nothing calls them across processes.
package savers;

public class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, int flags, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object scope, Object value) {
        return save == null ? value : ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore == null ? saved : ((kotlin.jvm.functions.Function1) restore).invoke(saved);
    }
}
