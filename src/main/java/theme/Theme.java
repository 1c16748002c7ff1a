package theme;

import androidx.compose.runtime.Composer;

/** The app's Material theme: its colour scheme provided to the content. */
public final class Theme {
    private Theme() {
    }

    public static void appTheme(boolean darkTheme, Object content, Composer composer, int changed) {
        // background fills two places in the scheme.
        M.K_2 colors = new M.K_2(AppColors.primary, AppColors.secondary, AppColors.background, AppColors.background, AppColors.onSurface);
        // Shifts changed right by three and keeps bits 1 to 3. For example, 112 gives 14.
        runtime.ComposerHelper.provideLocal(M.M_2.a.provides(colors), content, composer, changed >> 3 & 14);
    }
}
