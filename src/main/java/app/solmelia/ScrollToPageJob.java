package app.solmelia;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Moves a pager to a page (run as a coroutine on the screen's scope). */
public final class ScrollToPageJob extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final U2.s_2 pagerState;
    public final int page;

    public ScrollToPageJob(U2.s_2 pagerState, int page, Object completion) {
        super(2);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Arity 2 matches invoke's scope and continuation. The completion argument is dropped, and
        // page is passed as given.
        pagerState.scrollToPage(page);
        return Unit.INSTANCE;
    }
}
