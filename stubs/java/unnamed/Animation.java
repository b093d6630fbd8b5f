package unnamed;

/** Stand-in for Spine's Animation: its name, its timelines (RotateTimeline) and duration in seconds (the time of its last key). */
public class Animation {
    public final String name;
    public final float duration;
    public final ObjectList timelines = new ObjectList();

    public Animation(String name, float duration) {
        this.name = name;
        this.duration = duration;
    }

    /** Poses the skeleton's bones as the animation has them at the time. */
    public void apply(SkeletonInstance skeleton, float time) {
        for (Object timeline : timelines) {
            ((RotateTimeline) timeline).apply(skeleton, time);
        }
    }
}
