package unnamed;

/** Stand-in for Kotlin's IntProgressionIterator (renamed mx1): j tells whether there is a next value. */
public final class mx1 implements java.util.Iterator<Integer> {
    private final int last;
    private int next;
    public boolean j;

    public mx1(int first, int last) {
        this.last = last;
        this.next = first;
        this.j = first <= last;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!j) {
                throw new java.util.NoSuchElementException();
            }
            j = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
