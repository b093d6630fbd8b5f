package unnamed

/** Stand-in for the Compose runtime's MutableVector: a growable array of size items. */
class MutableVector<T>(@JvmField var content: Array<T?>, @JvmField var size: Int = 0) {
    fun add(element: T): Boolean {
        if (size == content.size) {
            content = content.copyOf(maxOf(1, size * 2))
        }
        content[size++] = element
        return true
    }
}

/** The last item, removed; null when the vector is null or empty. */
fun <T> MutableVector<T>?.pop(): T? {
    if (this == null || size == 0) return null
    val last = content[--size]
    content[size] = null
    return last
}
