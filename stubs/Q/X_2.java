// Stand-in for Compose's MutableState under its obfuscated name (not the library's code);
// runtime.MutableValue implements it.
package Q;

public interface X_2 extends runtime.ObservableValue {
    @Override
    void setValue(Object value);
}
