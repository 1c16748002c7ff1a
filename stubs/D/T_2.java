// Stand-in for a merged group of small lambdas under its obfuscated name (not the library's code);
// variant 2 is the drawer list's header item: the back icon (HeaderLambdas.headerLambda) in an
// icon button that closes the drawer (LaunchCoroutine kind 1) in a remembered coroutine scope.
package D;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class T_2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    private final int variant;
    private final Object captured;

    public T_2(int variant, Object captured) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        Q.x_2 holder = (Q.x_2) composer.remember(() -> new Q.x_2(Q.d_2.y(composer)));
        M.A0_2.a(new app.solmelia.LaunchCoroutine(holder.m, (M.b1_2) captured, 1), null, false, null,
                app.solmelia.HeaderLambdas.headerLambda, composer, 24576);
        return Unit.INSTANCE;
    }
}
