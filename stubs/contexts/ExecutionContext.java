// Stand-in for Kotlin's CoroutineContext under a readable name (not the library's code): an alias of
// kotlin.coroutines.CoroutineContext.
package contexts;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
