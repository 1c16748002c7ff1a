// Stand-in for Compose's MutableState (not the library's code);
// runtime.MutableValue implements it.
package androidx.compose.runtime;

public interface MutableState extends runtime.ObservableValue {
    @Override
    void setValue(Object value);
}
