// Stand-in for Kotlin's list builders under a readable name (not the library's code): hands on to
// kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
