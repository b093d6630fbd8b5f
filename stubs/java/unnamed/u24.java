package unnamed;

/** Stand-in for Material3's SliderColors under the renamed name u24 (ArcSource holds its tick colours). */
public class u24 extends ArcSource {
    public u24(long activeTickColor, long inactiveTickColor, long disabledActiveTickColor, long disabledInactiveTickColor) {
        super(activeTickColor, inactiveTickColor, disabledActiveTickColor, disabledInactiveTickColor);
    }
}
