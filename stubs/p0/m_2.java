// Stand-in for Compose's PathNode.HorizontalTo under its obfuscated name (not the library's code).
package p0;

public class m_2 extends k {
    public m_2(float x) {
        super('H', x);
    }
}
