// Stand-in for Navigation's NavDestination.hierarchy step (not the library's code): a destination's parent graph.
package navigation;

import kotlin.jvm.functions.Function1;


public final class ParentFunctions {
    public static final Function1<Object, Object> parent = node -> ((RouteNode) node).parent;

    private ParentFunctions() {
    }
}
