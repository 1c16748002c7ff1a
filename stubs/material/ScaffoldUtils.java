// Stand-in for Compose Material's Scaffold (not the library's code): a "Scaffold" node holding the top bar, the
// content and, while the drawer is open, a "Drawer" node with the drawer content.
package material;

import modifiers.UiModifier;
import runtime.ComposerState;

public final class ScaffoldUtils {
    private ScaffoldUtils() {
    }

    /** rememberScaffoldState(drawerState). */
    public static ScreenScaffoldState rememberState(DrawerStates drawerState, ComposerState composer, int defaults) {
        return (ScreenScaffoldState) composer.remember(drawerState, () -> new ScreenScaffoldState(drawerState));
    }

    public static void scaffold(UiModifier modifier, M.b1_2 scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, ComposerState composer, int changed,
            int changed1, int defaults) {
        M.b1_2 state = scaffoldState != null ? scaffoldState : rememberState(DrawerStates.closedState(composer), composer, 0);
        MaterialNodes.open(composer, "Scaffold", modifier, null, false);
        MaterialNodes.slot(composer, topBar);
        // The content gets all-zero padding here, where Material's Scaffold passes padding derived
        // from the measured bars.
        MaterialNodes.slot(composer, content, MaterialNodes.noPadding());
        MaterialNodes.slot(composer, bottomBar);
        MaterialNodes.slot(composer, floatingActionButton);
        // Drawer content is composed only while the drawer is open, unlike Material's Scaffold,
        // which keeps it composed in a modal drawer whether open or closed.
        if (drawerContent != null && state.drawerState.isOpen()) {
            composer.startReplaceGroup(1);
            MaterialNodes.wrap(composer, "Drawer", null, null, false, drawerContent, MaterialNodes.columnScope());
        } else {
            composer.startReplaceGroup(2);
        }
        composer.endGroup(false);
        composer.endNode();
    }
}
