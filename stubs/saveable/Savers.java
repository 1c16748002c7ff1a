// Stand-in for Compose's autoSaver (not the library's code): saves and restores a value as is.
package saveable;

public final class Savers {
    public static final savers.StateSaver autoSaver = new savers.StateSaver(null, 0, null);

    private Savers() {}
}
