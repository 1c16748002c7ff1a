// Stand-in for Compose's LazyLayoutBeyondBoundsInfo (not the library's code): the intervals a lazy
// list keeps composed beyond what is visible; every item is composed here, so it stays empty.
package bounds;

import java.util.ArrayList;
import java.util.List;

public class BoundsInfo {
    public final List<int[]> intervals = new ArrayList<>();

    public boolean hasIntervals() {
        return !intervals.isEmpty();
    }
}
