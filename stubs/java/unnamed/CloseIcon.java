package unnamed;

/** Stand-in for Material Icons' Close getter under the renamed name CloseIcon.get (CloseIcons.close() holds it). */
public final class CloseIcon {
    private CloseIcon() {
    }

    public static VectorIcon get() {
        return CloseIcons.close();
    }
}
