package unnamed;

/** Something ordered by its rank, higher first (ComparatorByKey 7). */
public class Ranked {
    public final int rank;

    public Ranked(int rank) {
        this.rank = rank;
    }
}
