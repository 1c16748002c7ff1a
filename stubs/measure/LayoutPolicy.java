// Stand-in for Compose's MeasurePolicy (not the library's code): nothing is measured, a policy only
// names the layout a node is (Box, Row, Column...).
package measure;

public interface LayoutPolicy {
    String kind();
}
