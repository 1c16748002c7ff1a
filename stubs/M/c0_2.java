// Stand-in for Compose Material's Button, Divider, Surface and ContentAlpha under an obfuscated name (not the
// library's code).
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import material.MaterialNodes;
import modifiers.UiModifier;

public final class c0_2 {
    private c0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): a clickable
     *  "Button" node; its content gets a row scope. Bit 2 of defaults means enabled is left at its default (true). */
    public static void a(Function0<Object> onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.wrap(composer, "Button", modifier, onClick, (defaults & 4) != 0 || enabled, content, MaterialNodes.rowScope());
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void c(UiModifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        // Colour, thickness and start indent are dropped, unlike Material's Divider, which draws
        // with them.
        composer.leaf("Divider", modifier, null, null);
    }

    /** Surface(modifier, shape, color, contentColor, elevation, content). */
    public static void j(UiModifier modifier, Object shape, long color, long contentColor, float elevation, Object content, Composer composer,
            int changed, int defaults) {
        MaterialNodes.wrap(composer, "Surface", modifier, null, false, content);
    }

    /** ContentAlpha.disabled. */
    public static float r(Composer composer) {
        return 0.38f;
    }
}
