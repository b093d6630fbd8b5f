package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for Compose UI's SemanticsConfiguration under a renamed name: what a semantics block
 * writes, in order, keyed by the property's name. The host reads it as the node's semantics.
 */
public class TransactionWriter implements PropertyReceiver, SemanticsScope {
    final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    @Override
    public void put(String key, Object value) {
        values.put(key, value);
    }
}
