// Stand-in for kotlinx-coroutines' CoroutineScope under its obfuscated name (not the library's code): an alias
// of kotlinx.coroutines.CoroutineScope.
package n5;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
