package app.solmelia;

/** Opens the scaffold's drawer (run as a coroutine on the screen's scope). */
public final class OpenMenuJob extends e5.i_2 implements d5.e_2 {
    public final M.b1_2 state;

    public OpenMenuJob(M.b1_2 state, Object completion) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        state.drawerState.open();
        return S4.n_2.a;
    }
}
