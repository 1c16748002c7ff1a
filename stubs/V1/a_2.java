// Stand-in for Compose's LazyListScope.item / items extension functions under their obfuscated name
// (not the library's code).
package V1;

public final class a_2 {
    private a_2() {}

    /** item { content }. */
    public static void o(E.i_2 scope, Object content) {
        scope.item(content);
    }

    /** items(count) { index -> content }. */
    public static void p(E.i_2 scope, int count, Object content) {
        scope.items(count, content);
    }
}
