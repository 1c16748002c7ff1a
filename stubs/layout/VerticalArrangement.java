// Stand-in for Compose's Arrangement.Vertical (not the library's code).
package layout;

public interface VerticalArrangement {
}
