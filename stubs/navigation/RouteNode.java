// Stand-in for Navigation's NavDestination / NavGraph (not the library's code): a route with its composable content,
// or a graph holding destinations.
package navigation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RouteNode {
    public final String route;
    /** The destination's content: a composable (AnimatedContentScope, RouteNode, composer, flags). */
    public final Object content;
    public RouteNode parent;
    public final List<RouteNode> children = new ArrayList<>();

    public RouteNode(String route, Object content) {
        this.route = route;
        this.content = content;
    }

    /** NavGraphBuilder.composable(route, content): adds a destination to this graph. */
    public RouteNode composable(String route, Object content) {
        RouteNode node = new RouteNode(route, content);
        node.parent = this;
        children.add(node);
        return node;
    }

    public RouteNode find(String route) {
        for (RouteNode node : children) {
            // Exact string match; Navigation also matches routes with argument placeholders.
            if (Objects.equals(node.route, route)) return node;
        }
        return null;
    }
}
