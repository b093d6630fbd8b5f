package unnamed;

/** Stand-in for a key known by its label (renamed, original not identified): equal when the labels are. */
public final class LabeledKey {
    public final String label;

    public LabeledKey(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabeledKey && label.equals(((LabeledKey) other).label);
    }

    @Override
    public int hashCode() {
        return label.hashCode();
    }

    @Override
    public String toString() {
        return label;
    }
}
