// Stand-in for Compose Material's ScaffoldState under its obfuscated name (not the library's code): holds the drawer state.
package M;

import material.DrawerStates;

public class b1_2 {
    public final DrawerStates drawerState;

    public b1_2(DrawerStates drawerState) {
        this.drawerState = drawerState;
    }
}
