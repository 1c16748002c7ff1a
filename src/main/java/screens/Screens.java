/*
 * Holds three composable sections of the main page, each drawn in its own restart group so it can
 * recompose alone. Each one starts the group with a fixed key, draws, and ends the group. If the
 * runtime returns a scope, the section registers a SetReminderScreenContent carrying the context,
 * the caller's changed flags and a section number (6, 7 or 8) as the block to rerun.
 */
package screens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import app.solmelia.SetReminderScreenContent;
import app.ui.PageNavigator;
import runtime.RestartScope;

/** Sections of the main page drawn on their own: the today card, the mysteries heading and the reminder card. */
public final class Screens {
    private Screens() {
    }

    public static void TopSection(Context context, Composer composer, int changed) {
        composer.startRestartGroup(1191632705);
        PageNavigator.drawTodayCard(context, null, composer, 8);
        RestartScope scope = composer.endRestartGroup();
        // A null scope means the runtime has nothing to restart here, so no block is set.
        if (scope != null) {
            scope.block = new SetReminderScreenContent(context, changed, 6);
        }
    }

    public static void MiddleSection(Context context, Composer composer, int changed) {
        composer.startRestartGroup(-1562209447);
        PageNavigator.drawHeaderText("Mga misteryo", theme.AppColors.headerTextColor, composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SetReminderScreenContent(context, changed, 7);
        }
    }

    public static void BottomSection(Context context, Composer composer, int changed) {
        composer.startRestartGroup(-20953113);
        // The reminder card is drawn by invoking the two-argument SetReminderScreenContent
        // directly inside this group.
        new SetReminderScreenContent(context, 0).invoke(composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SetReminderScreenContent(context, changed, 8);
        }
    }
}
