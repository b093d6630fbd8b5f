package unnamed;

/**
 * Stand-in for the library object whose two filter methods FilterPredicate's merged lambdas
 * call (target against target, target against value); the library is not known, so only the shape.
 */
public interface FilterOwner {
    boolean testTarget(FilterTarget target, FilterTarget candidate);

    boolean testValue(FilterTarget target, FilterValue value);
}
