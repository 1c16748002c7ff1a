// Stand-in for Compose's PagerState under its obfuscated name (not the library's code): the current page; a move goes
// straight to its page and recomposes.
package U2;

import runtime.MutableIntValue;

public class s_2 {
    private final MutableIntValue currentPage;
    public final int pageCount;

    public s_2(int initialPage, int pageCount) {
        this.currentPage = new MutableIntValue(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return currentPage.getIntValue();
    }

    /** scrollToPage / animateScrollToPage: the page is clamped to the pages there are. */
    public void scrollToPage(int page) {
        currentPage.setIntValue(Math.max(0, Math.min(page, pageCount - 1)));
    }

    /** rememberPagerState(initialPage) { pageCount }. */
    public static s_2 remember(int initialPage, int pageCount, runtime.ComposerState composer) {
        // The count is fixed at first use, while Compose rereads it and saves the page.
        return (s_2) composer.remember(() -> new s_2(initialPage, pageCount));
    }

    /** HorizontalPager(state, modifier, pageContent): a "HorizontalPager" node showing the current page;
     *  pageContent is a composable (PagerScope m_2, page, composer, flags). */
    public static void pager(s_2 state, modifiers.UiModifier modifier, Object pageContent, runtime.ComposerState composer, int changed) {
        int page = state.getCurrentPage();
        composer.startNode("HorizontalPager", modifier);
        composer.startMovableGroup(-1, page);
        runtime.ComposerState.call(pageContent, m_2.INSTANCE, page, composer, 0);
        composer.endGroup(false);
        composer.endNode();
    }
}
