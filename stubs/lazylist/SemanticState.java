// Stand-in for Compose's lazy list semantic state (not the library's code).
package lazylist;

public class SemanticState {
    public final ListState state;
    public final boolean isVertical;

    public SemanticState(ListState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
