package unnamed;

/** MainActivity's view model. */
public final class si extends ScopedModel {
}
