/*
 * Draws one drawer row per index of a lazy items block. The icon and label at that index come from
 * two parallel lists. The row's position is offset by the size of a separate leading list, and
 * drawing goes through PageNavigator.drawDrawerItem. Each row is followed by M.c0_2.c with
 * j0.t_2.c, the same call ListItems makes with Colors.dividerColor.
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

public final class ItemsWithLabels extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final Context context;
    public final List icons;
    public final List leadingItems;
    public final List labels;
    public final b1_2 state;
    public final int changed;

    public ItemsWithLabels(Context context, List icons, List leadingItems, List labels, b1_2 state, int changed) {
        super(4);
        this.context = context;
        this.icons = icons;
        this.leadingItems = leadingItems;
        this.labels = labels;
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
        // When the bits under mask 112 are all zero, they are filled from composer.d(index): 32 if
        // it returns true, 16 otherwise.
        if ((flags & 112) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Skips only when the flags masked with 721 equal 144 and composer.z() is true; e.g. 16 |
        // 128 = 144 can skip, while 32 | 128 = 160 always draws.
        if ((flags & 721) == 144 && composer.z()) {
            composer.N();
        } else {
            int icon = ((Number) this.icons.get(index)).intValue();
            // Positions continue after the entries of the leading list
            int position = this.leadingItems.size() + index;
            // icons and labels are read at the same index, so each needs an entry for every index
            // the list asks for, or get throws IndexOutOfBoundsException.
            String label = (String) this.labels.get(index);
            // Keeps the stored flags shifted left 12 and masked with 458752, plus fixed bits
            // 24584; unlike ListItems, no per-index bits are forwarded, so changed 0 always gives
            // 24584.
            int rowFlags = ((this.changed << 12) & 458752) | 24584;
            PageNavigator.drawDrawerItem(this.context, icon, position, label, (material.ScreenScaffoldState) this.state, composer, rowFlags);
            M.c0_2.c(null, j0.t_2.c, 1, 0.0f, composer, 432, 9);
        }
        return Unit.INSTANCE;
    }
}
