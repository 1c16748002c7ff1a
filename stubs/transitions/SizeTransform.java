// Stand-in for Compose's SizeTransform (not the library's code): whether content is clipped while the size animates.
package transitions;

public class SizeTransform {
    public final boolean clip;

    public SizeTransform(boolean clip) {
        this.clip = clip;
    }
}
