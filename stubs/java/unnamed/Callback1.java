package unnamed;

/** Stand-in for Kotlin's Function1 under another of its renamed names. */
public interface Callback1 extends jh1 {}
