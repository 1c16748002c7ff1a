// Stand-in for Kotlin's Function2 under a readable name (not the library's code): an alias of d5.e_2
// (kotlin.jvm.functions.Function2) for implementers that write invoke; g hands on to it.
package functions;

public interface TwoArgFunction extends d5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
