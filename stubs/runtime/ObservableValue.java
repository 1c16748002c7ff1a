// Stand-in for Compose's State (not the library's code): a readable value; the mutable ones
// (runtime.MutableValue, MutableState) also take writes.
package runtime;

import androidx.compose.runtime.MutableState;

public interface ObservableValue {
    Object getValue();

    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
