// Stand-in for Compose's materializeModifier under its obfuscated name (not the library's code).
package c0;

public final class n_2 {
    private n_2() {}

    public static m_2 d(runtime.ComposerState composer, m_2 modifier) {
        return (m_2) modifiers.ModifierMaterializer.materialize(composer, modifier);
    }
}
