package unnamed;

/** Stand-in for kotlinx.coroutines' Job.Key (renamed fg1.l). */
public final class fg1 {
    public static final Object l = kotlinx.coroutines.Job.Key;

    private fg1() {
    }
}
