// Stand-in for Compose's SemanticsPropertyKey (not the library's code).
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
