// Stand-in for Compose's paragraph intrinsics (not the library's code): keeps the text and style; nothing is measured.
package paragraphs;

import fonts.FontResolver;
import text.TextStyling;

public class ParagraphIntrinsics {
    public final String text;
    public final TextStyling style;

    public ParagraphIntrinsics(String text, TextStyling style, Object spanStyles, Object placeholders, FontResolver fontResolver, Object density) {
        this.text = text;
        this.style = style;
    }
}
