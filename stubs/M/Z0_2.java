// Stand-in for Compose Material's Scaffold under its obfuscated name (not the library's code).
package M;

import androidx.compose.runtime.Composer;
import modifiers.UiModifier;

public final class Z0_2 {
    private Z0_2() {
    }

    public static void b(UiModifier modifier, b1_2 scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        material.ScaffoldUtils.scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape,
                drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content,
                composer, changed, changed1, defaults);
    }
}
