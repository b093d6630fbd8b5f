package unnamed;

/** Stand-in for Kotlin's Function2 under another of its renamed names. */
public interface Callback2 extends xh1 {}
