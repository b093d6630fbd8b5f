package unnamed;

/** Stand-in for a scope that ShareTargetAction closes once the target was handled (its library origin is not known). */
public interface ClosableScope {
    void close();
}
