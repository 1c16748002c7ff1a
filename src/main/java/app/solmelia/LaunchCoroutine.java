/*
 * A callback that launches one coroutine on the stored scope for the stored state. Kind 0 launches
 * OpenMenuJob, and any other kind launches CloseMenuJob. Apart from the job type, both branches
 * pass the same launchJob arguments.
 */
package app.solmelia;

import M.b1_2;
import async.ScopeBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.internal.ContextScope;

public final class LaunchCoroutine extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final ContextScope scope;
    public final b1_2 state;

    public LaunchCoroutine(ContextScope scope, b1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A fresh job is built for each call, and invoke returns without waiting for it to
                // finish.
                OpenMenuJob openJob = new OpenMenuJob(this.state, null);
                ScopeBuilders.launchJob(this.scope, null, 0, openJob, 3);
                return Unit.INSTANCE;
            default:
                CloseMenuJob closeJob = new CloseMenuJob(this.state, null);
                ScopeBuilders.launchJob(this.scope, null, 0, closeJob, 3);
                return Unit.INSTANCE;
        }
    }
}
