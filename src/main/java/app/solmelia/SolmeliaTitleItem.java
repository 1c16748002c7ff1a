/*
 * Draws one fixed text item of a lazy list, choosing by kind a string resource and whether it goes
 * through titleText or bodyText. Kinds 1 and 3 use titleText. Kinds 0, 2 and every other value use
 * bodyText. Only kind 0 adds a spacer (c_2.b with 10) after the text. LazyColumnContent creates
 * kinds 0 to 4, and every instance takes its index and count from it.
 */
package app.solmelia;

import androidx.compose.runtime.Composer;
import components.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SolmeliaTitleItem extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int index;
    public final int count;

    public SolmeliaTitleItem(int index, int count, int kind) {
        super(3);
        this.kind = kind;
        this.index = index;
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
                // Skips through composer.N() only when the flags masked with 81 equal 16 and
                // composer.z() is true; e.g. 16 can skip, 18 draws.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The text comes from a fixed resource id resolved with R3.a_2.L on every
                    // draw.
                    String text = R3.a_2.L(2131886152, composer);
                    int count = this.count;
                    // The last argument comes from count shifted right 6 and masked with 14; e.g.
                    // count 128 gives 2, and count 960 gives 15 & 14 = 14.
                    Components.bodyText(this.index, text, composer, (count >> 6) & 14);
                    Components.spacer(composer, androidx.compose.foundation.layout.c_2.b(c0.j_2.a, 10));
                }
                return Unit.INSTANCE;
            case 1:
                E.d_2 itemScope2 = (E.d_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // Same count-to-flags step as kind 0, but through titleText and with no
                    // trailing spacer.
                    String text2 = R3.a_2.L(2131886108, composer2);
                    int count2 = this.count;
                    Components.titleText(this.index, text2, composer2, (count2 >> 6) & 14);
                }
                return Unit.INSTANCE;
            case 2:
                E.d_2 itemScope3 = (E.d_2) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed3 & 81) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    // Body text with no spacer; only kind 0 adds one.
                    String text3 = R3.a_2.L(2131886153, composer3);
                    int count3 = this.count;
                    Components.bodyText(this.index, text3, composer3, (count3 >> 6) & 14);
                }
                return Unit.INSTANCE;
            case 3:
                E.d_2 itemScope4 = (E.d_2) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((changed4 & 81) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    // Second title kind, used by LazyColumnContent's screen 6 layout.
                    String text4 = R3.a_2.L(2131886423, composer4);
                    int count4 = this.count;
                    Components.titleText(this.index, text4, composer4, (count4 >> 6) & 14);
                }
                return Unit.INSTANCE;
            // Kind 4 and any other unlisted value, including negative ones, land here.
            default:
                E.d_2 itemScope5 = (E.d_2) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((changed5 & 81) == 16 && composer5.z()) {
                    composer5.N();
                } else {
                    // Body text without a spacer, like kind 2 but from a different resource id.
                    String text5 = R3.a_2.L(2131886151, composer5);
                    int count5 = this.count;
                    Components.bodyText(this.index, text5, composer5, (count5 >> 6) & 14);
                }
                return Unit.INSTANCE;
        }
    }
}
