// Stand-in for Compose's SolidColor brush under its obfuscated name (not the library's code).
package j0;

public class M_2 {
    public final long value;

    public M_2(long value) {
        this.value = value;
    }
}
