// Stand-in for Compose's size modifiers under their obfuscated name (not the library's code):
// a, b and c are fillMaxWidth, fillMaxHeight and fillMaxSize; the sizes are kept in dp.
package androidx.compose.foundation.layout;

import modifiers.ModifierElement;
import modifiers.UiModifier;

public final class c_2 {
    public static final FillElement a = new FillElement("Width", 1f);
    public static final FillElement b = new FillElement("Height", 1f);
    public static final FillElement c = new FillElement("Size", 1f);

    private c_2() {}

    /** Modifier.height(height). */
    public static c0.m_2 b(UiModifier modifier, float height) {
        return (c0.m_2) ModifierElement.append(modifier, "height", height);
    }

    /** Modifier.size(size). */
    public static c0.m_2 e(float size) {
        return (c0.m_2) ModifierElement.append(null, "size", size);
    }

    /** Modifier.width(width). */
    public static c0.m_2 h(UiModifier modifier, float width) {
        return (c0.m_2) ModifierElement.append(modifier, "width", width);
    }
}
