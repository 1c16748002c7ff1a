// Stand-in for Compose's IntRect under its obfuscated name (not the library's code): left a, top b, right c, bottom d.
package U0;

public class h {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public h(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
