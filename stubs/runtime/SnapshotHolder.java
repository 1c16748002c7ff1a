// Stand-in for Compose's shared snapshot holder (not the library's code): nothing reads it.
package runtime;

public class SnapshotHolder {
    public static final com.google.android.gms.internal.ads.ur shared = null;
}
