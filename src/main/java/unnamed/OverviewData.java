package unnamed;

/** The character whose overview grid is shown (the character data class implements it). */
public interface OverviewData {
}
