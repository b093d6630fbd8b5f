package unnamed;

/** Stand-in for the Compose runtime's Updater.set of the composite key hash under the renamed name CompositeKeys.setHash. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void setHash(int hash, Composer composer, NodeSetter setter, Composer composer2) {
        NodeUpdates.setKeyHash(hash, composer, setter, composer2);
    }
}
