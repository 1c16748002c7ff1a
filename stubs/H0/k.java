// Stand-in for Compose's Modifier.semantics under an obfuscated name (not the library's code): semantics are not
// kept here, so the modifier is returned unchanged.
package H0;

public final class k {
    private k() {
    }

    public static c0.m_2 a(c0.m_2 modifier, Object properties) {
        return modifier;
    }
}
