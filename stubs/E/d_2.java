// Stand-in for Compose's LazyItemScope under its obfuscated name (not the library's code): the
// receiver of every lazy item's content.
package E;

public final class d_2 {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {}
}
