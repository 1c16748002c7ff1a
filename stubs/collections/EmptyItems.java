// Stand-in for Kotlin's EmptyList under a readable name (not the library's code). That object is internal, so
// INSTANCE is a read-only empty list whose reads hand on to kotlin.collections.CollectionsKt.emptyList().
package collections;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class EmptyItems extends AbstractList<Object> implements RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
