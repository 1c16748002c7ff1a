package app.solmelia;

import android.content.Context;

import androidx.compose.runtime.Composer;
import app.ui.PageNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import navigation.RouteController;
import navigation.RouteNode;

/**
 * Lambdas capturing a context, picked by kind: 0 builds the navigation graph (one "main"
 * destination), 1 is the main scaffold's content and 3 the destination's content (both the main
 * page), 2 restores a navigation controller.
 */
public final class ContextLambda extends Lambda<Object> implements Function1<Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        // Arity follows the interface the kind uses: 3 for kind 1, 4 for kind 3, and 1 for kinds 0
        // and 2.
        super(kind == 1 ? 3 : kind == 3 ? 4 : 1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 0 treats obj as the graph builder. Any other kind gets a new controller,
        // whatever obj holds.
        if (kind == 0) {
            ((RouteNode) obj).composable("main", new ContextLambda(context, 3));
            return Unit.INSTANCE;
        }
        return new RouteController(context);
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // Kinds 1 and 3 draw the same main page. The padding and scope arguments are ignored.
        PageNavigator.drawMainScreen(context, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object destination, Object composer, Object changed) {
        PageNavigator.drawMainScreen(context, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
