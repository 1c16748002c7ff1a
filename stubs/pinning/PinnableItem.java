// Stand-in for Compose's LazyLayoutPinnableItem (not the library's code): a lazy item that can be
// pinned; the first pin adds it to the list's pinned items and pins its parent, the last release
// undoes both.
package pinning;

import runtime.MutableIntValue;
import runtime.MutableValue;

public class PinnableItem {
    public final Object key;
    public final PinnedItemList pinnedItems;
    public final MutableIntValue indexState = new MutableIntValue(-1);
    public final MutableIntValue pinCounter = new MutableIntValue(0);
    public final MutableValue pinnedHandle = new MutableValue(null);
    public final MutableValue parentContainer = new MutableValue(null);

    public PinnableItem(Object key, PinnedItemList pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public PinnableItem pin() {
        if (pinCounter.getIntValue() == 0) {
            pinnedItems.pin(this);
            PinnableItem parent = (PinnableItem) parentContainer.getValue();
            pinnedHandle.setValue(parent != null ? parent.pin() : null);
        }
        pinCounter.setIntValue(pinCounter.getIntValue() + 1);
        return this;
    }

    public void release() {
        if (pinCounter.getIntValue() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinCounter.setIntValue(pinCounter.getIntValue() - 1);
        if (pinCounter.getIntValue() == 0) {
            pinnedItems.release(this);
            PinnableItem handle = (PinnableItem) pinnedHandle.getValue();
            if (handle != null) handle.release();
            pinnedHandle.setValue(null);
        }
    }
}
