// Stand-in for Compose Material's ScaffoldState (not the library's code): the same class as M.b1_2, under its readable name.
package material;

public class ScreenScaffoldState extends M.b1_2 {
    public ScreenScaffoldState(DrawerStates drawerState) {
        super(drawerState);
    }
}
