// Stand-in for Compose's State (not the library's code): a readable value; the mutable ones
// (runtime.MutableValue, Q.X_2) also take writes.
package runtime;

public interface ObservableValue {
    Object getValue();

    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
