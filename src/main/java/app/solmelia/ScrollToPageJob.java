package app.solmelia;

/** Moves a pager to a page (run as a coroutine on the screen's scope). */
public final class ScrollToPageJob extends e5.i_2 implements d5.e_2 {
    public final U2.s_2 pagerState;
    public final int page;

    public ScrollToPageJob(U2.s_2 pagerState, int page, Object completion) {
        super(2);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        pagerState.scrollToPage(page);
        return S4.n_2.a;
    }
}
