// Stand-in for Compose's rememberScrollState and verticalScroll (not the library's code): the
// scroll state is remembered; nothing scrolls, the element only marks the scrolling node.
package scrolling;

import widgets.ScrollPosition;

public final class AdCounter {
    private AdCounter() {}

    public static ScrollPosition rememberScroll(runtime.ComposerState composer) {
        // This is only remembered, but rememberScrollState also saves the position across
        // recreation.
        return (ScrollPosition) composer.remember(() -> new ScrollPosition(0));
    }

    public static modifiers.UiModifier verticalScroll(modifiers.UiModifier modifier, ScrollPosition state) {
        return modifiers.ModifierElement.append(modifier, "verticalScroll", state);
    }
}
