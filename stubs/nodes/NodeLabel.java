// Stand-in contract of the Compose stand-in (not the library's code): a modifier element that
// labels the node it is set on (for example a content description).
package nodes;

public interface NodeLabel {
    void label(UiNode node);
}
