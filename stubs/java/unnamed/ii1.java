package unnamed;

/** Stand-in for Kotlin's KFunction (renamed ii1): what a function reference is. */
public interface ii1 {
}
