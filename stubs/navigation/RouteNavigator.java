// Stand-in for Navigation's Navigator (not the library's code): the controller here navigates by itself; the app only
// names the type (an empty array of navigators keys its saved controller).
package navigation;

public class RouteNavigator {
}
