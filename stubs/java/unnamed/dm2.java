package unnamed;

/** Stand-in for Compose UI's Modifier under the renamed name dm2: a supertype of the stand-in's Modifier, which does the work (every dm2 is a Modifier). */
public interface dm2 {

    /** Modifier.then(other). */
    default dm2 d(dm2 other) {
        return ((Modifier) this).then((Modifier) other);
    }
}
