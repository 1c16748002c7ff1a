// Stand-in for Compose's SnapshotMutationPolicy (not the library's code): decides whether a
// state write is a change.
package runtime;

public class Policy implements Q.S_2 {
    public static final Policy STRUCTURAL = new Policy(true);
    public static final Policy REFERENTIAL = new Policy(false);

    final boolean structural;

    public Policy(boolean structural) {
        this.structural = structural;
    }

    public boolean equivalent(Object a, Object b) {
        return structural ? java.util.Objects.equals(a, b) : a == b;
    }
}
