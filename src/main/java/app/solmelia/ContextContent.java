/*
 * Stores a context, page, value, option and flag word, and each invoke calls
 * Components.pageContent with them. The integer passed to invoke is read but unused.
 */
package app.solmelia;

import android.content.Context;

import androidx.compose.runtime.Composer;
import components.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContextContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Context context;
    public final int page;
    public final int value;
    public final int option;
    public final int changed;

    public ContextContent(Context context, int page, int value, int option, int changed) {
        super(2);
        this.context = context;
        this.page = page;
        this.value = value;
        this.option = option;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the stored flags matter: bit 1 is set on them, e.g. 4 becomes 5, and Q.d_2.T turns
        // the result into the value passed on.
        int flags = Q.d_2.T(this.changed | 1);
        Components.pageContent(this.context, this.page, this.value, this.option, composer, flags);
        return Unit.INSTANCE;
    }
}
