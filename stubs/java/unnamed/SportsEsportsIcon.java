package unnamed;

/** Stand-in for Material icons' Outlined.SportsEsports cache (renamed SportsEsportsIcon). */
public final class SportsEsportsIcon {
    public static VectorIcon cached;

    private SportsEsportsIcon() {
    }
}
