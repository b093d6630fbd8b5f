package unnamed;

/** Stand-in for the Compose runtime's SaveableStateHolder under the renamed name eq3 (a SaveableHolder): b is SaveableStateProvider(key, content). */
public interface eq3 extends SaveableHolder {
    void b(Object key, Object content, Composer composer, int changed);
}
