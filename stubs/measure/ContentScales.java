// Stand-in for Compose's ContentScale companion (not the library's code).
package measure;

public final class ContentScales {
    public static final ContentScaling crop = new ContentScaling("Crop");

    private ContentScales() {}
}
