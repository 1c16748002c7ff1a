/*
 * Stores a label, a duration and a flag word for a later PageNavigator.drawHeaderText call.
 */
package app.solmelia;

import androidx.compose.runtime.Composer;
import app.ui.PageNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes PageNavigator.drawHeaderText with the captured label and duration; the flags read on entry are
 * ignored.
 */
public final class DurationContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final long duration;
    public final int flags;
    public final String label;

    /**
     * The parameters arrive as flags, duration, label, in a different order from the
     * drawHeaderText call, which takes label first.
     */
    public DurationContent(int flags, long duration, String label) {
        super(2);
        this.label = label;
        this.duration = duration;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set before Q.d_2.T; e.g. flags 0 becomes 1.
        int changed = Q.d_2.T(this.flags | 1);
        PageNavigator.drawHeaderText(this.label, this.duration, composer, changed);
        return Unit.INSTANCE;
    }
}
