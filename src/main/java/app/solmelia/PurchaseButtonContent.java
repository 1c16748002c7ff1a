/*
 * Emits one text element with the given string and leaves every other style argument at its
 * default.
 */
package app.solmelia;

import M.f2_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The upgrade button's label (a RowScope content): the given text. */
public final class PurchaseButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final int changed;

    public PurchaseButtonContent(String text, int changed) {
        super(3);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With change flags 16, the mask keeps 16, and when composer.z() also holds, nothing is
        // emitted this pass. Flags 0x11 keep 0x11 and always draw the text.
        if ((((Number) obj2).intValue() & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            f2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
