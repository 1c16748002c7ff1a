package app.solmelia;

import android.content.Context;

/** The last page of a text set: the button that starts praying the mysteries of the current text position. */
public final class ContextItem extends e5.i_2 implements d5.f_2 {
    public final Context context;
    public final int kind;

    public ContextItem(Context context, int kind) {
        super(3);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object obj, Object changed) {
        Q.p_2 composer = (Q.p_2) obj;
        M.c0_2.a(new NavigationLambda(texts.TextPosition.current(), context, 0), null, false, null, null, null, null, null,
                HeaderLambdas.sorrowLambda, composer, 805306368, 510);
        return S4.n_2.a;
    }
}
