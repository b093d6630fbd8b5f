/*
 * Walks a SmallSortedMap's entries, first the list k.h by position and then k.i's entry set
 * through a lazily created iterator. h is the position of the last returned list entry and starts
 * at -1. i permits one remove() after each next().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SmallSortedMapEntryIterator implements Iterator {
    public final SmallSortedMap k;
    public int h;
    public Iterator j;
    public boolean i;

    public SmallSortedMapEntryIterator(SmallSortedMap k) {
        this.k = k;
        this.h = -1;
    }

    public final Iterator a() {
        if (this.j == null) {
            this.j = this.k.i.entrySet().iterator();
        }
        return this.j;
    }

    @Override
    public final boolean hasNext() {
        // List-backed entries come first, then the entries of the overflow map.
        if (this.h + 1 < this.k.h.size()) {
            return true;
        }
        return (this.k.i.isEmpty() || !a().hasNext()) ? false : true;
    }

    @Override
    public final Object next() {
        this.i = true;
        int pos = this.h + 1;
        this.h = pos;
        return pos < this.k.h.size() ? (Map.Entry) this.k.h.get(this.h) : (Map.Entry) a().next();
    }

    @Override
    public final void remove() {
        if (!this.i) {
            b11.l("remove() was called before next()");
            return;
        }
        this.i = false;
        this.k.b();
        if (this.h < this.k.h.size()) {
            SmallSortedMap map = this.k;
            int pos = this.h;
            // Stepping h back keeps the next call on the entry that shifts into the freed slot;
            // for example, removing at 2 sets h to 1, so next() reads index 2 again.
            this.h = pos - 1;
            map.h(pos);
            return;
        }
        a().remove();
    }
}
