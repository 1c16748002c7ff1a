// Stand-in for Compose's PathNode.VerticalTo under its obfuscated name (not the library's code).
package p0;

public class B_2 extends k {
    public B_2(float y) {
        super('V', y);
    }
}
