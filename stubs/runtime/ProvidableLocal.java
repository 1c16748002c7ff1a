// Stand-in for Compose's ProvidableCompositionLocal (not the library's code): a key with a default
// value, read through the composer's current locals map.
package runtime;

import java.util.function.Supplier;

public class ProvidableLocal {
    private final Supplier<?> defaultValue;

    public ProvidableLocal(Supplier<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.get();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
