// Stand-in for AndroidX AppCompat's Toolbar (not the library's code): the framework Toolbar; b0 is the
// expanded-action-view presenter slot (null until a collapsible action view is expanded).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

import toolbarmenu.ExpandedMenuPresenter;

public class Toolbar extends android.widget.Toolbar {
    public ExpandedMenuPresenter b0;

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
