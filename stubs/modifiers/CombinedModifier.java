// Stand-in for Compose's CombinedModifier (not the library's code): the outer chain, then the inner.
package modifiers;

import java.util.List;

public final class CombinedModifier implements c0.m_2 {
    public final UiModifier outer;
    public final UiModifier inner;

    public CombinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collectElements(List<Object> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override
    public String toString() {
        return outer + "." + inner;
    }
}
