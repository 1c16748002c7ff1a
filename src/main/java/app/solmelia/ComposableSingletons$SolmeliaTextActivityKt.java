package app.solmelia;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Shared lambda wrapper of the text screen's navigation icon, created once when the class loads. */
public abstract class ComposableSingletons$SolmeliaTextActivityKt {
    /**
     * This wraps the same back icon as ComposableLambdas.NavigationIcon, under a different key.
     */
    public static final ComposableLambdaImpl iconContent = new ComposableLambdaImpl(-1236400932, AppBarIcons.BackIcon, false);
}
