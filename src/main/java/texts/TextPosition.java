package texts;

/** The position (1 to 4) of the rosary text last shown; the text screen opens at it. */
public final class TextPosition {
    /**
     * Starts at 1. As a static it is shared by every screen and lost when the process ends.
     */
    public static int position = 1;

    private TextPosition() {
    }

    public static int current() {
        return position;
    }
}
