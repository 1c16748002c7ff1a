// Stand-in for Kotlin's Function1 under a readable name (not the library's code): an alias of d5.c_2
// (kotlin.jvm.functions.Function1). Implementers write j; invoke hands on to it.
package functions;

public interface Func1 extends d5.c_2 {
}
