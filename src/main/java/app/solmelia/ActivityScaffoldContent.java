/*
 * Builds the main activity's screen as three nested layers chosen by kind, each creating the next
 * layer as a new instance of this class with the same activity. Any kind other than 0 or 1 wraps
 * kind 1 in Theme.appTheme. Kind 1 reads a color through composer.k(M.M_2.a) and passes it, with
 * kind 0 as content, to M.c0_2.j. Kind 0 calls PageNavigator.drawReminderScaffold. Each inner
 * layer is wrapped by Y.b_2.b under its own fixed key, and the activity is the only state shared
 * down the chain.
 */
package app.solmelia;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.norderix.angsantorosaryo.MainActivity;

import app.ui.PageNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.Theme;

public final class ActivityScaffoldContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final MainActivity activity;

    public ActivityScaffoldContent(MainActivity mainActivity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The layer draws nothing and calls composer.N() only when the flags masked with
                // 11 equal 2 and composer.z() is true; e.g. flags 2 gives 2 & 11 = 2, while flags
                // 3 gives 3 and draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    PageNavigator.drawReminderScaffold(this.activity, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    long color = ((M.K_2) composer2.k(M.M_2.a)).a();
                    // The kind 0 instance becomes the content argument of the M.c0_2.j call below,
                    // which also receives the color read above.
                    ComposableLambdaImpl content = Y.b_2.b(2146726351, composer2, new ActivityScaffoldContent(this.activity, 0));
                    M.c0_2.j(androidx.compose.foundation.layout.c_2.c, null, color, 0L, 0.0f, content, composer2, 1572870, 58);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // Outermost step, so the nesting runs theme, then the color layer, then the
                    // reminder scaffold.
                    Theme.appTheme(false, Y.b_2.b(-327012469, composer3, new ActivityScaffoldContent(this.activity, 1)), composer3, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
