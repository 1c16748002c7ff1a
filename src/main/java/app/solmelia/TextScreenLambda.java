/*
 * Forwards a stored resource id, a stored text or context, and adjusted flags to one drawing call
 * chosen by kind: Components.titleText for kind 0, Components.bodyText for kind 1, and R3.a_2.t
 * for any other kind.
 */
package app.solmelia;

import android.content.Context;
import androidx.compose.runtime.Composer;
import components.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextScreenLambda extends Lambda<Object> implements Function2<Object, Object, Object> { // Restart lambdas that recompose a screen composable with updated change flags
    /**
     * Holds the String text for kinds 0 and 1, and a Context for kind 2.
     */
    public final Object activity;
    public final int changedFlags;
    public final int kind;
    public final int resId;

    /**
     * Pass only kind 0 or 1 here. Any other value reaches the default branch, which casts the
     * stored String to Context and throws ClassCastException.
     */
    public TextScreenLambda(int resId, int changedFlags, int kind, String text) {
        super(2);
        this.kind = kind;
        this.resId = resId;
        this.activity = text;
        this.changedFlags = changedFlags;
    }

    public TextScreenLambda(Context context, int resId, int changedFlags) {
        super(2);
        this.kind = 2;
        this.activity = context;
        this.resId = resId;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        // The incoming mask is only unboxed, so a non-Number argument still throws; the stored
        // changedFlags are used instead.
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        switch (kind) {
            default: {
                // All three branches set bit 0 before calling Q.d_2.T; for example, changedFlags 6
                // becomes 7.
                int flags = Q.d_2.T(this.changedFlags | 1);
                R3.a_2.t((Context) this.activity, this.resId, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = Q.d_2.T(this.changedFlags | 1);
                Components.bodyText(this.resId, (String) this.activity, composer, flags);
                return Unit.INSTANCE;
            }
            case 0: {
                int flags = Q.d_2.T(this.changedFlags | 1);
                Components.titleText(this.resId, (String) this.activity, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
