package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement (RowScope's Modifier.weight) under the renamed name u52 (WeightModifier). */
public final class u52 extends WeightModifier {
    public u52(float weight, boolean fill) {
        super(weight, fill);
    }
}
