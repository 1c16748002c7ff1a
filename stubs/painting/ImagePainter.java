// Stand-in for Compose's Painter (not the library's code): names what it would draw (a drawable resource id
// or a vector); nothing is drawn.
package painting;

public class ImagePainter {
    public final int resId;
    public final Object source;

    public ImagePainter(int resId) {
        this.resId = resId;
        this.source = null;
    }

    public ImagePainter(Object source) {
        this.resId = 0;
        this.source = source;
    }
}
