// Stand-in for Compose's static CompositionLocal (not the library's code): same as ProvidableLocal.
package runtime;

public class StaticLocal extends ProvidableLocal {
    public StaticLocal(java.util.function.Supplier<?> defaultValue) {
        super(defaultValue);
    }
}
