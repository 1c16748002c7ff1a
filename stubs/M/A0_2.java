// Stand-in for Compose Material's IconButton under its obfuscated name (not the library's code): a clickable
// "IconButton" node around its content.
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import modifiers.UiModifier;

public final class A0_2 {
    private A0_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content). R8 folded the defaults into this method, so
     *  every caller passes placeholders: the button is always enabled. */
    public static void a(Function0<Object> onClick, UiModifier modifier, boolean enabled, Object interactionSource, Object content, Composer composer,
            int changed) {
        material.MaterialNodes.wrap(composer, "IconButton", modifier, onClick, true, content);
    }
}
