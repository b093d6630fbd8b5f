package unnamed;

/** Stand-in for a library element sorted by its timestamp (renamed Timed). */
public class Timed {
    public long timestamp;
}
