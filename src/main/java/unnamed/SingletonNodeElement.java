/*
 * Supplies one shared node element that creates a new FocusReportingView each time create is
 * called and leaves existing nodes unchanged on update.
 */
package unnamed;

final class SingletonNodeElement extends NodeElement {

    /** Element singleton. */
    public static final SingletonNodeElement INSTANCE = new SingletonNodeElement();

    @Override
    public final boolean equals(Object other) {
        // We're a singleton. Only referential equality is required.
        return other == this;
    }

    @Override
    public final ModifierNodeImpl create() {
        return new FocusReportingView();
    }

    @Override
    public final void update(final ModifierNodeImpl node) {
    }

    /**
     * A fixed value keeps hashCode consistent with the identity-based equals.
     */
    @Override
    public final int hashCode() {
        return -659549572;
    }

    public SingletonNodeElement() {}
}
