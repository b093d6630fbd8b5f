package unnamed;

/** What the overview grid loads linked entries through: the character page's view model (d80 implements it). */
public interface OverviewExtras {
}
