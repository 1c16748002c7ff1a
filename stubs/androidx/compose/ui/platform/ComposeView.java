// Stand-in for Compose's ComposeView (not the library's code): a View holding the composition's
// node tree; nothing is measured or drawn. Tests walk, print and click the tree through it.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import nodes.UiNode;

public class ComposeView extends FrameLayout {
    private final UiNode root = new UiNode();
    private Composer composer;

    public ComposeView(Context context) {
        super(context);
        root.kind = "Root";
    }

    /** Composes content (a Function2 of composer and changed flags) into this view's tree. */
    public void setContent(Object content) {
        // Each call starts a new composition and drops remembered state; Compose's setContent
        // keeps the composition and swaps the content.
        if (composer != null) composer.dispose();
        Q.h0_2 locals = new Q.h0_2();
        Context context = getContext();
        locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(AndroidCompositionLocals_androidKt.f, this);
        locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), context);
        composer = new Composer(root, locals);
        composer.setContent(content);
    }

    public void disposeComposition() {
        if (composer != null) composer.dispose();
    }

    public UiNode root() {
        return root;
    }

    public Composer composer() {
        return composer;
    }

    public String dump() {
        return root.dump();
    }

    public UiNode find(String text) {
        return root.find(text);
    }

    /** Clicks the node showing text (or its clickable ancestor); false when none. */
    public boolean click(String text) {
        UiNode node = find(text);
        if (node == null) throw new IllegalArgumentException("no node with text " + text + " in\n" + dump());
        return node.click();
    }

    /** The ComposeView an activity shows, or null. */
    public static ComposeView of(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) return (ComposeView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Like the library's default strategy, the composition ends when the view leaves its window. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
