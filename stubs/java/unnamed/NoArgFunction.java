package unnamed;

/** Stand-in for Kotlin's Function0 under another of its renamed names. */
public interface NoArgFunction extends hh1 {
}
