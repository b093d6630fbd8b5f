package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutItemProvider: a() the item
 * count, d() composes the item at an index with its key, c() its content type, b() its key, e() the
 * index of a key (-1 if none).
 */
public interface LazyLayoutItemProvider {
    int a();

    void d(int index, Object key, Composer composer, int changed);

    Object c(int index);

    Object b(int index);

    int e(Object key);
}
