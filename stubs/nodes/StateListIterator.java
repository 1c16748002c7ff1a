// Stand-in for Compose's snapshot state list iterator (not the library's code).
package nodes;

import java.util.List;
import java.util.ListIterator;

public final class StateListIterator implements ListIterator<Object> {
    /**
     * Plain delegation; Compose's iterator also throws ConcurrentModificationException on outside
     * list changes.
     */
    private final ListIterator<Object> it;

    public StateListIterator(List<Object> list, int index) {
        it = list.listIterator(index);
    }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(Object o) { it.set(o); }
    public void add(Object o) { it.add(o); }
}
