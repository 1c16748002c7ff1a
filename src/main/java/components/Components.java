package components;

import android.content.Context;

import androidx.compose.runtime.Composer;
import app.solmelia.ContextContent;
import app.solmelia.ItemLambdas;
import app.solmelia.LaunchAction;
import app.solmelia.LazyColumnContent;
import app.solmelia.PagerPage;
import app.solmelia.PurchaseContentLambda;
import app.solmelia.TextScreenLambda;
import app.solmelia.ToggleContent;

import fonts.Weight;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.ContextScope;
import material.TextLabel;
import modifiers.UiModifier;
import painting.ImagePainter;
import runtime.RestartScope;

/** The rosary text screens' composables and the purchase card. */
public final class Components {
    /** The pages of one mystery set: intro, the five mysteries, the closing prayer, the prayer button. */
    public static final int PAGE_COUNT = 8;

    private Components() {
    }

    /** painterResource(id). */
    public static ImagePainter painter(int resId, Composer composer, int changed) {
        return resources.ResourceUtils.painter(resId, composer, changed);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, UiModifier modifier) {
        resources.ResourceUtils.spacer(composer, modifier);
    }

    /** A heading in bold at the chosen font size. */
    public static void titleText(int fontSize, String text, Composer composer, int changed) {
        // The restart-group key is fixed per function. Reusing it elsewhere would mix up
        // remembered state between the two.
        composer.startRestartGroup(-1151240455);
        TextLabel.draw(text, null, theme.AppColors.sectionTitleColor, uikit.DialogHelper.sp(fontSize), null, Weight.bold, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, changed >> 3 & 14, 0, 131026);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block recomposes with the same arguments. Kind 0 here and 1 in bodyText
            // tell TextScreenLambda which of the two to call again.
            scope.block = new TextScreenLambda(fontSize, changed, 0, text);
        }
    }

    /** Body text at the chosen font size. */
    public static void bodyText(int fontSize, String text, Composer composer, int changed) {
        composer.startRestartGroup(1532475001);
        TextLabel.draw(text, null, theme.AppColors.onSurface, uikit.DialogHelper.sp(fontSize), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, changed >> 3 & 14, 0, 131058);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextScreenLambda(fontSize, changed, 1, text);
        }
    }

    /** The body of the text screen: the font size panel when shown, the pages of the mystery set at position and the page arrows. */
    public static void toggleContent(Context context, int position, ContextScope scope, boolean checked, Function1<Object, Object> onChange, Composer composer,
            int changed) {
        composer.startRestartGroup(-1018209311);
        // A static set on every composition, so it always holds the position of the latest text
        // screen drawn.
        texts.TextPosition.position = position;
        // Remembered across recompositions and starting at 20. The size panel and every page share
        // this one value.
        runtime.MutableValue fontSize = (runtime.MutableValue) composer.remember(() -> new runtime.MutableValue(20.0f));
        composer.startNode("Column", null);
        animation.Transitions.animatedVisibility(checked, null, null, null, null, new app.solmelia.AnimatedVisibilityLambda(fontSize, 1),
                composer, 0);
        // The pager starts on page 0 and holds PAGE_COUNT pages; PAGE_COUNT must match the pages
        // PagerPage draws.
        U2.s_2 pagerState = U2.s_2.remember(0, PAGE_COUNT, composer);
        U2.s_2.pager(pagerState, null, new PagerPage(context, position, changed, fontSize), composer, 0);
        // The previous and next page arrows.
        composer.startNode("Row", null);
        // The arrow targets come from the page read at this composition. On page 3 they are 2 and
        // 4.
        int page = pagerState.getCurrentPage();
        M.A0_2.a(new LaunchAction(scope, pagerState, page - 1), null, false, null, ItemLambdas.sectionLambda, composer, 24576);
        M.A0_2.a(new LaunchAction(scope, pagerState, page + 1), null, false, null, ItemLambdas.cardLambda, composer, 24576);
        composer.endNode();
        composer.endNode();
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart block recomposes this screen with the same arguments.
            restart.block = new ToggleContent(context, position, scope, checked, onChange, changed);
        }
    }

    /** One page of a mystery set (option 1 Joyful, 2 Sorrowful, 3 Glorious, else Luminous) as a lazy column. */
    public static void pageContent(Context context, int page, int fontSize, int option, Composer composer, int changed) {
        composer.startRestartGroup(1845129066);
        // Any option other than 1, 2 or 3, including 0, falls to Luminous. The same holds for
        // subtitles and art.
        int[] titles = option == 1 ? app.solmelia.media.JoyfulMysteriesCatalog.titles : option == 2
                ? app.solmelia.media.SorrowfulMysteriesCatalog.titles : option == 3 ? app.solmelia.media.GloriousMysteriesCatalog.titles
                : app.solmelia.media.LuminousMysteriesCatalog.titles;
        int[] subtitles = option == 1 ? app.solmelia.media.JoyfulMysteriesCatalog.subtitles : option == 2
                ? app.solmelia.media.SorrowfulMysteriesCatalog.subtitles : option == 3
                ? app.solmelia.media.GloriousMysteriesCatalog.subtitles : app.solmelia.media.LuminousMysteriesCatalog.subtitles;
        int[] art = option == 1 ? app.solmelia.media.JoyfulMysteriesCatalog.artIds : option == 2
                ? app.solmelia.media.SorrowfulMysteriesCatalog.artIds : option == 3 ? app.solmelia.media.GloriousMysteriesCatalog.artIds
                : app.solmelia.media.LuminousMysteriesCatalog.artIds;
        // Pages 1 to 5 are the mysteries: track 2 * page - 1 of the set's catalog.
        int track = page >= 1 && page <= 5 ? 2 * page - 1 : 0;
        // Only pages 1 to 5 get a title and subtitle. Page 3, for example, reads index 5.
        String title = page >= 1 && page <= 5 ? context.getString(titles[track]) : null;
        String subtitle = page >= 1 && page <= 5 ? context.getString(subtitles[track]) : null;
        uikit.DialogHelper.lazyColumn(null, null, null, false, null, null, null, false,
                new LazyColumnContent(page, fontSize, changed, option, context, title, art[track], subtitle), composer, 0, 255);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ContextContent(context, page, fontSize, option, changed);
        }
    }

    /** The app's icon over its name (the splash screen). */
    public static void appIcon(Context context, Composer composer, int changed) {
        composer.startNode("Column", null);
        imaging.ImageUtils.image(painter(2131230956, composer, 0), "App Icon", androidx.compose.foundation.layout.c_2.e(120), null, null,
                0.0F, null, composer, 440, 120);
        TextLabel.draw(context.getString(2131886108), null, theme.AppColors.sectionTitleColor, uikit.DialogHelper.sp(24), null, Weight.bold, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131026);
        composer.endNode();
    }

    /** A string resource as body text. */
    public static void textPage(Context context, int resId, Composer composer, int changed) {
        // Always 20 sp. The caller's changed value is not passed on.
        bodyText(20, context.getString(resId), composer, 0);
    }

    /** The purchase card: a Surface holding the title and a button with buttonText that opens item `position`
     *  (PurchaseContentLambda draws it; the same lambda's other shape restarts this call). */
    public static void purchaseCard(Context context, String title, String buttonText, int position, Composer composer, int changed) {
        // Has no restart group of its own. The content lambda is remembered under a fixed key and
        // draws the title and button.
        M.c0_2.j(null, null, ((M.K_2) composer.k(M.M_2.a)).f(), 0L, 0f,
                Y.b_2.b(1584520185, composer, new PurchaseContentLambda(title, changed, position, context, buttonText)), composer, 0, 27);
    }
}
