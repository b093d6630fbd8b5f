package unnamed;

/** Stand-in for Material Icons' OpenInNew getter under the renamed name MathUtil.getStandardSize. */
public final class MathUtil {
    private static final VectorIcon ICON = new VectorIcon("OpenInNew");

    private MathUtil() {
    }

    public static VectorIcon getStandardSize() {
        return ICON;
    }
}
