// Stand-in for Compose's ScrollState (not the library's code): the scroll offset in pixels; nothing is
// measured or scrolled.
package widgets;

public class ScrollPosition {
    public final runtime.MutableIntValue value;

    public ScrollPosition(int initial) {
        value = new runtime.MutableIntValue(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }
}
