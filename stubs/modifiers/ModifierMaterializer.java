// Stand-in for Compose's materializeModifier (not the library's code): no element is composed
// lazily here, so the chain is already final.
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static UiModifier materialize(runtime.ComposerState composer, UiModifier modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : modifier;
    }
}
