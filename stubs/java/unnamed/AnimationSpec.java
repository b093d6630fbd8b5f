package unnamed;

/** Stand-in for Compose animation's AnimationSpec (renamed library interface). */
public interface AnimationSpec {
}
