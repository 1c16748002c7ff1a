// Stand-in for Compose Material's DropdownMenu and DropdownMenuItem (not the library's code): while expanded, a
// "DropdownMenu" node holds the items; an item is a clickable "DropdownMenuItem" node whose content gets a row scope.
package material;

import kotlin.jvm.functions.Function0;
import modifiers.UiModifier;
import runtime.ComposerState;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, content); content is a ColumnScope composable. */
    public static void menu(boolean expanded, Function0 onDismissRequest, UiModifier modifier, Object content, ComposerState composer,
            int changed) {
        composer.startReplaceGroup(expanded ? 1 : 2);
        // Composed inline; Compose's DropdownMenu shows it in a popup that calls onDismissRequest.
        if (expanded) MaterialNodes.wrap(composer, "DropdownMenu", modifier, null, false, content, MaterialNodes.columnScope());
        composer.endGroup(false);
    }

    /** DropdownMenuItem(onClick, modifier, enabled, content); content is a RowScope composable. */
    public static void item(Function0 onClick, UiModifier modifier, boolean enabled, Object content, ComposerState composer, int changed) {
        MaterialNodes.wrap(composer, "DropdownMenuItem", modifier, onClick, enabled, content, MaterialNodes.rowScope());
    }
}
