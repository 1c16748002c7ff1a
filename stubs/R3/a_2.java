// Stand-in for Compose's string resource helpers under their obfuscated name (not the library's code).
package R3;

public final class a_2 {
    private a_2() {
    }

    /** stringResource(id). */
    public static String L(int id, Q.p_2 composer) {
        return strings.StringResources.get(id, composer);
    }
}
