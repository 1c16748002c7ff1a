// Stand-in for AndroidX AppCompat's menu item (not the library's code): an item with a collapsible action view.
package menus;

import android.view.View;

public class MenuItemEntry {
    public View actionView;
    public boolean expanded;

    /** Hides the expanded action view; false when it was not expanded. */
    public boolean collapseActionView() {
        if (!expanded) {
            return false;
        }
        expanded = false;
        if (actionView != null) {
            actionView.setVisibility(View.GONE);
        }
        return true;
    }
}
