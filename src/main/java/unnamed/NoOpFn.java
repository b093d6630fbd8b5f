/*
 * Declares an empty subclass of ContinuationBase that adds no members.
 */
package unnamed;

public final class NoOpFn extends ContinuationBase {}
