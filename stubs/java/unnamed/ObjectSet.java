package unnamed;

/** Stand-in for androidx.collection's MutableScatterSet (renamed ObjectSet): elements and control bytes. */
public class ObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x80808080808080FFL};

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }
}
