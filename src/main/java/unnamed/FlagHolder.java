package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds which targets are flagged, in snapshot state so that the composition that reads it is
 * recomposed when a flag changes.
 */
public class FlagHolder {
    private final SnapshotMutableStateImpl flagged = StateFactory.create(Collections.emptySet());

    /** Flags target, or clears its flag. */
    public void setFlag(Target target, boolean value) {
        Set<Target> next = new LinkedHashSet<>((Set<Target>) flagged.getValue());
        if (value) {
            next.add(target);
        } else {
            next.remove(target);
        }
        flagged.setValue(Collections.unmodifiableSet(next));
    }
}
