// Stand-in restart blocks of two screen composables (not the library's code): variant 3 calls the
// menu screen again, the three-argument form the today card.
package widgets;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecomposeLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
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
    public Object invoke(Object composer, Object changed) {
        int f = runtime.ComposerHelper.normalizeFlags(flags | 1);
        if (variant == 3) {
            app.ui.PageNavigator.drawMenuScreen(context, (material.ScreenScaffoldState) arg, (runtime.ComposerState) composer, f);
        } else {
            app.ui.PageNavigator.drawTodayCard(context, (modifiers.UiModifier) arg, (runtime.ComposerState) composer, f);
        }
        return Unit.INSTANCE;
    }
}
