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
}
