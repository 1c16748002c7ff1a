// Stand-in for Compose Material's Slider under its obfuscated name (not the library's code): a "Slider" node whose
// text is the current value; it keeps onValueChange so a test can move it.
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import material.MaterialNodes;
import modifiers.UiModifier;
import nodes.UiNode;

public final class D1_2 {
    private D1_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource, colors). */
    public static void a(float value, Function1<Object, Object> onValueChange, UiModifier modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object interactionSource, d0_2 colors, Composer composer, int changed) {
        // Range, steps and enabled are ignored, unlike Material's Slider.
        UiNode node = composer.startNode("Slider", modifier);
        node.text = String.valueOf(value);
        node.elements.add(new MaterialNodes.ValueChange(onValueChange));
        composer.endNode();
    }
}
