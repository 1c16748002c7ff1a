// Stand-in for Kotlin's platform-version probe (not the library's code): the Android SDK level read from
// android.os.Build.VERSION.SDK_INT by reflection, or null off Android.
package platformapi;

public final class JavaVersion {
    public static final Integer version = find();

    private JavaVersion() {
    }

    private static Integer find() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
