// Stand-in for Compose's Composer companion under its obfuscated name (not the library's code):
// a is the empty-slot marker.
package Q;

public final class l_2 {
    public static final runtime.Policy a = runtime.ComposerConstants.EMPTY;
}
