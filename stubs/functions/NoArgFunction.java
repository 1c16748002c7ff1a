// Stand-in for Kotlin's Function0 under a readable name (not the library's code): an alias of d5.a_2
// (kotlin.jvm.functions.Function0) for implementers that write invoke; c hands on to it.
package functions;

public interface NoArgFunction extends d5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
