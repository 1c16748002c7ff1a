/*
 * Two-argument composable body that takes a Composer and an int of flags, with behaviour chosen by
 * kind. Most kinds forward the held context to another composable function and pass variant with
 * its lowest bit set through Q.d_2.T. Kind 4, set by the two-argument constructor, builds a layout
 * node inline. The variant picks that node's title, subtitle and image, and they are followed by a
 * button that runs NavigationLambda and then a spacer.
 */
package app.solmelia;

import M.f2_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import app.ui.PageNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import resources.ResourceUtils;
import screens.Screens;
import widgets.Widgets;

public final class SetReminderScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final int variant;
    public final Context context;

    /**
     * Arguments arrive as (context, variant, kind) even though kind is assigned first.
     */
    public SetReminderScreenContent(Context context, int i, int i2) {
        super(2);
        this.kind = i2;
        this.context = context;
        this.variant = i;
    }

    /**
     * Fixes kind to 4, the branch that reads variant as a 1-to-3 selector rather than as flags.
     */
    public SetReminderScreenContent(Context context, int i) {
        super(2);
        this.kind = 4;
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                Context context = this.context;
                int i = this.variant;
                // variant | 1 forces bit 0 on: a variant of 4 is passed as 5, and a variant of 5
                // stays 5.
                PageNavigator.drawMainScreen(context, (Composer) obj, Q.d_2.T(i | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                Context context2 = this.context;
                int i2 = this.variant;
                PageNavigator.drawReminderScaffold(context2, (Composer) obj, Q.d_2.T(i2 | 1));
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                Context context3 = this.context;
                int i3 = this.variant;
                PageNavigator.drawScreenLayout(context3, (Composer) obj, Q.d_2.T(i3 | 1));
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                Context context4 = this.context;
                int i4 = this.variant;
                Widgets.Panel(context4, (Composer) obj, Q.d_2.T(i4 | 1));
                return Unit.INSTANCE;
            case 4:
                Composer jVar = (Composer) obj;
                // Flags 2 and 6 both mask to 2, so with z() true this branch only calls N() and
                // draws nothing. Flags 3 mask to 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && jVar.z()) {
                    jVar.N();
                    break;
                } else {
                    c0.b_2 alignment = c0.a_2.z;
                    c0.j_2 modifier = c0.j_2.a;
                    D.q_2 measurePolicy = D.o_2.a(D.e_2.c, alignment, jVar, 48);
                    int compositeKey = jVar.P;
                    Q.h0_2 localMap = jVar.m();
                    c0.m_2 materialized = c0.n_2.d(jVar, modifier);
                    B0.j_2.a.getClass();
                    B0.n_2 factory = B0.i_2.b;
                    // X() opens the node and q(true) at the end closes it, and everything emitted
                    // between the two becomes the node's content. The two calls must stay paired.
                    jVar.X();
                    // When O is true a new node is created from factory; otherwise the existing
                    // one is reused through g0().
                    if (jVar.O) {
                        jVar.l(factory);
                    } else {
                        jVar.g0();
                    }
                    Q.d_2.Q(jVar, B0.i_2.f, measurePolicy);
                    Q.d_2.Q(jVar, B0.i_2.e, localMap);
                    B0.h setCompositeKey = B0.i_2.h_2;
                    // The composite key is written on insert or when the stored value differs from
                    // compositeKey, so an unchanged key triggers no write.
                    if (jVar.O || !Intrinsics.areEqual(jVar.I(), compositeKey)) {
                        g.c_2.u(compositeKey, jVar, compositeKey, setCompositeKey);
                    }
                    Q.d_2.Q(jVar, B0.i_2.c, materialized);
                    int variant = this.variant;
                    // Variants 1, 2 and 3 each pick their own title, subtitle and image. Any other
                    // value, including 0, falls to the last id in each chain.
                    String title = R3.a_2.L(variant != 1 ? variant != 2 ? variant != 3 ? 2131886432 : 2131886428 : 2131886434 : 2131886430, jVar);
                    String subtitle = R3.a_2.L(variant != 1 ? variant != 2 ? variant != 3 ? 2131886426 : 2131886424 : 2131886427 : 2131886425, jVar);
                    int imageId = variant != 1 ? variant != 2 ? variant != 3 ? 2131230949 : 2131230932 : 2131230955 : 2131230943;
                    long titleSize = AppUtils.sp(26);
                    // Both texts share a 6.0 padding; the title is 26 and the subtitle 18 in the
                    // unit built by AppUtils.sp.
                    f2_2.b(title, androidx.compose.foundation.layout.b_2.d(modifier, 6.0f), 0L, titleSize, null, null, null, 0L, null, new T0.f_2(3), 0L, 0, false, 0, 0, null, null, jVar, 3120, 0, 130548);
                    // The title string is also passed as this image call's second argument.
                    T3.h.c(ResourceUtils.painter(imageId, jVar, 0), title, null, null, null, 0.0f, null, jVar, 8, 124);
                    f2_2.b(subtitle, androidx.compose.foundation.layout.b_2.d(modifier, 6.0f), 0L, AppUtils.sp(18), null, null, null, 0L, null, new T0.f_2(3), 0L, 0, false, 0, 0, null, null, jVar, 3120, 0, 130548);
                    // The button's action is a NavigationLambda built from the same context and
                    // variant with kind 3.
                    M.c0_2.a(new NavigationLambda(this.context, variant, 3), null, false, null, null, null, null, null, ComposableLambdas.SetReminder, jVar, 805306368, 510);
                    ResourceUtils.spacer(jVar, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                    // break leads to the method's final Unit return, like the other branches.
                    jVar.q(true);
                    break;
                }
            case 5:
                ((Number) obj2).intValue();
                Context context5 = this.context;
                int i5 = this.variant;
                R3.a_2.G(context5, (Composer) obj, Q.d_2.T(i5 | 1));
                return Unit.INSTANCE;
            case 6:
                ((Number) obj2).intValue();
                Context context6 = this.context;
                int i6 = this.variant;
                Screens.TopSection(context6, (Composer) obj, Q.d_2.T(i6 | 1));
                return Unit.INSTANCE;
            case 7:
                ((Number) obj2).intValue();
                Context context7 = this.context;
                int i7 = this.variant;
                Screens.MiddleSection(context7, (Composer) obj, Q.d_2.T(i7 | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                Context context8 = this.context;
                int i8 = this.variant;
                Screens.BottomSection(context8, (Composer) obj, Q.d_2.T(i8 | 1));
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
