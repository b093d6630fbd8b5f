/*
 * Holds a list of slow-motion segments as a metadata entry and checks at construction that each
 * segment starts no earlier than the previous one ends. Equality, hashing and text all delegate to
 * that list.
 */
package unnamed;

import java.util.ArrayList;

public final class SlowMotionSegments implements MetadataEntry {
    public final ArrayList segments;

    public SlowMotionSegments(ArrayList segments) {
        this.segments = segments;
        boolean empty = segments.isEmpty();
        boolean overlapping = false;
        // each segment must start no earlier than the previous one ends
        if (!empty) {
            // Touching segments pass: [0,100] then [100,200] is accepted. [0,100] then [50,200]
            // sets overlapping. An empty list skips the loop, and the result goes to
            // Cancellation.w.
            long previousEnd = ((Segment) segments.get(0)).endTimeMs;
            for (int i = 1; i < segments.size(); i++) {
                if (((Segment) segments.get(i)).startTimeMs < previousEnd) {
                    overlapping = true;
                    break;
                }
                previousEnd = ((Segment) segments.get(i)).endTimeMs;
            }
        }
        Cancellation.w(!overlapping);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SlowMotionSegments.class != obj.getClass()) {
            return false;
        }
        return this.segments.equals(((SlowMotionSegments) obj).segments);
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public final String toString() {
        return "SlowMotion: segments=" + this.segments;
    }
}
