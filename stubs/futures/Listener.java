// Stand-in for androidx.concurrent's AbstractResolvableFuture.Listener (not the library's code): only named as a
// parameter type of abstract atomic helpers that nothing implements.
package futures;

public class Listener {
}
