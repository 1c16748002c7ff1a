// Stand-in for Compose's ScrollState (not the library's code): the scroll offset in pixels and
// its maximum; nothing is measured, so the maximum stays unbounded unless set.
package widgets;

public class ScrollPosition {
    public final runtime.MutableIntValue value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollPosition(int initial) {
        value = new runtime.MutableIntValue(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    public void scrollTo(int offset) {
        value.setIntValue(Math.max(0, Math.min(maxValue, offset)));
    }
}
