package unnamed;

/** A character's name as a link shows it (text a). */
public final class fb4 {
    public final String a;

    public fb4(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fb4 && a.equals(((fb4) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
