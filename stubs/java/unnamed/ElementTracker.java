package unnamed;

/**
 * Stand-in for kotlinx.serialization's ElementMarker (renamed): the descriptor whose elements a
 * decoder marks as read, and the function asked about each element left unread.
 */
public final class ElementTracker {
    public final ItemSource descriptor;
    public final Object readIfAbsent;

    public ElementTracker(ItemSource descriptor, Object readIfAbsent) {
        this.descriptor = descriptor;
        this.readIfAbsent = readIfAbsent;
    }
}
