package unnamed;

/** The settings page's scroll position as its jump button reads it: isAtTop() while the page is scrolled to its top. */
public interface ExpandState {
    boolean isAtTop();
}
