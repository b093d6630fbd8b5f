package unnamed;

/** Stand-in for Kotlin's Function3 under another of its renamed names. */
public interface ThreeArgFunction extends yh1 {}
