// Stand-in for Compose's PathNode.MoveTo under its obfuscated name (not the library's code).
package p0;

public class o_2 extends k {
    public o_2(float x, float y) {
        super('M', x, y);
    }
}
