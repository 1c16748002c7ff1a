/*
 * Wraps one PageNavigator.drawSchedulePanel call as a two-argument Kotlin lambda. It captures the
 * context, start and end times, item list and flags at construction, and replays them each time
 * invoke runs.
 */
package app.solmelia;

import android.content.Context;

import java.util.List;

import composition.ComposerHelper;
import composition.ComposerState;
import app.ui.PageNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the arguments for one call to PageNavigator.drawSchedulePanel, so the screen can be redrawn with
 * the same context, time range, items and flags.
 */
public final class ScreenContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Context context;
    public final long endTime;
    public final int flags;
    public final List items;
    public final long startTime;

    public ScreenContentLambda(Context context, long j, long j2, List list, int i) {
        super(2);
        this.context = context;
        this.startTime = j;
        this.endTime = j2;
        this.items = list;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is only unboxed, so it must be a non-null Number. The lowest flag
        // bit is forced on before normalizing: for example, flags of 4 become 5 and 5 stays 5.
        int changed = ComposerHelper.normalizeFlags(this.flags | 1);
        List items = this.items;
        // The first argument must be a ComposerState, or the cast throws.
        PageNavigator.drawSchedulePanel(this.context, this.startTime, this.endTime, items, (ComposerState) obj, changed);
        return Unit.INSTANCE;
    }
}
