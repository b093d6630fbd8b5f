package unnamed;

/** A view-model key class that MainActivity's factory routes (Hilt key d80): the character page's view model. */
public abstract class d80 extends ScopedModel implements OverviewExtras {
}
