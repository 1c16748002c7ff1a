// Stand-in for Compose's LazyLayoutNearestRangeState (not the library's code): the range of items
// near the visible ones; every item is composed here, so it is only kept.
package lazylist;

public class NearestRange {
    public runtime.MutableIntValue first;
    public runtime.MutableIntValue last;
}
