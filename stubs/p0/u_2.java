// Stand-in for Compose's PathNode.RelativeHorizontalTo under its obfuscated name (not the library's code).
package p0;

public class u_2 extends k {
    public u_2(float dx) {
        super('h', dx);
    }
}
