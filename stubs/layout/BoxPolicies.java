// Stand-in for Compose's box measure policy (not the library's code): names a node "Box" and keeps
// its content alignment.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static measure.LayoutPolicy boxPolicy(modifiers.BoxAlignment alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy() {
            @Override
            public String kind() {
                return "Box";
            }

            @Override
            public String toString() {
                return "Box(" + alignment + ")";
            }
        };
    }
}
