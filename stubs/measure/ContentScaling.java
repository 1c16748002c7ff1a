// Stand-in for Compose's ContentScale (not the library's code): a named scaling, kept on image nodes.
package measure;

public class ContentScaling {
    public final String name;

    public ContentScaling(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
