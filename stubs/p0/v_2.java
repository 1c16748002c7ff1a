// Stand-in for Compose's PathNode.RelativeLineTo under its obfuscated name (not the library's code).
package p0;

public class v_2 extends k {
    public v_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
