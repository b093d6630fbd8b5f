package unnamed;

/** Stand-in for a Compose ui marker modifier element (renamed ky1). */
public final class ky1 implements Modifier {
}
