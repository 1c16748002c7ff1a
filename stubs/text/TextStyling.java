// Stand-in for Compose's TextStyle (not the library's code): keeps colour, size and weight; nothing is measured.
package text;

import fonts.Weight;

public class TextStyling {
    public final long color;
    public final long fontSize;
    public final Weight fontWeight;

    /** Same argument shape as the library's defaults constructor; the rest are unused here. */
    public TextStyling(long color, long fontSize, Weight fontWeight, Object fontStyle, long letterSpacing, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
