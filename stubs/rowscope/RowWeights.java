// Stand-in for Compose's RowScope.weight (not the library's code).
package rowscope;

public final class RowWeights {
    private RowWeights() {}

    /** Modifier.weight(1f): the child takes the free width of its row. */
    public static modifiers.UiModifier fillWeight(layout.RowScopeImpl scope, modifiers.UiModifier modifier) {
        return modifier.then(new layout.WeightData(1f, true));
    }
}
