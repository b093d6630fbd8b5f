package unnamed;

/** Stand-in for Material3's slider statics under the renamed name k34: f the alignment line at the thumb's centre. */
public final class k34 {
    public static final Object f = "SliderCenterAlignmentLine";

    private k34() {
    }
}
