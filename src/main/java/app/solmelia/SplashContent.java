/*
 * Nests three layers from one class by kind. The outer call, which is any kind other than 0 or 1,
 * applies the app theme around a kind 1 instance. That instance fills the size with a surface
 * coloured from the composition's colour value around a kind 0 instance, which draws the app icon.
 */
package app.solmelia;

import androidx.compose.runtime.Composer;
import com.norderix.angsantorosaryo.SplashActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 2 wraps the theme around kind 1, a full-size surface in the theme colour around kind 0, the
 * app's icon and name.
 */
public final class SplashContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final SplashActivity activity;

    public SplashContent(SplashActivity splashActivity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 keep 2 under mask 11, and when composer.z() also holds, this level draws nothing
        // this pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else if (kind == 0) {
            components.Components.appIcon(activity, composer, 0);
        } else if (kind == 1) {
            long color = ((M.K_2) composer.k(M.M_2.a)).a();
            M.c0_2.j(androidx.compose.foundation.layout.c_2.c, null, color, 0L, 0.0f,
                    Y.b_2.b(-1340716412, composer, new SplashContent(activity, 0)), composer, 1572870, 58);
        } else {
            theme.Theme.appTheme(false, Y.b_2.b(1052170374, composer, new SplashContent(activity, 1)), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
