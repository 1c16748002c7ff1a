// Stand-in for Kotlin's cached reflective Throwable.addSuppressed (not the library's code): null where the
// platform lacks it.
package reflection;

import java.lang.reflect.Method;

public final class SuppressedMethod {
    public static final Method addSuppressed = find();

    private SuppressedMethod() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
