// Stand-in for androidx.collection's shared empty arrays (not the library's code).
package maps;

public final class EmptyArrays {
    public static final long[] EMPTY_LONGS = new long[0];

    private EmptyArrays() {
    }
}
