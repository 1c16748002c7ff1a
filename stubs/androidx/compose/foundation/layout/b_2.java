// Stand-in for Compose's padding modifiers under their obfuscated name (not the library's code):
// the paddings are kept in dp, nothing is laid out.
package androidx.compose.foundation.layout;

import modifiers.ModifierElement;
import modifiers.UiModifier;

public final class b_2 {
    private b_2() {}

    /** Modifier.padding(all). */
    public static c0.m_2 d(UiModifier modifier, float all) {
        return g(modifier, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static c0.m_2 e(UiModifier modifier, float horizontal, float vertical) {
        return g(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static c0.m_2 g(UiModifier modifier, float start, float top, float end, float bottom) {
        // Negative paddings are kept here; Compose's padding rejects them.
        return (c0.m_2) ModifierElement.append(modifier, "padding", start, top, end, bottom);
    }

    /** Modifier.padding(start, top, end, bottom) with a default mask: bits 1, 2, 4, 8 leave that side at 0. */
    public static c0.m_2 h(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return g(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom);
    }
}
