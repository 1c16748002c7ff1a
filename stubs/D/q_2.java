// Stand-in for Compose's column measure policy under its obfuscated name (not the library's code):
// an alias of layout.ColumnPolicy.
package D;

public class q_2 extends layout.ColumnPolicy {
    public q_2(layout.VerticalArrangement arrangement, modifiers.HorizontalAlign alignment) {
        super(arrangement, alignment);
    }
}
