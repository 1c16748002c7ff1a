// Stand-in for Compose's Measurable (not the library's code): what a layout reads from a child.
package measure;

public interface Measurable {
    Object getParentData();
}
