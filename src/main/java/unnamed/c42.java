package unnamed;

import java.io.Serializable;

/**
 * The int given at construction never changes, and e() returns it.
 */
public abstract class c42 implements hi1, Serializable {
    public final int h;

    public c42(int h) {
        this.h = h;
    }

    @Override
    public final int e() {
        return h;
    }

    @Override
    public final String toString() {
        return dl3.a(this);
    }
}
