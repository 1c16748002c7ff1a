// Stand-in for Compose's ComposeUiNode companion under its obfuscated name (not the library's code).
package B0;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
