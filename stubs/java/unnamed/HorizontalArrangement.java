package unnamed;

/** Stand-in for Compose foundation's Arrangement.Horizontal under the renamed name HorizontalArrangement: named only. */
public final class HorizontalArrangement {
    private final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
