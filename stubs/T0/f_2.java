// Stand-in for Compose's TextAlign under its obfuscated name (not the library's code): an alias of textalign.TextAlignValue.
package T0;

public class f_2 extends textalign.TextAlignValue {
    public f_2(int value) {
        super(value);
    }
}
