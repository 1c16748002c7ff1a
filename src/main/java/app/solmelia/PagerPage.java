package app.solmelia;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import components.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws one page of a horizontal pager by calling Components.pageContent with the page index, the
 * current value of a mutable state as an int, and the stored option and context.
 */
public final class PagerPage extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final Context context;
    public final int option;
    public final int changed;
    public final MutableState valueState;

    public PagerPage(Context context, int option, int changed, MutableState valueState) {
        super(4);
        this.context = context;
        this.option = option;
        this.changed = changed;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        U2.m_2 pagerScope = (U2.m_2) obj;
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // When the page bits under mask 112 are all zero, they are filled from composer.d(page):
        // 32 if true, 16 otherwise.
        if ((flags & 112) == 0) {
            flags |= composer.d(page) ? 32 : 16;
        }
        if ((flags & 721) == 144 && composer.z()) {
            composer.N();
        } else {
            // The state must hold a Number. A float 2.7 becomes 2 because the int cast truncates
            // toward zero, and reading the state here makes the page depend on it.
            int value = (int) ((Number) this.valueState.getValue()).floatValue();
            // Stored bits shifted left 6 and masked with 7168, plus the page bits and fixed 8;
            // e.g. changed 0 and flags 32 give 40.
            int pageFlags = ((this.changed << 6) & 7168) | (flags & 112) | 8;
            Components.pageContent(this.context, page, value, this.option, composer, pageFlags);
        }
        return Unit.INSTANCE;
    }
}
