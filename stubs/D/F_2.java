// Stand-in for Compose's PaddingValues under its obfuscated name (not the library's code): an alias
// of layout.ContentPadding.
package D;

public class F_2 extends layout.ContentPadding {
    public F_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
