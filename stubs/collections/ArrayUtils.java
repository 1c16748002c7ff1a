// Stand-in for Kotlin's array helpers under a readable name (not the library's code): hands on to
// kotlin.collections.ArraysKt.
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
