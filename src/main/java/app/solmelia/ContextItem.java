package app.solmelia;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The last page of a text set: the button that starts praying the mysteries of the current text position. */
public final class ContextItem extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Context context;
    public final int kind;

    public ContextItem(Context context, int kind) {
        super(3);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // TextPosition.current() is read on every invoke, so each composition gives the button the
        // position current at that moment. The label comes from HeaderLambdas.sorrowLambda.
        M.c0_2.a(new NavigationLambda(texts.TextPosition.current(), context, 0), null, false, null, null, null, null, null,
                HeaderLambdas.sorrowLambda, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
