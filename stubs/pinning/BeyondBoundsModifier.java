// Stand-in for Compose's lazy list beyond-bounds modifier (not the library's code): nothing is laid
// out beyond the visible items, so it only keeps its inputs.
package pinning;

public class BeyondBoundsModifier implements c0.m_2 {
    public final lazylist.BeyondBoundsState state;
    public final bounds.BoundsInfo info;
    public final boolean reverseLayout;
    public final units.Direction direction;
    public final gestures.ScrollOrientation orientation;

    public BeyondBoundsModifier(lazylist.BeyondBoundsState state, bounds.BoundsInfo info, boolean reverseLayout,
            units.Direction direction, gestures.ScrollOrientation orientation) {
        this.state = state;
        this.info = info;
        this.reverseLayout = reverseLayout;
        this.direction = direction;
        this.orientation = orientation;
    }

    @Override
    public String toString() {
        return "beyondBounds(" + orientation + ")";
    }
}
