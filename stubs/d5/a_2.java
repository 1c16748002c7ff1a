// Stand-in for Kotlin's Function0 under its obfuscated name (not the library's code): an alias of kotlin.jvm.functions.Function0.
package d5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
