// Stand-in for Kotlin's Function0 under a readable name (not the library's code): an alias of d5.a_2
// (kotlin.jvm.functions.Function0). Implementers write c; invoke hands on to it.
package functions;

public interface Func0 extends d5.a_2 {
}
