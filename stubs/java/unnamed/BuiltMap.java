package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Guava's ImmutableMap (a renamed library class). */
public final class BuiltMap {
    public final Map entries;

    public BuiltMap(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }
}
