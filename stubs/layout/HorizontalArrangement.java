// Stand-in for Compose's Arrangement.Horizontal (not the library's code).
package layout;

public interface HorizontalArrangement {
}
