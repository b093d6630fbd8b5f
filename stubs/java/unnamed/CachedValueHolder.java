package unnamed;

/**
 * Stand-in for Compose's SaveableStateHolder (rememberSaveable's holder, renamed): the registry (cache),
 * key, saver (state), value and inputs (args), and the registry entry (result). refresh() = register():
 * it registers the value provider under the key with the registry, when there is one.
 */
public class CachedValueHolder {
    public KeyValueCache cache;
    public String key;
    public ValueSaver state;
    public Object value;
    public Object[] args;
    public CacheEntry result;
    /** The value provider registered with the registry (fetch takes it as a ContentLambda). */
    public ContentLambda provider;

    public CachedValueHolder(KeyValueCache cache, String key, ValueSaver state, Object value, Object[] args) {
        this.cache = cache;
        this.key = key;
        this.state = state;
        this.value = value;
        this.args = args;
    }

    public void refresh() {
        if (result != null) {
            throw new IllegalArgumentException("entry(" + result + ") is not null");
        }
        if (cache != null) {
            result = cache.fetch(key, provider);
        }
    }
}
