package unnamed;

/** Stand-in for the app's level picker under the name LevelSelectors.selector (the star picker DelayFn.j does the work: label, count, selected, onSelect). */
public final class LevelSelectors {
    private LevelSelectors() {
    }

    public static void selector(String label, int count, int selected, BooleanCallback onSelect, Composer composer, int changed) {
        DelayFn.j(label, count, selected, onSelect, composer, changed);
    }
}
