package app.solmelia;

/** Shared lambda wrapper of the text screen's navigation icon, created once when the class loads. */
public abstract class ComposableSingletons$SolmeliaTextActivityKt {
    public static final Y.a_2 iconContent = new Y.a_2(-1236400932, AppBarIcons.BackIcon, false);
}
