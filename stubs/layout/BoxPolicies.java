// Stand-in for Compose's Box and its measure policy (not the library's code): the policy names a node
// "Box" and keeps its content alignment.
package layout;

import androidx.compose.runtime.Composer;
import runtime.ComposerState;

public final class BoxPolicies {
    private BoxPolicies() {}

    /**
     * propagateMinConstraints is ignored; Compose's Box policy uses it when measuring.
     */
    public static measure.LayoutPolicy boxPolicy(modifiers.BoxAlignment alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy() {
            @Override
            public String kind() {
                return "Box";
            }

            @Override
            public String toString() {
                return "Box(" + alignment + ")";
            }
        };
    }

    /** A plain stacking layout (the popup's content holder): one Box node holding the content. */
    public static void box(modifiers.UiModifier modifier, Object content, Composer composer, int changed) {
        composer.startNode("Box", modifier);
        ComposerState.call(content, composer, 0);
        composer.endNode();
    }
}
