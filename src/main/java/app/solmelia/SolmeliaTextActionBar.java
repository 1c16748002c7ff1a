/*
 * Hands Components.toggleContent the activity, the index, a ContextScope kept in a Q.x_2 holder,
 * the state's current boolean and a C0.T_2 callback over that state. The holder and callback are
 * read back from the composer, and each is recreated when the read returns the sentinel Q.l_2.a;
 * the callback is also recreated when composer.f(state) returns true. SolmeliaTextScreen creates
 * one of these each time its kind 0 layer draws.
 */
package app.solmelia;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.norderix.angsantorosaryo.SolmeliaTextActivity;
import components.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Three-argument lambda that draws the action bar actions for one solmelia text screen; the third
 * argument is the packed change mask.
 */
public final class SolmeliaTextActionBar extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final SolmeliaTextActivity activity;
    public final int index;
    public final MutableState state;

    public SolmeliaTextActionBar(String str, SolmeliaTextActivity solmeliaTextActivity, int index, MutableState state) {
        super(3);
        this.title = str;
        this.activity = solmeliaTextActivity;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        D.F_2 rowScope = (D.F_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "it");
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else if (this.title != null) {
            Object remembered = composer.I();
            Q.S_2 empty = Q.l_2.a;
            if (remembered == empty) {
                // remember a coroutine scope bound to this composition
                Q.x_2 holder = new Q.x_2(Q.d_2.y(composer));
                composer.d0(holder);
                remembered = holder;
            }
            // The scope is the m field of the holder, whether the holder was just created or read
            // back.
            ContextScope scope = ((Q.x_2) remembered).m;
            MutableState state = this.state;
            // The cast and unboxing throw NullPointerException if the state holds null, and
            // ClassCastException for a non-Boolean value.
            boolean booleanValue = (Boolean) state.getValue();
            boolean stateChanged = composer.f(state);
            Object callback = composer.I();
            if (stateChanged || callback == empty) {
                callback = new C0.T_2(state, 1);
                composer.d0(callback);
            }
            Components.toggleContent(this.activity, this.index, scope, booleanValue, (Function1<Object, Object>) callback, composer, 512);
        }
        return Unit.INSTANCE;
    }
}
