package unnamed;

/** Stand-in for Spine's Animation: its name and duration in seconds (the time of its last key). */
public class Animation {
    public final String name;
    public final float duration;

    public Animation(String name, float duration) {
        this.name = name;
        this.duration = duration;
    }
}
