// Stand-in for Compose Material's TopAppBar under its obfuscated name (not the library's code): a "TopAppBar" node
// holding its navigation icon, title and actions.
package M;

import androidx.compose.runtime.Composer;
import material.MaterialNodes;
import modifiers.UiModifier;

public final class F_2 {
    private F_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation), arguments in R8's order. */
    public static void c(float elevation, int changed, int defaults, long backgroundColor, long contentColor, Composer composer, Object title,
            UiModifier modifier, Object navigationIcon, Object actions) {
        // Colours and elevation are ignored, unlike Material's TopAppBar.
        MaterialNodes.open(composer, "TopAppBar", modifier, null, false);
        MaterialNodes.slot(composer, navigationIcon);
        MaterialNodes.slot(composer, title);
        MaterialNodes.slot(composer, actions, MaterialNodes.rowScope());
        composer.endNode();
    }
}
