// Stand-in for Compose Material's Text (not the library's code): a "Text" node keeping its text; nothing is measured.
package material;

import fonts.Weight;
import modifiers.UiModifier;
import runtime.ComposerState;
import text.TextStyling;
import textalign.TextAlignValue;

public final class TextLabel {
    private TextLabel() {
    }

    public static void draw(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Weight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, TextAlignValue textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyling style, ComposerState composer, int changed,
            int changed1, int defaults) {
        // Every styling argument is ignored; Compose's Text applies them.
        composer.leaf("Text", modifier, text, null);
    }
}
