package unnamed;

/** Stand-in for a PrefetchScheduler that schedules nothing (used under Robolectric). */
public final class NoopPrefetchScheduler implements PrefetchScheduler {
}
