/*
 * Builds the text screen's app bar from three lambdas, each rebuilt on every pass and passed
 * through Y.b_2.b under its own constant. TextLambda gives the title, SolmeliaTextLambda holding
 * the activity gives the navigation icon, and AnimatedVisibilityLambda holding the shared state
 * gives the actions.
 */
package app.solmelia;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.norderix.angsantorosaryo.SolmeliaTextActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The text screen's top bar: its title, the closing navigation icon and the font size action. */
public final class SolmeliaTextTopBar extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String title;
    public final SolmeliaTextActivity activity;
    public final MutableState state;
    public final int kind;

    public SolmeliaTextTopBar(String title, SolmeliaTextActivity activity, MutableState state, int kind) {
        super(2);
        this.title = title;
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 keep 2 under mask 11, so drawing is passed over when composer.z() also holds.
        // Flags 3 keep 3 and draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            M.F_2.c(10, 1769862, 10, ((M.K_2) composer.k(M.M_2.a)).c(), j0.t_2.d, composer,
                    Y.b_2.b(-1671553408, composer, new TextLambda(title, 0)), null,
                    Y.b_2.b(1001040574, composer, new SolmeliaTextLambda(activity, 0)),
                    Y.b_2.b(-1216573505, composer, new AnimatedVisibilityLambda(state, 0)));
        }
        return Unit.INSTANCE;
    }
}
