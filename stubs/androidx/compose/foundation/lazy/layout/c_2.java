// Stand-in for Compose's lazyLayoutSemantics modifier under its obfuscated name (not the library's
// code): keeps the list's orientation, so the lazy layout knows whether it is a column or a row.
package androidx.compose.foundation.lazy.layout;

import modifiers.UiModifier;

public final class c_2 {
    private c_2() {}

    public static UiModifier a(UiModifier modifier, reflect.PropertyRef itemProvider, lazylist.SemanticState state,
            gestures.ScrollOrientation orientation, boolean userScrollEnabled, boolean reverseLayout) {
        // Ignores all but orientation, unlike Compose.
        return modifier.then(new modifiers.ModifierElement("lazyLayoutSemantics", orientation));
    }
}
