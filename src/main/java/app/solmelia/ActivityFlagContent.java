package app.solmelia;

import androidx.compose.runtime.Composer;
import com.norderix.angsantorosaryo.PrayerCompletionActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The prayer completion screen: kind 2 wraps the theme around kind 1, a full-size surface around
 * kind 0, the message for the finished prayer (the Divine Mercy chaplet when the flag is set,
 * else the rosary); back closes it.
 */
public final class ActivityFlagContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean isMercy;
    public final PrayerCompletionActivity activity;

    public ActivityFlagContent(PrayerCompletionActivity activity, boolean isMercy, int kind) {
        super(2);
        this.kind = kind;
        this.isMercy = isMercy;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3. The test holds only when bit 1 alone is left: flags 2 or
        // 6 pass, 3 or 10 do not. When composer.z() also holds, composer.N() runs and nothing is
        // drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else if (kind == 0) {
            composer.startNode("Column", null);
            components.Components.titleText(24, "Salamat sa Diyos!", composer, 0);
            components.Components.bodyText(18, isMercy ? "Natapos mo ang pagdarasal ng Koronilya ng Banal na Awa."
                    : "Natapos mo ang pagdarasal ng Santo Rosaryo.", composer, 0);
            composer.endNode();
        } else if (kind == 1) {
            long color = ((M.K_2) composer.k(M.M_2.a)).a();
            // Kind 1 passes the same activity and flag on to kind 0, so the message matches the
            // finished prayer.
            M.c0_2.j(androidx.compose.foundation.layout.c_2.c, null, color, 0L, 0.0f,
                    Y.b_2.b(-705371484, composer, new ActivityFlagContent(activity, isMercy, 0)), composer, 1572870, 58);
        } else {
            // Every kind other than 0 and 1 takes this path and wraps the theme around kind 1.
            theme.Theme.appTheme(false, Y.b_2.b(-1626460516, composer, new ActivityFlagContent(activity, isMercy, 1)), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
