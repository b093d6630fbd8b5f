package unnamed;

/**
 * Stand-in for a renamed library class (origin not known) whose five-argument suspend function c
 * DelegatingContinuation re-enters on resume (the continuation is the last argument).
 */
public interface e41 {
    Object c(Object a, Object b, Object c, Object d, Object e, ContinuationImpl continuation);
}
