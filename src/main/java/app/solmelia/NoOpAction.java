package app.solmelia;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Does nothing and returns unit; the shared instance saves a new object per use.
 */
public final class NoOpAction extends Lambda<Object> implements d5.a_2 {
    public static final NoOpAction instance = new NoOpAction(0);

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
