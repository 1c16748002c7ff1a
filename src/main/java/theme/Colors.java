package theme;

/** Colours of the drawer list. */
public final class Colors {
    /**
     * The name is fully qualified because this class is itself named Colors.
     */
    public static final long dividerColor = graphics.Colors.argb(0xFFC5CAE9);

    private Colors() {
    }
}
