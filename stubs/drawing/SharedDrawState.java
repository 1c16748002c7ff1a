// Stand-in for a shared drawing cache of Compose (not the library's code): nothing is drawn.
package drawing;

public class SharedDrawState {
}
