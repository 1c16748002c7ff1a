// Stand-in for Compose Material's Typography (not the library's code): the two styles the screens read.
package material;

import text.TextStyling;

public class TypeStyles {
    public final TextStyling title;
    public final TextStyling body;

    public TypeStyles(TextStyling title, TextStyling body) {
        this.title = title;
        this.body = body;
    }

    /** The default typography: 20sp medium titles, 16sp body text, colour unspecified. */
    public TypeStyles() {
        this(new TextStyling(16L, uikit.DialogHelper.sp(20), new fonts.Weight(500), null, 0L, 0L, 0),
                new TextStyling(16L, uikit.DialogHelper.sp(16), new fonts.Weight(400), null, 0L, 0L, 0));
    }
}
