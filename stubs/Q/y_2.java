// Stand-in for Compose's dynamic CompositionLocal under its obfuscated name (not the library's code).
package Q;

public class y_2 extends runtime.ProvidableLocal {
    public y_2(java.util.function.Supplier<?> defaultValue) {
        super(defaultValue);
    }
}
