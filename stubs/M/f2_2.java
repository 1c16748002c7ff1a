// Stand-in for Compose Material's Text under its obfuscated name (not the library's code).
package M;

import androidx.compose.runtime.Composer;
import modifiers.UiModifier;

public final class f2_2 {
    private f2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, N0.k fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, T0.f_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, text.TextStyling style, Composer composer, int changed, int changed1, int defaults) {
        material.TextLabel.draw(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
