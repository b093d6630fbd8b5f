package unnamed;

/** Stand-in for Material Icons' the undescribed default getter under the renamed name DefaultIcon.get (DelayFn.defaultIcon() holds it). */
public final class DefaultIcon {
    private DefaultIcon() {
    }

    public static VectorIcon get() {
        return DelayFn.defaultIcon();
    }
}
