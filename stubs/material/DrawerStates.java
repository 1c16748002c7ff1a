// Stand-in for Compose Material's DrawerState (not the library's code): open or closed, with no animation; a change
// recomposes the screen.
package material;

import runtime.ComposerState;
import runtime.MutableValue;

public class DrawerStates {
    private final MutableValue open;

    public DrawerStates(boolean open) {
        this.open = new MutableValue(open);
    }

    /** rememberDrawerState(DrawerValue.Closed). */
    public static DrawerStates closedState(ComposerState composer) {
        return (DrawerStates) composer.remember(() -> new DrawerStates(false));
    }

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    /**
     * Switches at once; Compose's DrawerState.open() animates and suspends.
     */
    public void open() {
        open.setValue(true);
    }

    public void close() {
        open.setValue(false);
    }
}
