package unnamed;

/** Stand-in for the Compose runtime's Updater.set of the composite key hash under the renamed name NodeUpdates.setKeyHash. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer composer2) {
        Updater.set(setter, composer, Integer.valueOf(hash));
    }
}
