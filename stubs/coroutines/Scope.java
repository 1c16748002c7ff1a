// Stand-in for kotlinx-coroutines' CoroutineScope under a readable name (not the library's code): an alias of
// kotlinx.coroutines.CoroutineScope; s5.d_2 implements it.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
