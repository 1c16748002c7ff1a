// Stand-in for Compose's snapshot mutable state (not the library's code): a value whose change
// (per its policy) recomposes the compositions that read it.
package runtime;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A changed write here sets the value at once and invalidates every composition that read it,
 * unlike Compose, whose state writes stay inside their snapshot until it is applied.
 */
public class MutableValue implements MutableState, ValueHolder {
    private volatile Object value;
    private final Policy policy;
    private final Set<ComposerState> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public MutableValue(Object value, Policy policy) {
        this.value = value;
        this.policy = policy == null ? Policy.STRUCTURAL : policy;
    }

    public MutableValue(Object value) {
        this(value, Policy.STRUCTURAL);
    }

    @Override
    public Object getValue() {
        ComposerState.recordRead(readers);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        ArrayList<ComposerState> targets;
        synchronized (readers) {
            targets = new ArrayList<>(readers);
        }
        ComposerState.invalidate(targets);
    }

    @Override
    public String toString() {
        return "MutableValue(" + value + ")";
    }
}
