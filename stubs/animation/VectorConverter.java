// Stand-in for Compose's TwoWayConverter (not the library's code): nothing is animated, so it only names the value type.
package animation;

public class VectorConverter {
    public final String type;

    public VectorConverter(String type) {
        this.type = type;
    }
}
