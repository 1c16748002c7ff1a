// Stand-in for androidx.activity.compose.setContent under a readable name (not the library's
// code): puts a ComposeView holding the composition into the activity.
package content;

import android.app.Activity;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;

public class ContentSetter {
    public static ComposeView setContent(Activity activity, Object content) {
        ComposeView view = ComposeView.of(activity);
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        view.setContent(content);
        return view;
    }
}
