// Stand-in for Kotlin's Function2 under a readable name (not the library's code): an alias of d5.e_2
// (kotlin.jvm.functions.Function2). Implementers write g; invoke hands on to it.
package functions;

public interface Func2 extends d5.e_2 {
}
