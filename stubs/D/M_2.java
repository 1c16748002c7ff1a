// Stand-in for Compose's RowScope under its obfuscated name (not the library's code);
// layout.RowScopeImpl.INSTANCE is the one instance.
package D;

public interface M_2 {
}
