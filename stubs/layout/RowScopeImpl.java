// Stand-in for Compose's RowScopeInstance (not the library's code): the receiver of row content;
// D.M_2 is RowScope's obfuscated name.
package layout;

public final class RowScopeImpl implements D.M_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {}
}
