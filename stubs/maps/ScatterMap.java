// Stand-in for androidx.collection's MutableScatterMap (not the library's code): an insertion-ordered hash map
// with the called members and its public size.
package maps;

import java.util.LinkedHashMap;

public final class ScatterMap {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    /**
     * Public and writable here; in androidx.collection size is read-only.
     */
    public int size;

    public Object get(Object key) {
        return entries.get(key);
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
        size = entries.size();
    }

    public Object remove(Object key) {
        Object old = entries.remove(key);
        size = entries.size();
        return old;
    }

    public void clear() {
        entries.clear();
        size = 0;
    }
}
