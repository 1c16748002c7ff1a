// Stand-in for Compose's SnapshotStateList (not the library's code): a plain list whose
// iterators are StateListIterators.
package snapshots;

import java.util.ArrayList;
import java.util.ListIterator;
import nodes.StateListIterator;

/**
 * Writes recompose nothing here, unlike SnapshotStateList.
 */
public class ObservableList extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new StateListIterator(this, 0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new StateListIterator(this, index);
    }
}
