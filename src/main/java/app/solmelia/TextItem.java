/*
 * Draws caller-supplied text as a lazy list item. Kind 0 shows it through titleText followed by
 * one spacer. Any other kind shows it through bodyText, then a spacer, an M.c0_2.c call with
 * j0.t_2.b, and a second spacer. Index and count are passed on exactly as in SolmeliaTitleItem.
 */
package app.solmelia;

import androidx.compose.runtime.Composer;
import components.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextItem extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int index;
    public final String text;
    public final int count;

    public TextItem(int index, int count, int kind, String text) {
        super(3);
        this.kind = kind;
        this.index = index;
        this.text = text;
        this.count = count;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                E.d_2 itemScope = (E.d_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the flags masked with 81 equal 16 and composer.z() is true.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    int count = this.count;
                    // Flags come from count: (count >> 6) & 14, so count 64 gives 1 & 14 = 0.
                    Components.titleText(this.index, this.text, composer, (count >> 6) & 14);
                    Components.spacer(composer, androidx.compose.foundation.layout.c_2.b(c0.j_2.a, 10));
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here; LazyColumnContent uses kind 1 for the subtitle.
            default:
                E.d_2 itemScope2 = (E.d_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    int count2 = this.count;
                    Components.bodyText(this.index, this.text, composer2, (count2 >> 6) & 14);
                    Components.spacer(composer2, androidx.compose.foundation.layout.c_2.b(c0.j_2.a, 10));
                    // This call sits between two spacers built from c_2.b with 10, so removing one
                    // changes the gap on only one side of it.
                    M.c0_2.c(null, j0.t_2.b, 1, 0.0f, composer2, 432, 9);
                    Components.spacer(composer2, androidx.compose.foundation.layout.c_2.b(c0.j_2.a, 10));
                }
                return Unit.INSTANCE;
        }
    }
}
