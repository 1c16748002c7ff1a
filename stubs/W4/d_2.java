// Stand-in for Kotlin's Continuation under its obfuscated name (not the library's code): an alias of
// kotlin.coroutines.Continuation.
package W4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
