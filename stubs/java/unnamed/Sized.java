package unnamed;

/** Stand-in for a library element sorted by its size (renamed Sized). */
public class Sized {
    public int size;
}
