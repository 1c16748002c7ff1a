/*
 * Draws one text screen in two layers selected by kind. The outer layer, any kind other than 0,
 * passes a FillElement, a background color read through composer.k and a nested kind 0 instance to
 * M.c0_2.j. The kind 0 layer passes a SolmeliaTextTopBar lambda and a SolmeliaTextActionBar lambda
 * to Z0_2.b, both built from the same title, activity and state. Since the action bar draws
 * nothing for a null title, a null title here leaves only the top bar lambda with content.
 */
package app.solmelia;

import M.Z0_2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.norderix.angsantorosaryo.SolmeliaTextActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SolmeliaTextScreen extends Lambda<Object> implements Function2<Object, Object, Object> { // Composables for the TextScreen
    public final int kind;
    public final SolmeliaTextActivity activity;
    public final int index;
    public final MutableState state;
    public final String title;

    /**
     * Argument order differs from SolmeliaTextActionBar: state comes before index here.
     */
    public SolmeliaTextScreen(String str, SolmeliaTextActivity solmeliaTextActivity, MutableState state, int index, int kind) {
        super(2);
        this.kind = kind;
        this.title = str;
        this.activity = solmeliaTextActivity;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (kind) {
            case 0:
                if ((changed & 0xb) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                // Each lambda is wrapped by Y.b_2.b under its own fixed key. The top bar receives
                // the title, activity, state and 2; the action bar receives the title, activity,
                // index and state.
                Z0_2.b(null, null, Y.b_2.b(-1894528044, composer, new SolmeliaTextTopBar(this.title, this.activity, this.state, 2)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, Y.b_2.b(-162416947, composer, new SolmeliaTextActionBar(this.title, this.activity, this.index, this.state)), composer, 384, 12582912, 131067);
                break;
            default:
                if ((changed & 0xb) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // Read from composer.k(M.M_2.a) and cast to M.K_2 on each draw of the outer layer
                // that is not skipped.
                long background = ((M.K_2) composer.k(M.M_2.a)).a();
                MutableState state = this.state;
                int index = this.index;
                // A new kind 0 instance carrying the same four values is created on every outer
                // draw that is not skipped.
                SolmeliaTextScreen solmeliaTextScreen = new SolmeliaTextScreen(this.title, this.activity, state, index, 0);
                M.c0_2.j(fillMaxSize, null, background, 0L, 0.0f, Y.b_2.b(-337353713, composer, solmeliaTextScreen), composer, 1572870, 58);
                break;
        }
        return Unit.INSTANCE;
    }
}
