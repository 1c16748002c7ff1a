// Stand-in for Compose's derivedStateOf (not the library's code): computes its value on read.
package runtime;

public class DerivedValue implements ValueHolder {
    private final Policy policy;
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedValue(Policy policy, kotlin.jvm.functions.Function0 calculation) {
        this.policy = policy;
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Runs the calculation on every read; derivedStateOf caches the result.
        return calculation.invoke();
    }
}
