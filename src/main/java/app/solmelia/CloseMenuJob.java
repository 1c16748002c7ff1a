package app.solmelia;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Closes the scaffold's drawer (run as a coroutine on the screen's scope). */
public class CloseMenuJob extends Lambda<Object> implements d5.e_2 {
    public final M.b1_2 state;

    public CloseMenuJob(M.b1_2 state, Object completion) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        state.drawerState.close();
        return Unit.INSTANCE;
    }
}
