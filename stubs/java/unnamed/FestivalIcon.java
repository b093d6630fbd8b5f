package unnamed;

/** Stand-in for Material icons' Outlined.Festival cache (renamed FestivalIcon). */
public final class FestivalIcon {
    public static VectorIcon cached;

    private FestivalIcon() {
    }
}
