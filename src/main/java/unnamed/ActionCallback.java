package unnamed;

/**
 * Marker interface that adds no members to CallbackBase.
 */
public interface ActionCallback
        extends CallbackBase {
}
