// Stand-in for Compose's AndroidParagraph (not the library's code): holds the text to lay out; nothing is measured.
package text;

import paragraphs.ParagraphIntrinsics;

public class ParagraphLayout {
    public final ParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public ParagraphLayout(ParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
