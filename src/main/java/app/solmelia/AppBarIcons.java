/*
 * Holds seven shared two-argument lambda instances, each drawing one app bar element chosen by the
 * kind value stored at construction. invoke casts its first argument to Composer and its second to
 * Number, then switches on kind. Every branch first tests the change mask; if it does not skip, it
 * makes one drawing call, and it always returns Unit. Three branches build their vector image on
 * first use and store it in an AppUtils field, so later draws reuse the stored value instead of
 * rebuilding the path. ComposableSingletons wraps the first three instances.
 */
package app.solmelia;

import M.C0_2;
import M.f2_2;

import Q.P0_2;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

public final class AppBarIcons extends Lambda<Object> implements Function2<Object, Object, Object> { // Composables for the title text and icons
    /**
     * Each constant passes arity 2, matching the two arguments invoke takes. The second value is
     * the kind that invoke switches on, so a new constant needs a matching case or it falls to the
     * default branch.
     */
    public static final AppBarIcons TitleText = new AppBarIcons(2, 0);
    public static final AppBarIcons DrawerIcon = new AppBarIcons(2, 1);
    public static final AppBarIcons MoreVertIcon = new AppBarIcons(2, 2);
    public static final AppBarIcons BackIcon = new AppBarIcons(2, 3);
    public static final AppBarIcons BackIconPadded = new AppBarIcons(2, 4);
    public static final AppBarIcons ArrowForwardIcon = new AppBarIcons(2, 5);
    /**
     * Kind 6 has no case of its own and is served by the default branch, which makes the same call
     * as kind 3.
     */
    public static final AppBarIcons BackIconFallback = new AppBarIcons(2, 6);
    public final int kind;

    public AppBarIcons(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * A null second argument throws NullPointerException when its intValue is read in the chosen
     * branch, and a non-Number one throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Masking with 0xb keeps bits 0, 1 and 3. For example, a mask of 6 (binary 110)
                // gives 2, and composer.N() is called only when the result is 2 and composer.z()
                // returns true; a mask of 3 gives 3 and always reaches the text call.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The label comes from R3.a_2.L with the same id that the OptionsHeader case
                    // in DropdownMenuItems passes.
                    f2_2.b(R3.a_2.L(2131886108, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // When this shared field is null the path below is built and stored back, so
                    // later draws find it set and skip the building.
                    p0.g_2 menuIcon = AppUtils.menuIcon;
                    if (menuIcon == null) {
                        p0.e_2 builder = new p0.e_2("Rounded.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = p0.H_2.a;
                        j0.M_2 fill = new j0.M_2(j0.t_2.b);
                        // The path is recorded as three segments, each starting with a call to f
                        // and ending with a call to a; the list in path.a is then handed to the
                        // builder together with fill.
                        P0_2 path = new P0_2(1);
                        path.f(4.0f, 18.0f);
                        path.c(16.0f);
                        path.b(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.g(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.d(4.0f, 16.0f);
                        path.b(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.g(0.45f, 1.0f, 1.0f, 1.0f);
                        path.a();
                        path.f(4.0f, 13.0f);
                        path.c(16.0f);
                        path.b(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.g(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.d(4.0f, 11.0f);
                        path.b(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.g(0.45f, 1.0f, 1.0f, 1.0f);
                        path.a();
                        path.f(3.0f, 7.0f);
                        path.b(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.c(16.0f);
                        path.b(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.g(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.d(4.0f, 6.0f);
                        path.b(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.a();
                        p0.e_2.a(builder, path.a, fill);
                        menuIcon = builder.b();
                        AppUtils.menuIcon = menuIcon;
                    }
                    // Passes "Drawer" as the second argument with flags 48 and 12, the same flag
                    // values that the other branches without a tint use.
                    C0_2.b(menuIcon, "Drawer", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    p0.g_2 moreVertIcon = AppUtils.moreVertIcon;
                    if (moreVertIcon == null) {
                        p0.e_2 builder = new p0.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = p0.H_2.a;
                        j0.M_2 fill = new j0.M_2(j0.t_2.b);
                        P0_2 path = new P0_2(1);
                        path.f(12.0f, 8.0f);
                        path.b(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.g(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.g(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.g(0.9f, 2.0f, 2.0f, 2.0f);
                        path.a();
                        path.f(12.0f, 10.0f);
                        path.b(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.g(0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(2.0f, -0.9f, 2.0f, -2.0f);
                        path.g(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.f(12.0f, 16.0f);
                        path.b(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.g(0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(2.0f, -0.9f, 2.0f, -2.0f);
                        path.g(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        p0.e_2.a(builder, path.a, fill);
                        // Built the same way as the drawer image, but the field and the local are
                        // set in one chained assignment; all three segments start at x = 12.
                        moreVertIcon = AppUtils.moreVertIcon = builder.b();
                    }
                    C0_2.b(moreVertIcon, "", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // No cached field is used here: the image comes from a.a_2.D() on every draw.
                    C0_2.b(a.a_2.D(), "backIcon", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Cases 4 and 5 differ from the other branches: they pass null as the second
                    // argument, a value built from the layout calls with 64 and 12, and the tint
                    // read from AppColors.appBarIconTint, with flags 3504 and 0 instead of 48 and
                    // 12.
                    p0.g_2 backIcon = a.a_2.D();
                    long tint = AppColors.appBarIconTint;
                    C0_2.b(backIcon, null,
                            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(64), 12),
                            tint, composer, 3504, 0);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    p0.g_2 arrowForwardIcon = AppUtils.arrowForwardIcon;
                    if (arrowForwardIcon == null) {
                        p0.e_2 builder = new p0.e_2("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                96);
                        int defaultFillType = p0.H_2.a;
                        j0.M_2 fill = new j0.M_2(j0.t_2.b);
                        // Unlike the other two built images, this one is assembled from an
                        // explicit list of ten nodes, the last being the shared p0.k.c. The
                        // capacity of 32 only sizes the list up front.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new p0.o_2(12.0f, 4.0f));
                        nodes.add(new p0.v_2(-1.41f, 1.41f));
                        nodes.add(new p0.n_2(16.17f, 11.0f));
                        nodes.add(new p0.m_2(4.0f));
                        nodes.add(new p0.A_2(2.0f));
                        nodes.add(new p0.u_2(12.17f));
                        nodes.add(new p0.v_2(-5.58f, 5.59f));
                        nodes.add(new p0.n_2(12.0f, 20.0f));
                        nodes.add(new p0.v_2(8.0f, -8.0f));
                        nodes.add(p0.k.c);
                        p0.e_2.a(builder, nodes, fill);
                        arrowForwardIcon = builder.b();
                        // Cached like the other two images, so the node list is built only while
                        // the field is still null.
                        AppUtils.arrowForwardIcon = arrowForwardIcon;
                    }
                    long tint = AppColors.appBarIconTint;
                    C0_2.b(arrowForwardIcon, null,
                            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(64), 12),
                            tint, composer, 3504, 0);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Reached for kind 6 and for any kind outside 0 to 5.
                    C0_2.b(a.a_2.D(), "backIcon", null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
