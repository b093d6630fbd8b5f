package unnamed;

/** A view-model key class that MainActivity's factory routes (Hilt key do1): the detail tab's view model. */
public abstract class do1 extends ScopedModel {
}
