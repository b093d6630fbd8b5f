package unnamed;

/** Stand-in for a library element sorted by its key (renamed Keyed). */
public class Keyed {
    public Comparable key;
}
