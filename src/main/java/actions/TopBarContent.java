/*
 * Builds the text list's body each time it is composed. A fixed list of four menu cards is made on
 * every call and handed to a lazy column whose items FormatListContent draws, together with the
 * activity as context and the panel text colour.
 */
package actions;

import androidx.compose.runtime.Composer;
import com.norderix.angsantorosaryo.SolmeliaTextListActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The text list's scaffold content: a lazy column with one card per mystery set, each opening
 * that set's text.
 */
public final class TopBarContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final int kind;
    public final SolmeliaTextListActivity activity;

    public TopBarContent(String title, int kind, SolmeliaTextListActivity activity) {
        super(3);
        this.title = title;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object padding, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // The list's order is the display order, because FormatListContent fetches cards by item
        // index. Each card's label comes from R3.a_2.L called with the composer.
        java.util.List cards = java.util.Arrays.asList(new model.MenuCard(2131230943, 1, R3.a_2.L(2131886430, composer)),
                new model.MenuCard(2131230955, 2, R3.a_2.L(2131886434, composer)),
                new model.MenuCard(2131230932, 3, R3.a_2.L(2131886428, composer)),
                new model.MenuCard(2131230949, 4, R3.a_2.L(2131886432, composer)));
        uikit.DialogHelper.lazyColumn(null, null, null, false, null, null, null, false,
                new app.solmelia.FormatListContent(cards, activity, theme.AppColors.panelTextColor, 0), composer, 0, 255);
        return Unit.INSTANCE;
    }
}
