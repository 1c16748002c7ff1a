/*
 * A no-argument callback that, each time it runs, launches a ScrollToPageJob for the stored pager
 * state and page in the stored scope. It returns without waiting for the job.
 */
package app.solmelia;

import async.ScopeBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.internal.ContextScope;

public final class LaunchAction extends Lambda<Object> implements Function0<Object> {
    public final ContextScope scope;
    public final U2.s_2 pagerState;
    public final int page;

    public LaunchAction(ContextScope scope, U2.s_2 pagerState, int page) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // A new job is built on every call, so repeated calls launch separate scroll jobs for the
        // same page.
        ScrollToPageJob job = new ScrollToPageJob(this.pagerState, this.page, null);
        ScopeBuilders.launchJob(this.scope, null, 0, job, 3);
        return Unit.INSTANCE;
    }
}
