// Stand-in for Compose's AnimatedVisibilityScope under its obfuscated name (not the library's code).
package y;

public class s_2 {
    public static final s_2 INSTANCE = new s_2();
}
