package unnamed;

/**
 * Stand-in for Material3's SliderColors as the slider's stop indicator reads it:
 * the tick colour for enabled or disabled, active or inactive track parts.
 */
public class SliderColors {
    public final long activeTickColor;
    public final long inactiveTickColor;
    public final long disabledActiveTickColor;
    public final long disabledInactiveTickColor;

    public SliderColors(long activeTickColor, long inactiveTickColor, long disabledActiveTickColor, long disabledInactiveTickColor) {
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledActiveTickColor = disabledActiveTickColor;
        this.disabledInactiveTickColor = disabledInactiveTickColor;
    }

    /** SliderColors.tickColor(enabled, active). */
    public long color(boolean enabled, boolean active) {
        if (enabled) {
            return active ? activeTickColor : inactiveTickColor;
        }
        return active ? disabledActiveTickColor : disabledInactiveTickColor;
    }
}
