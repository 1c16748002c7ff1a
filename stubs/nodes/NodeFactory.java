// Stand-in for Compose's node constructor function (not the library's code).
package nodes;

public interface NodeFactory {
    UiNode create();
}
