package unnamed;

/** Stand-in for the Compose runtime's SaveableStateHolder: b is SaveableStateProvider(key, content). */
public interface SaveableStateHolder {
    void b(Object key, Object content, Composer composer, int changed);
}
