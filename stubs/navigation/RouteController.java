// Stand-in for Navigation's NavHostController (not the library's code): a graph and a back stack of its destinations;
// a change recomposes the host.
package navigation;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import runtime.MutableValue;

public class RouteController {
    public final Context context;
    public RouteNode graph;
    private final MutableValue backStack = new MutableValue(Collections.emptyList());

    public RouteController(Context context) {
        this.context = context;
    }

    /** Sets the graph once; the back stack starts at startRoute, or at the graph's first destination. */
    public void setGraph(RouteNode graph, String startRoute) {
        if (this.graph == graph) return;
        this.graph = graph;
        RouteNode start = startRoute != null ? graph.find(startRoute) : graph.children.isEmpty() ? null : graph.children.get(0);
        backStack.setValue(start == null ? Collections.emptyList() : Collections.singletonList(start));
    }

    @SuppressWarnings("unchecked")
    public List<RouteNode> getBackStack() {
        return (List<RouteNode>) backStack.getValue();
    }

    public RouteNode getCurrentDestination() {
        List<RouteNode> stack = getBackStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public void navigate(String route) {
        RouteNode node = graph == null ? null : graph.find(route);
        if (node == null) throw new IllegalArgumentException("Navigation destination " + route + " is not in the graph");
        List<RouteNode> stack = new ArrayList<>(getBackStack());
        stack.add(node);
        backStack.setValue(stack);
    }
}
