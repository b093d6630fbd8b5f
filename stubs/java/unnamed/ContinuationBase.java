package unnamed;

/** Stand-in for the base class that NoOpFn extends (a renamed library class with no members that the code calls). */
public abstract class ContinuationBase {
}
