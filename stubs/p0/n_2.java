// Stand-in for Compose's PathNode.LineTo under its obfuscated name (not the library's code).
package p0;

public class n_2 extends k {
    public n_2(float x, float y) {
        super('L', x, y);
    }
}
