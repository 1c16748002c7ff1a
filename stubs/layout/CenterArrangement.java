// Stand-in for Compose's Arrangement.Center (not the library's code).
package layout;

public class CenterArrangement implements VerticalArrangement, HorizontalArrangement {
    @Override
    public String toString() {
        return "Center";
    }
}
