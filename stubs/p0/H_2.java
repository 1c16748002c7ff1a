// Stand-in for Compose's PathFillType under its obfuscated name (not the library's code).
package p0;

public final class H_2 {
    /** NonZero, the default fill type. */
    public static final int a = 0;

    private H_2() {
    }
}
