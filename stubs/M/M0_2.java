// Stand-in for Compose Material's menu constants under an obfuscated name (not the library's code).
package M;

public final class M0_2 {
    /** MenuVerticalMargin, in dp. */
    public static final float a = 48f;

    private M0_2() {
    }
}
