package unnamed;

/** Stand-in for androidx.collection's ArraySet: hashes h, keys i, size j. */
public final class ArraySet {
    public int[] h = new int[0];
    public Object[] i = new Object[0];
    public int j;
}
