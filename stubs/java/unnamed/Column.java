package unnamed;

/** Stand-in for a library column sorted by its index (renamed Column). */
public class Column {
    public int index;
}
