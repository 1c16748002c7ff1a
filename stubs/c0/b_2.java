// Stand-in for Compose's Alignment.Horizontal under its obfuscated name (not the library's code):
// an alias of modifiers.HorizontalAlign.
package c0;

public class b_2 extends modifiers.HorizontalAlign {
    public b_2(float bias, String name) {
        super(bias, name);
    }
}
