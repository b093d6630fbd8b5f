package unnamed;

/** Stand-in for Kotlin's Function3 under another of its renamed names. */
public interface ComposableFunction extends yh1 {}
