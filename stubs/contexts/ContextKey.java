// Stand-in for Kotlin's CoroutineContext.Key under a readable name (not the library's code): an alias of
// kotlin.coroutines.CoroutineContext.Key.
package contexts;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
