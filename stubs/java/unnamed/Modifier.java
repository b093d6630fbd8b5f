package unnamed;

/** Stand-in for Compose UI's Modifier (a renamed library interface). */
public interface Modifier {
}
