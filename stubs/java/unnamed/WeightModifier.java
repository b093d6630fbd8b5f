package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement: RowScope's Modifier.weight(weight, fill). */
public class WeightModifier implements Modifier {
    public final float weight;
    public final boolean fill;

    /**
     * Unlike the library's element, this one has no equals on weight and fill.
     */
    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
