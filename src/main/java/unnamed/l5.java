package unnamed;

/** The key under which the view-model component makes the home view model (DataRepository). */
public abstract class l5 extends ScopedModel {
}
