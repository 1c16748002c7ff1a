// Stand-in for Navigation's NavDestination.hierarchy step (not the library's code): a destination's parent graph.
package navigation;

import functions.Func1;

public final class ParentFunctions {
    public static final Func1 parent = node -> ((RouteNode) node).parent;

    private ParentFunctions() {
    }
}
