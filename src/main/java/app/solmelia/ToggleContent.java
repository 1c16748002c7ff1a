/*
 * Keeps the arguments of a toggle row and calls Components.toggleContent with them again on each
 * invoke. Only the composer comes from the caller, and the incoming flag integer is ignored.
 */
package app.solmelia;

import android.content.Context;

import androidx.compose.runtime.Composer;
import components.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.internal.ContextScope;

public final class ToggleContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Context context;
    public final int position;
    public final ContextScope scope;
    public final boolean checked;
    /**
     * Passed on unchanged; this class never calls it itself.
     */
    public final Function1<Object, Object> onChange;
    public final int changed;

    public ToggleContent(Context context, int position, ContextScope scope, boolean checked, Function1<Object, Object> onChange, int changed) {
        super(2);
        this.context = context;
        this.position = position;
        this.scope = scope;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored flags before Q.d_2.T; e.g. changed 6 becomes 7.
        int flags = Q.d_2.T(this.changed | 1);
        Components.toggleContent(this.context, this.position, this.scope, this.checked, this.onChange, composer, flags);
        return Unit.INSTANCE;
    }
}
