package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for Kotlin's IntProgressionIterator. */
public final class IntStepIterator implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable here, unlike Kotlin's private field, so outside code can end or restart
     * the iteration.
     */
    public boolean hasNext;
    private int next;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
