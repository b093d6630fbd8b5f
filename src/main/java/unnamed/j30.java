package unnamed;

/** joinToString's transform for a heading's parts (kind 5): each part's text. */
public final class j30 implements jh1 {
    public j30(int kind) {
    }

    @Override
    public Object b(Object part) {
        return String.valueOf(part);
    }
}
