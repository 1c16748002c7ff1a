// Stand-in for Compose's VectorConverters (not the library's code).
package animation;

public final class VectorConverters {
    public static final VectorConverter intSize = new VectorConverter("IntSize");

    private VectorConverters() {
    }
}
