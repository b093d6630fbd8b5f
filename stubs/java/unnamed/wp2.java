package unnamed;

/** Stand-in for Compose runtime's MutableVector (renamed wp2): content h, size j, add b, removeAt k. */
public final class wp2 {
    public Object[] h = new Object[16];
    public int j;

    public void b(Object item) {
        if (j == h.length) {
            h = java.util.Arrays.copyOf(h, j * 2);
        }
        h[j++] = item;
    }

    public Object k(int index) {
        Object item = h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        h[--j] = null;
        return item;
    }
}
