/*
 * Draws one image row of a lazy list: a painter-based image followed by a spacer built from c_2.b
 * with 10. Kind 0 treats the stored value as a type number and maps it to a drawable id; any other
 * kind uses the stored value as the drawable id itself. LazyColumnContent creates kind 0 from its
 * size field and kind 1 from its joyImage field.
 */
package app.solmelia;

import androidx.compose.runtime.Composer;
import components.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageItem extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int image;

    public ImageItem(int image, int kind) {
        super(3);
        this.kind = kind;
        this.image = image;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                E.d_2 itemScope = (E.d_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The row is skipped through composer.N() only when the flags masked with 81 equal
                // 16 and composer.z() is true; e.g. flags 16 gives 16, flags 17 gives 17 and
                // draws.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Types 1 to 3 have their own drawable, any other type uses the fallback
                    int image = this.image;
                    // Trace: image 1 keeps this id; image 2 first moves to the next id and then to
                    // its own; image 0 or 4 stops at that next id.
                    int imageRes = 2131230943;
                    if (image != 1) {
                        imageRes = 2131230949;
                        if (image == 2) {
                            imageRes = 2131230955;
                        } else if (image == 3) {
                            imageRes = 2131230932;
                        }
                    }
                    T3.h.c(Components.painter(imageRes, composer, 0), "Intor Image", null, null, null, 0.0f, null, composer, 56, 124);
                    Components.spacer(composer, androidx.compose.foundation.layout.c_2.b(c0.j_2.a, 10));
                }
                return Unit.INSTANCE;
            default:
                E.d_2 itemScope2 = (E.d_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // The stored value goes straight to Components.painter, so it must already be
                    // a drawable resource id, not a type number as in kind 0.
                    T3.h.c(Components.painter(this.image, composer2, 0), "Joyful", null, null, null, 0.0f, null, composer2, 56, 124);
                    Components.spacer(composer2, androidx.compose.foundation.layout.c_2.b(c0.j_2.a, 10));
                }
                return Unit.INSTANCE;
        }
    }
}
