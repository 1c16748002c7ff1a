/*
 * Composable bodies for SolmeliaTextActivity. Variant 0 passes a cached click action
 * (ActivityAction 11 over the activity) and a fixed icon to M.A0_2.a. Any other variant builds the
 * themed screen: it picks a title from the "pos" extra and keeps one expanded flag across
 * recompositions.
 */
package app.solmelia;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.norderix.angsantorosaryo.SolmeliaTextActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.AppTheme;

public final class SolmeliaTextLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int variant;
    public final SolmeliaTextActivity activity;

    public SolmeliaTextLambda(SolmeliaTextActivity solmeliaTextActivity, int i) {
        super(2);
        this.variant = i;
        this.activity = solmeliaTextActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the flags masked with 11 give 2 and composer.z()
                // returns true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    SolmeliaTextActivity solmeliaTextActivity = this.activity;
                    boolean changed = composer.f(solmeliaTextActivity);
                    Object onClick = composer.I();
                    if (changed || onClick == Q.l_2.a) {
                        onClick = new actions.ActivityAction(11, solmeliaTextActivity);
                        composer.d0(onClick);
                    }
                    M.A0_2.a((Function0<Object>) onClick, null, false, null, ComposableSingletons$SolmeliaTextActivityKt.iconContent, composer, 24576);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    SolmeliaTextActivity solmeliaTextActivity2 = this.activity;
                    // A missing extra counts as 1. Then 1 maps to 2131886430, 2 to 2131886434, 3
                    // to 2131886428 and any other value to 2131886432.
                    int intExtra = solmeliaTextActivity2.getIntent().getIntExtra("pos", 1);
                    // Title string resource for the selected set of mysteries
                    String title = R3.a_2.L(intExtra != 1
                            ? intExtra != 2 ? intExtra != 3 ? 2131886432 : 2131886428 : 2131886434 : 2131886430, composer2);
                    Object state = composer2.I();
                    if (state == Q.l_2.a) {
                        state = Q.d_2.J(Boolean.FALSE, Q.S_2.r);
                        composer2.d0(state);
                    }
                    MutableState expanded = (MutableState) state;
                    // The screen receives the title, the activity, the flag and the raw position,
                    // so an out-of-range position reaches it unchanged.
                    AppTheme.Themed(false, Y.b_2.b(-789092405, composer2, new SolmeliaTextScreen(title, solmeliaTextActivity2, expanded, intExtra, 1)), composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
