/*
 * Holds either the body of a purchase card or a wrapper that re-enters Components.purchaseCard.
 * The (Context, String, String, int, int) constructor sets variant 1, and the other argument order
 * sets 0. In variant 0, primaryText is the heading, secondaryText and primaryValue feed the button
 * content, and secondaryValue with context builds NavigationLambda.
 */
package app.solmelia;

import M.f2_2;

import android.content.Context;
import androidx.compose.runtime.Composer;
import components.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

public final class PurchaseContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * Fixed by which constructor was used, never by a parameter.
     */
    public final int variant;
    public final Context context;
    public final String primaryText;
    public final String secondaryText;
    /**
     * In variant 0 this also feeds the heading's flags and PurchaseButtonContent. In variant 1 it
     * is passed to purchaseCard unchanged.
     */
    public final int primaryValue;
    /**
     * Variant 0 hands it to NavigationLambda. Variant 1 uses it as the flags value, setting its 1
     * bit before Q.d_2.T.
     */
    public final int secondaryValue;

    public PurchaseContentLambda(Context context, String str, String str2, int i, int i2) {
        super(2);
        this.variant = 1;
        this.context = context;
        this.primaryText = str;
        this.secondaryText = str2;
        this.primaryValue = i;
        this.secondaryValue = i2;
    }

    public PurchaseContentLambda(String str, int i, int i2, Context context, String str2) {
        super(2);
        this.variant = 0;
        this.primaryText = str;
        this.primaryValue = i;
        this.secondaryValue = i2;
        this.context = context;
        this.secondaryText = str2;
    }

    // Variant 0 draws the purchase card; any other value re-invokes the screen composable.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Flags 2 or 6 mask to 2 and skip only if composer.z() is true; 3 masks to 3 and
                // always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    c0.j_2 baseModifier = c0.j_2.a;
                    // This background modifier is the one materialized into the column node below.
                    c0.m_2 backgroundModifier = androidx.compose.foundation.a_2.a(baseModifier, j0.t_2.c, j0.G_2.a);
                    c0.b_2 alignment = c0.a_2.z;
                    D.q_2 columnPolicy = D.o_2.a(D.e_2.c, alignment, composer, 48);
                    int compoundKey = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.m_2 materialized = c0.n_2.d(composer, backgroundModifier);
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.X();
                    // composer.O decides between l(nodeFactory) and g0() before the measure
                    // policy, locals and modifier are written.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.Q(composer, B0.i_2.f, columnPolicy);
                    Q.d_2.Q(composer, B0.i_2.e, localMap);
                    B0.h setCompositeKey = B0.i_2.h_2;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey))) {
                        g.c_2.u(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    Q.d_2.Q(composer, B0.i_2.c, materialized);
                    long fontSize = AppUtils.sp(18);
                    long lineHeight = AppUtils.sp(22);
                    N0.k fontWeight = N0.k.p;
                    long textColor = AppColors.purchaseTitleColor;
                    c0.m_2 titleModifier = androidx.compose.foundation.layout.b_2.d(baseModifier, 10);
                    T0.f_2 textAlign = new T0.f_2(1);
                    int value = this.primaryValue;
                    // The flags are ((value >> 3) & 0xe) | 0x30db0. For example, value 16 gives 2,
                    // so 0x30db2 is passed. Size and line height come from AppUtils.sp.
                    f2_2.b(this.primaryText, titleModifier, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, null, composer, value >> 3 & 0xe | 0x30db0, 6, 129488);
                    c0.m_2 buttonModifier = androidx.compose.foundation.layout.b_2.d(baseModifier, 8);
                    // The button content is PurchaseButtonContent over secondaryText and the same
                    // value. NavigationLambda receives secondaryValue, context and 1.
                    M.c0_2.a(new NavigationLambda(this.secondaryValue, this.context, 1), buttonModifier, false, null, null, null, null, null, Y.b_2.b(385506015, composer, new PurchaseButtonContent(this.secondaryText, value)), composer, 805306416, 508);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // With secondaryValue 6, the expression 6 | 1 gives 7 before Q.d_2.T.
                int changed = Q.d_2.T(this.secondaryValue | 1);
                Components.purchaseCard(this.context, this.primaryText, this.secondaryText, this.primaryValue, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
