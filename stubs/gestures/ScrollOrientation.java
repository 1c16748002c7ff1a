// Stand-in for Compose's Orientation (not the library's code).
package gestures;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
