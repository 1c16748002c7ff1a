// Stand-in helper for the Material components (not the library's code): a component is a node of its
// kind whose content lambdas run inside it; a clickable one keeps its onClick so the tree can click it.
package material;

import androidx.compose.foundation.a_2;
import kotlin.jvm.functions.Function0;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import nodes.UiNode;
import runtime.ComposerState;

public final class MaterialNodes {
    private MaterialNodes() {
    }

    /** A value change kept on a component's node (a slider's onValueChange), so a test can move it. */
    public static final class ValueChange {
        final Object onValueChange;

        public ValueChange(Object onValueChange) {
            this.onValueChange = onValueChange;
        }

        public void change(Object value) {
            ComposerState.call(onValueChange, value);
        }
    }

    /** The row scope handed to row content (button, menu item and app bar action content). */
    public static Object rowScope() {
        return layout.RowScopeImpl.INSTANCE;
    }

    /** The column scope handed to drawer content: no code reads its members, so the row scope object serves. */
    public static Object columnScope() {
        return layout.RowScopeImpl.INSTANCE;
    }

    /** The padding handed to Scaffold content (nothing is measured, so no padding). */
    public static Object noPadding() {
        return new D.F_2(0f, 0f, 0f, 0f);
    }

    /** Opens a node of this kind; with an onClick its modifier gets a clickable, so the node can be clicked. Close it
     *  with composer.endNode(). */
    public static UiNode open(ComposerState composer, String kind, UiModifier modifier, Function0 onClick, boolean enabled) {
        if (onClick != null) modifier = a_2.c(modifier == null ? EmptyModifier.INSTANCE : modifier, enabled, onClick, 0);
        return composer.startNode(kind, modifier);
    }

    /** A node whose children come from one content lambda called with args (the composer and flags are added). */
    public static UiNode wrap(ComposerState composer, String kind, UiModifier modifier, Function0 onClick, boolean enabled, Object content,
            Object... scope) {
        UiNode node = open(composer, kind, modifier, onClick, enabled);
        slot(composer, content, scope);
        composer.endNode();
        return node;
    }

    /** Calls a content slot (if any) with its scope arguments, then the composer and 0 flags. */
    public static void slot(ComposerState composer, Object content, Object... scope) {
        if (content == null) return;
        Object[] args = new Object[scope.length + 2];
        System.arraycopy(scope, 0, args, 0, scope.length);
        args[scope.length] = composer;
        args[scope.length + 1] = 0;
        ComposerState.call(content, args);
    }
}
