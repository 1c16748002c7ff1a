// Stand-in for Compose's snapshot mutable state (not the library's code): a value whose change
// (per its policy) recomposes the live compositions.
package runtime;

public class MutableValue implements Q.X_2, ValueHolder {
    private volatile Object value;
    private final Policy policy;

    public MutableValue(Object value, Policy policy) {
        this.value = value;
        this.policy = policy == null ? Policy.STRUCTURAL : policy;
    }

    public MutableValue(Object value) {
        this(value, Policy.STRUCTURAL);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        ComposerState.invalidateAll();
    }

    public Object component1() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableValue(" + value + ")";
    }
}
