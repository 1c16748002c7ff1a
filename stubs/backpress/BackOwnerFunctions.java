// Stand-in for AndroidX's view-tree back-dispatcher-owner lookup (not the library's code):
// parentOf walks up the view tree, ownerOf gives a view's back dispatcher owner (its context).
package backpress;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class BackOwnerFunctions {
    public static final Function1<Object, Object> parentOf = v -> ((View) v).getParent() instanceof View ? ((View) v).getParent() : null;
    /**
     * This stub takes the owner from the view's context, while AndroidX reads it from the view's
     * owner tag.
     */
    public static final Function1<Object, Object> ownerOf = v -> ((View) v).getContext() instanceof BackDispatcherOwner ? ((View) v).getContext() : null;

    private BackOwnerFunctions() {}
}
