/*
 * Draws the schedule panel in its own restart group: a fixed list of four MenuCard entries, each
 * with an id, a number and a string resolved through the composer, coloured with the panel
 * background and text colours. As in Screens, a non-null scope receives a SetReminderScreenContent
 * with section number 3 so the panel can be redrawn alone.
 */
package widgets;

import android.content.Context;

import androidx.compose.runtime.Composer;
import app.solmelia.SetReminderScreenContent;
import app.ui.PageNavigator;
import runtime.RestartScope;

/** The schedule panel on its own: the four mystery sets' cards. */
public final class Widgets {
    private Widgets() {
    }

    public static void Panel(Context context, Composer composer, int changed) {
        composer.startRestartGroup(-1403960785);
        PageNavigator.drawSchedulePanel(context, theme.AppColors.panelBackground, theme.AppColors.panelTextColor,
                java.util.Arrays.asList(new model.MenuCard(2131230943, 1, R3.a_2.L(2131886430, composer)),
                        new model.MenuCard(2131230949, 4, R3.a_2.L(2131886432, composer)),
                        new model.MenuCard(2131230955, 2, R3.a_2.L(2131886434, composer)),
                        new model.MenuCard(2131230932, 3, R3.a_2.L(2131886428, composer))), composer, 3512);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SetReminderScreenContent(context, changed, 3);
        }
    }
}
