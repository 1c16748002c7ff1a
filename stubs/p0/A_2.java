// Stand-in for Compose's PathNode.RelativeVerticalTo under its obfuscated name (not the library's code).
package p0;

public class A_2 extends k {
    public A_2(float dy) {
        super('v', dy);
    }
}
