// Stand-in for Kotlin's Function2 under its obfuscated name (not the library's code): an alias of kotlin.jvm.functions.Function2.
package d5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
