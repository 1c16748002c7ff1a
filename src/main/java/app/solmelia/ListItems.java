/*
 * Draws one drawer row per index from parallel lists of icons and string resource ids. The label
 * is resolved with R3.a_2.L. PageNavigator.drawDrawerItem gets the bare index as the position, and
 * each row is followed by M.c0_2.c with Colors.dividerColor.
 */
package app.solmelia;

import M.b1_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import java.util.List;

import app.ui.PageNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.Colors;

public final class ListItems extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final Context context;
    public final List icons;
    public final List labelResIds;
    public final b1_2 state;
    public final int changed;

    public ListItems(Context context, List icons, List labelResIds, b1_2 state, int changed) {
        super(4);
        this.context = context;
        this.icons = icons;
        this.labelResIds = labelResIds;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        E.d_2 itemScope = (E.d_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Bits under mask 112 that are all zero are filled from composer.d(index): 32 if true, 16
        // otherwise.
        if ((flags & 112) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Skips only when flags & 721 equals 144 and composer.z() is true.
        if ((flags & 721) == 144 && composer.z()) {
            composer.N();
        } else {
            int icon = ((Number) this.icons.get(index)).intValue();
            // Unlike ItemsWithLabels, this list holds resource ids, and each one is turned into
            // text here on every draw.
            String label = R3.a_2.L(((Number) this.labelResIds.get(index)).intValue(), composer);
            // Forwards the per-index bits (flags shifted left 3, masked with 896), the stored bits
            // (shifted left 12, masked with 458752) and fixed 24584; e.g. flags 32 and changed 0
            // give 256 | 24584 = 24840.
            int rowFlags = ((flags << 3) & 896) | 24584 | ((this.changed << 12) & 458752);
            // Positions start at 0 here, while ItemsWithLabels starts after its leading list, so
            // rows from the two lists never share a position when the leading list is this one.
            PageNavigator.drawDrawerItem(this.context, icon, index, label, (material.ScreenScaffoldState) this.state, composer, rowFlags);
            M.c0_2.c(null, Colors.dividerColor, 1, 0.0f, composer, 432, 9);
        }
        return Unit.INSTANCE;
    }
}
