// Stand-in for AndroidX AppCompat's Toolbar expanded-action-view presenter (not the library's code): holds the
// menu item whose action view is expanded in the toolbar, if any.
package toolbarmenu;

import menus.MenuItemEntry;

public class ExpandedMenuPresenter {
    public MenuItemEntry expandedItem;
}
