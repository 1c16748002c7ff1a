// Stand-in for Compose's Alignment.Horizontal (not the library's code): a named bias, -1 start to
// 1 end. Instances are c0.b_2, its obfuscated name.
package modifiers;

public class HorizontalAlign {
    public final float bias;
    public final String name;

    public HorizontalAlign(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
