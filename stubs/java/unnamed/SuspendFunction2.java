package unnamed;

/** Stand-in for Kotlin's Function2 under another of its renamed names. */
public interface SuspendFunction2 extends xh1 {}
