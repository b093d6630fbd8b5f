package unnamed;

/** Stand-in for kotlinx.coroutines' Job (renamed pz1): g cancel, b isActive, B getCancellationException. */
public interface pz1 {
    void g(java.util.concurrent.CancellationException cause);

    boolean b();

    java.util.concurrent.CancellationException B();
}
