package unnamed;

/** The clock the root content keeps for the screens (a long snapshot state, MutableLongState), as it passes it on. */
public interface ViewOptions {
}
