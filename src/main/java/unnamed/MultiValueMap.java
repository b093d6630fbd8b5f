/*
 * Multimap over a map of keys to value collections supplied by the caller, with a running size
 * count. Its map and key-set views take the navigable, sorted or plain form that matches the
 * backing map.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.SortedMap;

public final class MultiValueMap extends AbstractMultimapView implements Serializable {
    public transient Map backingMap;
    public transient int size;
    public transient KeyView keyView;

    @Override
    public final Map createAsMap() {
        Map map = this.backingMap;
        // NavigableMap is tested before SortedMap because every NavigableMap is also a SortedMap;
        // in the reverse order the navigable view would never be returned.
        if (map instanceof NavigableMap) {
            return new NavigableAsMap(this, (NavigableMap) map);
        }
        if (map instanceof SortedMap) {
            return new SortedAsMap(this, (SortedMap) map);
        }
        return new AsMap(this, map);
    }

    @Override
    public final Set createKeySet() {
        Map map = this.backingMap;
        if (map instanceof NavigableMap) {
            return new NavigableKeySet(this, (NavigableMap) map);
        }
        if (map instanceof SortedMap) {
            return new SortedKeySet(this, (SortedMap) map);
        }
        return new KeySet(this, map);
    }

    public final void clearAll() {
        // Each value collection is cleared before the map itself, so any collection still
        // referenced elsewhere is emptied too; size is then reset to zero to match.
        Iterator it = this.backingMap.values().iterator();
        while (it.hasNext()) {
            ((Collection) it.next()).clear();
        }
        this.backingMap.clear();
        this.size = 0;
    }

    public MultiValueMap(Map backingMap) {
        super(0);
        this.backingMap = backingMap;
    }
}
