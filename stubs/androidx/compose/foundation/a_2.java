// Stand-in for Compose foundation's background and clickable modifiers under their obfuscated name
// (not the library's code): nothing is drawn; the clickable element keeps its onClick and enabled
// flag so a test can click the node that carries it.
package androidx.compose.foundation;

import modifiers.ModifierElement;
import modifiers.UiModifier;

public final class a_2 {
    private a_2() {}

    /** Modifier.background(color, shape). */
    public static c0.m_2 a(UiModifier modifier, long color, outlines.OutlineShape shape) {
        return (c0.m_2) ModifierElement.append(modifier, "background", "#" + Long.toHexString(color >>> 32), shape);
    }

    /** Modifier.clickable(enabled, onClick) with its default mask: bit 1 set means enabled defaults to true. */
    public static c0.m_2 c(UiModifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return (c0.m_2) modifier.then(new Clickable((defaults & 1) != 0 || enabled, onClick));
    }

    /** The clickable element. */
    public static final class Clickable implements c0.m_2, nodes.ClickAction {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0 onClick;

        public Clickable(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public boolean clickEnabled() {
            return enabled;
        }

        @Override
        public void performClick() {
            // This runs onClick even when disabled; Compose's clickable ignores clicks then.
            onClick.invoke();
        }

        @Override
        public String toString() {
            return "clickable(" + enabled + ")";
        }
    }
}
