// Stand-in for Kotlin's Function3 under its obfuscated name (not the library's code): an alias of kotlin.jvm.functions.Function3.
package d5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
