package app.solmelia;

/** Closes the drawer after a drawer item acted. */
public final class CloseMenuAfterNavigateJob extends CloseMenuJob {
    public CloseMenuAfterNavigateJob(M.b1_2 state, Object completion) {
        // This adds nothing to CloseMenuJob, so the drawer closes the same way.
        super(state, completion);
    }
}
