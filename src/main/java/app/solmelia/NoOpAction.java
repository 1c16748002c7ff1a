/*
 * A callback that does nothing and returns Unit, shared through the static instance, which is
 * created with arity 0 to match Function0.
 */
package app.solmelia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda<Object> implements Function0<Object> {
    public static final NoOpAction instance = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
