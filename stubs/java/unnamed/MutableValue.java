package unnamed;

/**
 * Stand-in for Compose's MutableState under the name RetryingRequest uses (a value that can be
 * read and written). The Compose state classes implement it.
 */
public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
