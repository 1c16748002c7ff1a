// Stand-in for Navigation's Navigator (not the library's code): the controller here navigates by itself, so a navigator
// only has a name.
package navigation;

public class RouteNavigator {
    public final String name;

    public RouteNavigator(String name) {
        this.name = name;
    }
}
