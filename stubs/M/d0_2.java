// Stand-in for Compose Material's slider colours under their obfuscated name (not the library's code).
package M;

public final class d0_2 {
    /**
     * Plain public colour fields; the library's slider colours hand these out only through
     * composable functions that choose by enabled and active state.
     */
    public final long thumbColor, disabledThumbColor, activeTrackColor, inactiveTrackColor, disabledActiveTrackColor,
            disabledInactiveTrackColor, activeTickColor, inactiveTickColor, disabledActiveTickColor, disabledInactiveTickColor;

    public d0_2(long thumbColor, long disabledThumbColor, long activeTrackColor, long inactiveTrackColor, long disabledActiveTrackColor,
            long disabledInactiveTrackColor, long activeTickColor, long inactiveTickColor, long disabledActiveTickColor,
            long disabledInactiveTickColor) {
        this.thumbColor = thumbColor;
        this.disabledThumbColor = disabledThumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledActiveTickColor = disabledActiveTickColor;
        this.disabledInactiveTickColor = disabledInactiveTickColor;
    }
}
