package unnamed;

/**
 * Stand-in for Compose UI's SemanticsPropertyReceiver as the interop focus node uses it (renamed),
 * with the setters it calls: focused and focusable state, and the bounds of the focused view.
 */
public interface SemanticsScope extends PropertyReceiver {
    default void setFocusable(boolean focusable) {
        put("focusable", focusable);
    }

    default void setFocusedBounds(Object bounds) {
        put("focusedBounds", bounds);
    }
}
