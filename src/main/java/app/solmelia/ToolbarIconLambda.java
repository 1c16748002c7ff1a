/*
 * Five bodies selected by variant all work on one MutableState. 0 draws one of two vectors chosen
 * by a boolean, building each vector once and caching it in AppUtils. 1 computes a transform
 * origin from two bounds and writes it into the state. 2 and the default invoke a composable held
 * in the state, and 3 wraps variant 2 in BoxPolicies.box.
 */
package app.solmelia;

import M.C0_2;
import M.M0_2;

import Q.P0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.BoxPolicies;

public final class ToolbarIconLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * 0 to 3 select their own cases; any other value takes the default branch.
     */
    public final int variant;
    /**
     * Its content depends on variant: a Boolean for 0, a j0.N value written by 1, and a Function2
     * for 2, 3 and the default.
     */
    public final MutableState state;

    public ToolbarIconLambda(MutableState state, int i) {
        super(2);
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    p0.g_2 icon;
                    // true selects the KeyboardArrowUp vector; false selects the Edit vector.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        icon = AppUtils.keyboardArrowUpIcon;
                        // The vector is built only while AppUtils.keyboardArrowUpIcon is null, so
                        // later compositions reuse the cached one.
                        if (icon == null) {
                            p0.e_2 builder = new p0.e_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = p0.H_2.a;
                            j0.M_2 fill = new j0.M_2(j0.t_2.b);
                            ArrayList nodes = new ArrayList(32);
                            // Coordinates lie in the 24-unit space given to the builder. Nodes are
                            // added in drawing order, ending with p0.k.c.
                            nodes.add(new p0.o_2(7.41f, 15.41f));
                            nodes.add(new p0.n_2(12.0f, 10.83f));
                            nodes.add(new p0.v_2(4.59f, 4.58f));
                            nodes.add(new p0.n_2(18.0f, 14.0f));
                            nodes.add(new p0.v_2(-6.0f, -6.0f));
                            nodes.add(new p0.v_2(-6.0f, 6.0f));
                            nodes.add(p0.k.c);
                            p0.e_2.a(builder, nodes, fill);
                            icon = builder.b();
                            AppUtils.keyboardArrowUpIcon = icon;
                        }
                    } else {
                        icon = AppUtils.editIcon;
                        // Same lazy cache, kept in AppUtils.editIcon.
                        if (icon == null) {
                            p0.e_2 builder2 = new p0.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = p0.H_2.a;
                            j0.M_2 fill2 = new j0.M_2(j0.t_2.b);
                            P0_2 pathBuilder = new P0_2(1);
                            pathBuilder.f(3.0f, 17.25f);
                            // nodes2 refers to pathBuilder.a itself, not a copy. The direct add of
                            // p0.B_2(21.0f) therefore goes into that field's list, and the same
                            // list is later passed to p0.e_2.a.
                            ArrayList nodes2 = pathBuilder.a;
                            nodes2.add(new p0.B_2(21.0f));
                            pathBuilder.c(3.75f);
                            pathBuilder.d(17.81f, 9.94f);
                            pathBuilder.e(-3.75f, -3.75f);
                            pathBuilder.d(3.0f, 17.25f);
                            pathBuilder.a();
                            pathBuilder.f(20.71f, 7.04f);
                            pathBuilder.b(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.e(-2.34f, -2.34f);
                            pathBuilder.b(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.e(-1.83f, 1.83f);
                            pathBuilder.e(3.75f, 3.75f);
                            pathBuilder.e(1.83f, -1.83f);
                            pathBuilder.a();
                            p0.e_2.a(builder2, nodes2, fill2);
                            icon = builder2.b();
                            AppUtils.editIcon = icon;
                        }
                    }
                    // Both vectors go through this one call, with the same "Icon" string and
                    // j0.t_2.g.
                    C0_2.b(icon, "Icon", null, j0.t_2.g, composer, 3120, 4);
                }
                return unit;
            }
            case 1: {
                // Transform origin of the popup relative to its anchor bounds
                U0.h anchorBounds = (U0.h) obj;
                U0.h menuBounds = (U0.h) obj2;
                float margin = M0_2.a;
                // The horizontal origin is 0 when the menu starts at or beyond anchorRight, and 1
                // when it ends at or before anchorLeft. Otherwise it is the centre of the overlap
                // relative to the menu width.
                int menuLeft = menuBounds.a;
                int anchorRight = anchorBounds.c;
                // Stays 1 when menuTop < anchorBottom but menuBottom <= anchorTop, since no
                // vertical branch below overwrites it.
                float originY = 1.0f;
                float originX;
                if (menuLeft < anchorRight) {
                    int menuRight = menuBounds.c;
                    int anchorLeft = anchorBounds.a;
                    if (menuRight <= anchorLeft) {
                        originX = 1.0f;
                    } else if (menuRight - menuLeft != 0) {
                        int max = Math.max(anchorLeft, menuLeft);
                        // Example: anchor 100..200 and menu 150..350 give max 150 and min 200. In
                        // integer division (200 + 150) / 2 is 175, and (175 - 150) / 200 is 0.125.
                        originX = (float) ((Math.min(anchorBounds.c, menuRight) + max) / 2 - menuLeft) / (menuRight - menuBounds.a);
                    } else {
                        // A zero-width menu yields 0 instead of dividing by zero.
                        originX = 0.0f;
                    }
                } else {
                    originX = 0.0f;
                }
                int menuTop = menuBounds.b;
                int anchorBottom = anchorBounds.d;
                if (menuTop < anchorBottom) {
                    int menuBottom = menuBounds.d;
                    int anchorTop = anchorBounds.b;
                    if (menuBottom > anchorTop) {
                        if (menuBottom - menuTop != 0) {
                            int max = Math.max(anchorTop, menuTop);
                            originY = (float) ((Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop) / (menuBottom - menuTop);
                        } else {
                            originY = 0.0f;
                        }
                    }
                } else {
                    // A menu whose top is at or below anchorBottom gets 0.
                    originY = 0.0f;
                }
                long transformOrigin = j0.G_2.f(originX, originY);
                // Writing the result into the shared state is this variant's only effect.
                state.setValue(new j0.N(transformOrigin));
                return unit;
            }
            case 2: {
                Composer composer2 = (Composer) obj;
                // Variants 2, 3 and the default mask with 3 instead of 11, so flags 2 or 6 skip
                // when composer.z() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    ((Function2<Object, Object, Object>) state.getValue()).invoke(composer2, 0);
                }
                return unit;
            }
            case 3: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // Variant 3 builds a new variant-2 instance over the same state as the box
                    // content.
                    BoxPolicies.box(H0.k.a(c0.j_2.a, X0.c_2.o), Y.b_2.c(-533674951, composer3, new ToolbarIconLambda(state, 2)), composer3, 48);
                }
                return unit;
            }
            default: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    // Unlike variant 2, this branch reads X0.k.a before invoking the stored
                    // composable with 0.
                    Q.y_2 local = X0.k.a;
                    ((Function2<Object, Object, Object>) state.getValue()).invoke(composer4, 0);
                }
                return unit;
            }
        }
    }
}
