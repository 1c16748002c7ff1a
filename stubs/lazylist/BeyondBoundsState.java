// Stand-in for Compose's lazy list beyond-bounds state (not the library's code).
package lazylist;

public class BeyondBoundsState {
    public final ListState state;
    public final int beyondBoundsItemCount;

    public BeyondBoundsState(ListState state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
