package actions;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A screen's close action (kind 11 the text screen's navigation icon, 12 the text list's): finishes the activity. */
public class ActivityAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Activity activity;

    public ActivityAction(int kind, Activity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Every kind does the same thing: the activity finishes and Unit is returned, as Function0
        // callers expect.
        activity.finish();
        return Unit.INSTANCE;
    }
}
