// Stand-in for Compose's LazyLayoutPinnedItemList (not the library's code): the items pinned now.
package pinning;

import java.util.ArrayList;

public class PinnedItemList extends ArrayList<PinnableItem> {
    public void pin(PinnableItem item) {
        add(item);
    }

    public void release(PinnableItem item) {
        remove(item);
    }
}
