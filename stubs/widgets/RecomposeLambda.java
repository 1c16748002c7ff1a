// Stand-in restart blocks of two screen composables (not the library's code): variant 3 calls the
// menu screen again, the three-argument form the today card.
package widgets;

import android.content.Context;

public final class RecomposeLambda extends e5.i_2 implements d5.e_2 {
    private final Context context;
    private final Object arg;
    private final int flags;
    private final int variant;

    public RecomposeLambda(Context context, material.ScreenScaffoldState scaffoldState, int flags, int variant) {
        super(2);
        this.context = context;
        this.arg = scaffoldState;
        this.flags = flags;
        this.variant = variant;
    }

    public RecomposeLambda(Context context, modifiers.UiModifier modifier, int flags) {
        super(2);
        this.context = context;
        this.arg = modifier;
        this.flags = flags;
        this.variant = 0;
    }

    @Override
    public Object g(Object composer, Object changed) {
        int f = runtime.ComposerHelper.normalizeFlags(flags | 1);
        if (variant == 3) {
            app.ui.PageNavigator.drawMenuScreen(context, (material.ScreenScaffoldState) arg, (runtime.ComposerState) composer, f);
        } else {
            app.ui.PageNavigator.drawTodayCard(context, (modifiers.UiModifier) arg, (runtime.ComposerState) composer, f);
        }
        return S4.n_2.a;
    }
}
