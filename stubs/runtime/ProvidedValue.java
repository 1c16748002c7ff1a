// Stand-in for Compose's ProvidedValue (not the library's code): a local paired with a value.
package runtime;

public class ProvidedValue {
    public final ProvidableLocal local;
    public final Object value;

    public ProvidedValue(ProvidableLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
