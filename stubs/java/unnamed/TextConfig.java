package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement (RowScope's Modifier.weight(weight, fill)) under the renamed name TextConfig. */
public final class TextConfig implements Modifier {
    public final float weight;
    public final boolean fill;

    public TextConfig(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void collect(java.util.List<Modifier> out) {
        out.add(this);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
