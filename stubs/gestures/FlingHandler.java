// Stand-in for Compose's FlingBehavior (not the library's code): nothing scrolls, so a fling ends
// where it starts.
package gestures;

public class FlingHandler {
}
