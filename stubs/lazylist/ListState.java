// Stand-in for Compose's LazyListState (not the library's code): the first visible item and its
// offset, the pinned items, and the modifiers and helpers the lazy list reads. Nothing scrolls or
// prefetches; every item is composed.
package lazylist;

import modifiers.ModifierElement;
import modifiers.UiModifier;

public class ListState {
    public final runtime.MutableIntValue firstVisibleItemIndex;
    public final runtime.MutableIntValue firstVisibleItemScrollOffset;
    public final UiModifier remeasureModifier = new ModifierElement("remeasurement");
    public final UiModifier awaitModifier = new ModifierElement("awaitFirstLayout");
    public final bounds.BoundsInfo beyondBoundsInfo = new bounds.BoundsInfo();
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object prefetchState = new Object();
    public final Object interactionSource = new Object();
    public final pinning.PinnedItemList pinnedItems = new pinning.PinnedItemList();

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new runtime.MutableIntValue(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new runtime.MutableIntValue(firstVisibleItemScrollOffset);
    }

    /** rememberLazyListState(). */
    public static ListState remember(runtime.ComposerState composer) {
        // Plain remember here; Compose's rememberLazyListState uses rememberSaveable, so its
        // position also survives state restoration.
        return (ListState) composer.remember(() -> new ListState(0, 0));
    }

    /** Compose's item placement animator: only its modifier is read. */
    public static final class ItemAnimator {
        public final UiModifier modifier = new ModifierElement("itemAnimator");
    }
}
