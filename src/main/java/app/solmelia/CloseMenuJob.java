package app.solmelia;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Closes the scaffold's drawer (run as a coroutine on the screen's scope). */
public class CloseMenuJob extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final M.b1_2 state;

    public CloseMenuJob(M.b1_2 state, Object completion) {
        // Arity 2 matches the scope and continuation that invoke receives. The completion argument
        // is not stored.
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        state.drawerState.close();
        return Unit.INSTANCE;
    }
}
