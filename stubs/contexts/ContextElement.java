// Stand-in for Kotlin's CoroutineContext.Element under a readable name (not the library's code): an alias of
// kotlin.coroutines.CoroutineContext.Element.
package contexts;

public interface ContextElement extends ExecutionContext, kotlin.coroutines.CoroutineContext.Element {
}
