// Stand-in for Compose's Modifier (not the library's code): nothing is measured or drawn; a chain
// made with then() keeps its elements in order, so a node can list them and click a clickable.
package modifiers;

import java.util.List;

public interface UiModifier extends nodes.ModifierChain {
    /** This chain followed by other; the empty modifier drops out. */
    default UiModifier then(UiModifier other) {
        if (other == null || other instanceof EmptyModifier) return this;
        return new CombinedModifier(this, other);
    }

    /** An element adds itself; combined and empty modifiers override this. */
    @Override
    default void collectElements(List<Object> out) {
        out.add(this);
    }
}
