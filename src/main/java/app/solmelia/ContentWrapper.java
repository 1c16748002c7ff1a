/*
 * Stores the arguments of one drawer row so that a call to invoke can repeat
 * PageNavigator.drawDrawerItem with them alone. Only the composer comes from the caller.
 */
package app.solmelia;

import M.b1_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import app.ui.PageNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes PageNavigator.drawDrawerItem with the captured arguments; the flags read on entry are ignored.
 */
public final class ContentWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Context context;
    public final int icon;
    public final int position;
    public final String label;
    public final b1_2 state;
    public final int changed;

    public ContentWrapper(Context context, int icon, int position, String label, b1_2 state, int changed) {
        super(2);
        this.context = context;
        this.icon = icon;
        this.position = position;
        this.label = label;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored flags before Q.d_2.T processes them; e.g. changed 8 becomes
        // 9.
        int flags = Q.d_2.T(this.changed | 1);
        // The field is declared as b1_2 but cast to material.ScreenScaffoldState here, so any
        // other state type throws ClassCastException when invoked.
        PageNavigator.drawDrawerItem(this.context, this.icon, this.position, this.label, (material.ScreenScaffoldState) this.state, composer, flags);
        return Unit.INSTANCE;
    }
}
