// Stand-in drawer content of the reminder scaffold (not the library's code): a ColumnScope
// composable that draws the menu screen with the scaffold state.
package widgets;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContextStateLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    private final Context context;
    private final int variant;
    private final material.ScreenScaffoldState scaffoldState;

    public ContextStateLambda(Context context, int variant, material.ScreenScaffoldState scaffoldState) {
        super(3);
        this.context = context;
        this.variant = variant;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        app.ui.PageNavigator.drawMenuScreen(context, scaffoldState, (runtime.ComposerState) composer, 72);
        return Unit.INSTANCE;
    }
}
