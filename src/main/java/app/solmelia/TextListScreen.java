/*
 * Three nested composable bodies, selected by kind, that together lay out the text-list screen.
 * Kind 2 calls M.c0_2.j with a colour from the current theme object and content built from kind 1.
 * Kind 1 calls Z0_2.b with kind 0 in one slot and TopBarContent (kind 3) in another. Kind 0 calls
 * M.F_2.c with the title text and the navigation icon from TextListActivityContent kind 0. The
 * title and activity are handed down unchanged at every level, so the string given at the top
 * reaches both TextLambda and TopBarContent.
 */
package app.solmelia;

import M.Z0_2;

import actions.TopBarContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.norderix.angsantorosaryo.SolmeliaTextListActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextListScreen extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final String title;
    public final SolmeliaTextListActivity activity;

    public TextListScreen(String str, SolmeliaTextListActivity solmeliaTextListActivity, int i) {
        super(2);
        this.kind = i;
        this.title = str;
        this.activity = solmeliaTextListActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer jVar = (Composer) obj;
                // When the flags masked by 11 equal 2 and z() is true, this branch only calls N()
                // and rebuilds nothing.
                if ((((Number) obj2).intValue() & 11) == 2 && jVar.z()) {
                    jVar.N();
                    break;
                } else {
                    ComposableLambdaImpl titleContent = Y.b_2.b(-2101673904, jVar, new TextLambda(this.title, 2));
                    ComposableLambdaImpl navigationIcon = Y.b_2.b(-43067634, jVar, new TextListActivityContent(this.activity, 0));
                    // Both lambdas are created on each pass through this branch and passed as
                    // separate arguments. The colour comes from c() on the theme object read
                    // through jVar.k(M.M_2.a).
                    M.F_2.c(10, 1769862, 10, ((M.K_2) jVar.k(M.M_2.a)).c(), j0.t_2.d, jVar, titleContent, null, navigationIcon, null);
                    break;
                }
            case 1:
                Composer jVar2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && jVar2.z()) {
                    jVar2.N();
                    break;
                } else {
                    String topBarTitle = this.title;
                    SolmeliaTextListActivity activity = this.activity;
                    Z0_2.b(null, null, Y.b_2.b(-381349228, jVar2, new TextListScreen(topBarTitle, activity, 0)), null, null,
                            null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                            Y.b_2.b(-2021067635, jVar2, new TopBarContent(topBarTitle, 3, activity)), jVar2, 384, 12582912, 131067);
                    break;
                }
            default:
                Composer jVar3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && jVar3.z()) {
                    jVar3.N();
                    break;
                } else {
                    SolmeliaTextListActivity solmeliaTextListActivity = this.activity;
                    M.c0_2.j(androidx.compose.foundation.layout.c_2.c, null, ((M.K_2) jVar3.k(M.M_2.a)).a(), 0L, 0.0f,
                            Y.b_2.b(1136869327, jVar3, new TextListScreen(this.title, solmeliaTextListActivity, 1)), jVar3, 1572870, 58);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
