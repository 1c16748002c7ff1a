/*
 * Two composable bodies share one MutableState and are chosen by variant. Variant 0 is the
 * TopAppBar action: it passes a click handler built from the expanded state, plus
 * ToolbarIconLambda content, to M.A0_2.a. Any other variant lays out a column with a font-size
 * label and D1_2.a bound to the same state, which holds a float. In both, callbacks built from the
 * state are cached in the composer rather than recreated on every pass.
 */
package app.solmelia;

import M.D1_2;
import M.f2_2;

import Q.R0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class AnimatedVisibilityLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    /**
     * 0 selects the toolbar branch; every other value selects the font-size branch.
     */
    public final int variant;
    public final MutableState state;

    public AnimatedVisibilityLambda(MutableState state, int i) {
        super(3);
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                D.M_2 rowScope = (D.M_2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // With flags 16 the mask 81 yields 16, so the body is skipped only when
                // composer.z() also returns true. Other masked values, such as 0 or 80, always
                // draw it.
                if ((changedFlags & 81) != 16 || !composer.z()) {
                    MutableState expanded = this.state;
                    boolean changed = composer.f(expanded);
                    Object onClick = composer.I();
                    if (changed || onClick == Q.l_2.a) {
                        onClick = new E.m_2(expanded, 4);
                        composer.d0(onClick);
                    }
                    // The content is ToolbarIconLambda variant 0, which reads the same expanded
                    // state to pick its vector.
                    M.A0_2.a((Function0<Object>) onClick, null, false, null, Y.b_2.b(-520425055, composer, new ToolbarIconLambda(expanded, 0)), composer, 24576);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.s_2 scope = (y.s_2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                c0.j_2 baseModifier = c0.j_2.a;
                D.q_2 columnPolicy = D.o_2.a(D.e_2.c, c0.a_2.y, composer2, 0);
                int compoundKey = composer2.P;
                Q.h0_2 localMap = composer2.m();
                c0.m_2 materialized = c0.n_2.d(composer2, baseModifier);
                B0.j_2.a.getClass();
                B0.n_2 nodeFactory = B0.i_2.b;
                // composer.O chooses between l(nodeFactory) and g0(). After that, the policy,
                // locals and modifier are written with Q.d_2.Q, and the closing q(true) matches
                // this X().
                composer2.X();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.g0();
                }
                Q.d_2.Q(composer2, B0.i_2.f, columnPolicy);
                Q.d_2.Q(composer2, B0.i_2.e, localMap);
                B0.h setCompositeKey = B0.i_2.h_2;
                if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compoundKey))) {
                    g.c_2.u(compoundKey, composer2, compoundKey, setCompositeKey);
                }
                Q.d_2.Q(composer2, B0.i_2.c, materialized);
                MutableState fontSize = this.state;
                // The label is the prefix followed by the value truncated to int, so 23.7 shows as
                // 23.
                f2_2.b("Laki ng Font: " + ((int) ((Number) fontSize.getValue()).floatValue()), androidx.compose.foundation.layout.b_2.d(baseModifier, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                float value = ((Number) fontSize.getValue()).floatValue();
                // The current float, the 20f to 50f range and the count 5 are passed to D1_2.a
                // together.
                ClosedFloatingPointRange<Float> range = RangesKt.rangeTo(20.0f, 50.0f);
                R0_2 colorsLocal = M.M_2.a;
                long primary = ((M.K_2) composer2.k(colorsLocal)).e();
                long activeTrackColor = ((M.K_2) composer2.k(colorsLocal)).e();
                composer2.U(436017687);
                // 0x3fa is 1018, binary 1111111010. Its 1 bit is clear, so thumbColor takes
                // primary.
                long thumbColor = (0x3fa & 1) != 0 ? ((M.K_2) composer2.k(M.M_2.a)).c() : primary;
                R0_2 colorsKey = M.M_2.a;
                long disabledThumbColor = j0.G_2.i(j0.t_2.b(((M.K_2) composer2.k(colorsKey)).b(), M.c0_2.r(composer2)), ((M.K_2) composer2.k(colorsKey)).f());
                // The 4 bit is also clear in 1018, so activeTrackColor keeps the second e() value.
                if ((0x3fa & 4) != 0) {
                    activeTrackColor = ((M.K_2) composer2.k(colorsKey)).c();
                }
                // The remaining colours come from activeTrackColor and b() with fixed factors. The
                // disabled tick colours build on colours derived just before them, so this order
                // must hold.
                long inactiveTrackColor = j0.t_2.b(activeTrackColor, 0.24f);
                long disabledActiveTrackColor = j0.t_2.b(((M.K_2) composer2.k(colorsKey)).b(), 0.32f);
                long disabledInactiveTrackColor = j0.t_2.b(disabledActiveTrackColor, 0.12f);
                long activeTickColor = j0.t_2.b(M.M_2.b(activeTrackColor, composer2), 0.54f);
                long inactiveTickColor = j0.t_2.b(activeTrackColor, 0.54f);
                long disabledActiveTickColor = j0.t_2.b(activeTickColor, 0.12f);
                long disabledInactiveTickColor = j0.t_2.b(disabledInactiveTrackColor, 0.12f);
                M.d0_2 sliderColors = new M.d0_2(thumbColor, disabledThumbColor, activeTrackColor, inactiveTrackColor, disabledActiveTrackColor, disabledInactiveTrackColor, activeTickColor, inactiveTickColor, disabledActiveTickColor, disabledInactiveTickColor);
                // Pairs with U(436017687); the colour reads sit between the two calls.
                composer2.q(false);
                boolean changed2 = composer2.f(fontSize);
                Object onValueChange = composer2.I();
                // Same caching rule as the click handler: C0.T_2 over fontSize is rebuilt only on
                // a reported change or the sentinel.
                if (changed2 || onValueChange == Q.l_2.a) {
                    onValueChange = new C0.T_2(fontSize, 2);
                    composer2.d0(onValueChange);
                }
                D1_2.a(value, (Function1<Object, Object>) onValueChange, null, false, range, 5, NoOpAction.instance, null, sliderColors, composer2, 1769472);
                composer2.q(true);
                return Unit.INSTANCE;
            }
        }
    }
}
