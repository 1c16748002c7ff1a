/*
 * Two-argument composable body for the text-list activity. The default kind sets up the screen: it
 * reads the "title" extra, falls back to a fixed string, and wraps TextListScreen kind 2 in
 * AppTheme.Themed. Kind 0 draws the navigation icon button, whose click runs an ActivityAction
 * with code 12 on this activity. Both kinds skip all work and call N() when the masked flags equal
 * 2 and z() is true.
 */
package app.solmelia;

import android.content.Intent;

import actions.ActivityAction;
import androidx.compose.runtime.Composer;
import com.norderix.angsantorosaryo.SolmeliaTextListActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.AppTheme;

public final class TextListActivityContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final SolmeliaTextListActivity activity;

    public TextListActivityContent(SolmeliaTextListActivity solmeliaTextListActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = solmeliaTextListActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer jVar = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && jVar.z()) {
                    jVar.N();
                    break;
                } else {
                    SolmeliaTextListActivity solmeliaTextListActivity = this.activity;
                    // The action is rebuilt only when the activity instance differs from the last
                    // one seen or nothing is stored yet (Q.l_2.a). Otherwise the stored lambda is
                    // reused across recompositions, so the button keeps the same action object.
                    boolean changed = jVar.f(solmeliaTextListActivity);
                    Object remembered = jVar.I();
                    if (changed || remembered == Q.l_2.a) {
                        remembered = new ActivityAction(12, solmeliaTextListActivity);
                        jVar.d0(remembered);
                    }
                    M.A0_2.a((Function0<Object>) remembered, null, false, null, ComposableLambdas.NavigationIcon, jVar, 24576);
                    break;
                }
            default:
                Composer jVar2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && jVar2.z()) {
                    jVar2.N();
                    break;
                } else {
                    SolmeliaTextListActivity solmeliaTextListActivity2 = this.activity;
                    Intent intent = solmeliaTextListActivity2.getIntent();
                    // A missing intent and a missing extra both lead to the fallback title.
                    String stringExtra = intent != null ? intent.getStringExtra("title") : null;
                    if (stringExtra == null) {
                        stringExtra = "Rosaryo - Format ng Teksto";
                    }
                    AppTheme.Themed(false, Y.b_2.b(358926219, jVar2, new TextListScreen(stringExtra, solmeliaTextListActivity2, 2)), jVar2, 48);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
