// Stand-in for Compose's static CompositionLocal under its obfuscated name (not the library's code).
package Q;

public class R0_2 extends runtime.StaticLocal {
    public R0_2(java.util.function.Supplier<?> defaultValue) {
        super(defaultValue);
    }
}
