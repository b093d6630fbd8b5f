/*
 * Holds the state of a named transition between a source and a target: observable flags for which
 * side is active (source at first), progress starting at 0, a start time, a scale of 1, anchor
 * keys labelled from the name, and timestamps and frame numbers that start at -1.
 */
package unnamed;

public final class TransitionTracker {
    public final SnapshotMutableStateImpl sourceActive;
    public final SnapshotMutableStateImpl targetActive;
    public final FloatHolder progress;
    public final LongHolder startTime;
    public final FloatHolder scale;
    public final LabeledKey sourceAnchor;
    public final LabeledKey targetAnchor;
    public long sourceTimestamp;
    public long targetTimestamp;
    public long sourceFrame;
    public long targetFrame;

    public TransitionTracker(String name) {
        this.sourceActive = StateFactory.create(Boolean.TRUE);
        this.targetActive = StateFactory.create(Boolean.FALSE);
        this.progress = new FloatHolder(0.0f);
        this.startTime = new LongHolder(0L);
        this.scale = new FloatHolder(1.0f);
        // Labels are the name plus a space and source or target, e.g. card source and card target.
        this.sourceAnchor = new LabeledKey(name.concat(" source"));
        this.targetAnchor = new LabeledKey(name.concat(" target"));
        this.sourceTimestamp = -1L;
        this.targetTimestamp = -1L;
        this.sourceFrame = -1L;
        this.targetFrame = -1L;
    }
}
