// Stand-in for Compose's Offset companion (not the library's code): the "unspecified" marker (NaN bits).
package geometry;

public final class Offsets {
    /**
     * An int holding one NaN, unlike Compose's long packing two.
     */
    public static final int unspecified = 0x7fc00000;

    private Offsets() {}
}
